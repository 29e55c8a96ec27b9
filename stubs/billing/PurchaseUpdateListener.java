/*
 * Receives a billing window's outcome and its purchases.
 */
package billing;

import com.android.billingclient.api.BillingResult;

import java.util.List;

/**
 * Stand-in for the Play Billing client's purchases-updated listener, under the name the code
 * calls it by.
 */
public interface PurchaseUpdateListener
{
    void onPurchasesUpdated(BillingResult result, List purchases);
}
