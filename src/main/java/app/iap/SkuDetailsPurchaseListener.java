/*
 * The SKU details twin of ProductDetailsPurchaseListener, used when the product details feature
 * "fff" is unsupported, as BCIAPManagerTest shows after removing it; on a match by sd.b() it
 * caches the SkuDetails and reruns PurchaseFlowTask, else it clears helper.pendingProductId and
 * reports the failure.
 */
package app.iap;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.zaldalin.puzzle.zaldalin3d.IAP.BCIAPProduct;
import billing.SkuDetailsListener;

import java.util.List;

/**
 * Answer to the SKU details query that PurchaseFlowTask sends for a product without details. With
 * the product's details it runs the purchase flow again; otherwise the purchase fails.
 */
public class SkuDetailsPurchaseListener implements SkuDetailsListener
{
    public final BillingHelper helper;
    public final BCIAPProduct product;

    public SkuDetailsPurchaseListener(BillingHelper helper, BCIAPProduct product)
    {
        super();

        this.helper = helper;
        this.product = product;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult result, List detailsList)
    {
        if (result.b() == BillingClient.BillingResponseCode.OK && detailsList != null)
        {
            for (SkuDetails sd : (List<SkuDetails>)detailsList)
            {
                if (sd != null && product.getProductID().equals(sd.b()))
                {
                    // Details found, open the billing window
                    product.updateProductDetails(new ProductDetailsHolder(sd));
                    // Only the first entry whose sd.b() equals the product id is used, and the
                    // return keeps the failure report below from also running.
                    new PurchaseFlowTask(helper, product).run();
                    return;
                }
            }
        }

        // Failed
        helper.pendingProductId = null;
        // The product is passed explicitly, so BCIAPManagerCallback does not fall back to
        // _purchasingProduct.
        helper.callback.onPurchaseFailed(null, helper.mapResponseCode(result.b()), product);
    }
}
