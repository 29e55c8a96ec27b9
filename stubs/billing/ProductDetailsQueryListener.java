/*
 * Receives the answer to a product details query.
 */
package billing;

import com.android.billingclient.api.BillingResult;

import java.util.List;

/**
 * Stand-in for the Play Billing client's product details listener, under the name the code calls
 * it by.
 */
public interface ProductDetailsQueryListener
{
    void onProductDetailsResponse(BillingResult result, List productDetailsList);
}
