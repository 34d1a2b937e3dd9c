/*
 * Empty concrete alert receiver type, which AppApplication.getAlertReceiverClass hands to the base
 * application.
 */
package org.dalmevik.eri.ogea.nt;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
