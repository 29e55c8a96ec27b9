/*
 * Receives the answer to a SKU details query.
 */
package billing;

import com.android.billingclient.api.BillingResult;

import java.util.List;

/**
 * Stand-in for the Play Billing client's SKU details listener, under the name the code calls it by.
 */
public interface SkuDetailsListener
{
    void onSkuDetailsResponse(BillingResult result, List detailsList);
}
