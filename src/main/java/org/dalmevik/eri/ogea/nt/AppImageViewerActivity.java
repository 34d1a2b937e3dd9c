/*
 * Empty concrete image viewer activity whose behaviour all comes from BaseImageViewerActivity.
 */
package org.dalmevik.eri.ogea.nt;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
