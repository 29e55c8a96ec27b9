/*
 * Told how connecting ended and when the service drops.
 */
package billing;

import com.android.billingclient.api.BillingResult;

/**
 * Stand-in for the Play Billing client's setup listener, under the name the code calls it by.
 */
public interface BillingSetupListener
{
    void onBillingSetupFinished(BillingResult result);

    void onBillingServiceDisconnected();
}
