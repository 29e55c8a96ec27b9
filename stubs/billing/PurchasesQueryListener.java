/*
 * Receives the purchases a query found owned.
 */
package billing;

import com.android.billingclient.api.BillingResult;

import java.util.List;

/**
 * Stand-in for the Play Billing client's purchases query listener, under the name the code calls
 * it by.
 */
public interface PurchasesQueryListener
{
    void onQueryPurchasesResponse(BillingResult result, List purchases);
}
