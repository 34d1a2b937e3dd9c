/*
 * Empty concrete main activity whose behaviour all comes from BaseMainActivity.
 */
package org.dalmevik.eri.ogea.nt;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
