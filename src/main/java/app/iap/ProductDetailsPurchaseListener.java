/*
 * Matches the answered list against its product, stores the matching details on it and reruns
 * PurchaseFlowTask within this call; a non-OK result, a null list or no match instead clears
 * helper.pendingProductId and reports the failure through helper.callback.
 */
package app.iap;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.zaldalin.puzzle.zaldalin3d.IAP.BCIAPProduct;
import billing.ProductDetailsQueryListener;

import java.util.List;

/**
 * Answer to the product details query that PurchaseFlowTask sends for a product without details.
 * With the product's details it runs the purchase flow again; otherwise the purchase fails.
 */
public class ProductDetailsPurchaseListener implements ProductDetailsQueryListener
{
    public final BillingHelper helper;
    public final BCIAPProduct product;

    public ProductDetailsPurchaseListener(BillingHelper helper, BCIAPProduct product)
    {
        super();

        this.helper = helper;
        this.product = product;
    }

    @Override
    public void onProductDetailsResponse(BillingResult result, List productDetailsList)
    {
        // A null list fails even when result.b() is OK.
        if (result.b() == BillingClient.BillingResponseCode.OK && productDetailsList != null)
        {
            for (ProductDetails pd : (List<ProductDetails>)productDetailsList)
            {
                if (pd != null && product.getProductID().equals(pd.b()))
                {
                    // Details found, open the billing window
                    product.updateProductDetails(new ProductDetailsHolder(pd));
                    // The details are stored first, so the rerun task finds the product no longer
                    // without details.
                    new PurchaseFlowTask(helper, product).run();
                    return;
                }
            }
        }

        // Failed
        helper.pendingProductId = null;
        // With OK but no matching entry, the reported code is mapResponseCode(OK), which
        // BillingRulesTest expects to be 0.
        helper.callback.onPurchaseFailed(null, helper.mapResponseCode(result.b()), product);
    }
}
