/*
 * Starts the purchase of one product on the helper's billing client. It records the product id as
 * pending and rejects subscriptions the client cannot handle. When the product has no cached
 * details, it queries them with the API that isProductDetailsSupported picks and hands the answer
 * to a listener instead of launching. When details exist, it builds flow parameters from whichever
 * detail field is set and opens the billing window. Each failure clears the pending id and goes to
 * the callback.
 */
package app.iap;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.SkuDetailsParams;
import com.zaldalin.puzzle.zaldalin3d.Activity.BCAppActivity;
import com.zaldalin.puzzle.zaldalin3d.IAP.BCIAPProduct;

import java.util.ArrayList;

public class PurchaseFlowTask implements Runnable
{
    public final BillingHelper helper;
    public final BCIAPProduct product;

    public PurchaseFlowTask(BillingHelper helper, BCIAPProduct product)
    {
        super();

        this.helper = helper;
        this.product = product;
    }

    /**
     * Expects helper.billingClient to be built, because the queries and launchBillingFlow use it
     * without a null check.
     */
    @Override
    public void run()
    {
        // Set as pending product
        helper.pendingProductId = product.getProductID();

        // Subscriptions need subscription support
        if (product.getType() == 2 && !helper.isSubscriptionSupported())
        {
            // The pending id is cleared before reporting, so a failed attempt leaves no product
            // marked as in progress; this path calls the callback without a null check, so a
            // callback is required.
            helper.pendingProductId = null;
            helper.callback.onPurchaseFailed(null, 0, product);
            return;
        }

        // Details count as missing when the holder is null or neither field is set, for example a
        // holder built from a null SkuDetails.
        ProductDetailsHolder details = product.getProductDetails();
        if (details == null || (details.productDetails == null && details.skuDetails == null))
        {
            // No details yet, query them first
            if (helper.isProductDetailsSupported())
            {
                // Product type
                ArrayList productList = new ArrayList();
                // Builds a one-item product list from the product id and getSkuType, the same
                // builder chain the helper uses for price queries.
                productList.add(QueryProductDetailsParams.Product.a().b(product.getProductID()).c(product.getSkuType()).a());

                // Build query parameters
                QueryProductDetailsParams params = QueryProductDetailsParams.a().setProductList(productList).a();

                // Query
                helper.billingClient.queryProductDetailsAsync(params, new ProductDetailsPurchaseListener(helper, product));
            }
            else
            {
                // Request details
                ArrayList skuList = new ArrayList();
                // For the SKU API the query type comes from getSkuType, whereas queryInAppPrices
                // always uses inapp.
                skuList.add(product.getProductID());

                // Build the parameters
                SkuDetailsParams params = SkuDetailsParams.c().setSkusList(skuList).setType(product.getSkuType()).a();

                // Query
                helper.billingClient.querySkuDetailsAsync(params, new SkuDetailsPurchaseListener(helper, product));
            }

            // The purchase window is not opened in this call, and pendingProductId stays set while
            // the details query is outstanding.
            return;
        }

        // Launch purchase flow
        if (product.getType() != 2)
        {
            // Build the flow parameters
            BillingFlowParams flowParams;
            // When both fields are set, productDetails takes precedence and skuDetails is ignored.
            if (details.productDetails != null)
            {
                // Build the product parameters for new API
                ArrayList productDetailParamsList = new ArrayList();
                productDetailParamsList.add(BillingFlowParams.ProductDetailsParams.a().setProductDetails(details.productDetails).a());

                // Build
                flowParams = BillingFlowParams.a().setProductDetailsParamsList(productDetailParamsList).a();
            }
            else
            {
                // Build for skuDetails
                flowParams = BillingFlowParams.a().setSkuDetails(details.skuDetails).a();
            }

            // Show the purchase window
            if (helper.activity == null)
            {
                // Falls back to the app's activity instance and stores it on the helper, so later
                // launches reuse it.
                helper.activity = BCAppActivity.getInstance();
            }

            BillingResult result = helper.billingClient.launchBillingFlow(helper.activity, flowParams);
            // Only the launch result is checked here; the purchase outcome arrives later through
            // BillingHelper.onPurchasesUpdated, the listener set on the client.
            if (result.b() != BillingClient.BillingResponseCode.OK)
            {
                helper.pendingProductId = null;
                if (helper.callback != null)
                {
                    // The billing code is converted by mapResponseCode: for example, USER_CANCELED
                    // becomes 1 and a code it does not list becomes 0.
                    helper.callback.onPurchaseFailed(null, helper.mapResponseCode(result.b()), product);
                }
            }
        }
        else
        {
            // Subscriptions are not purchased through this flow
            helper.pendingProductId = null;
            // Reached for type 2 products that already have details; they are reported as failed
            // with code 0, without a launch and without a callback null check.
            helper.callback.onPurchaseFailed(null, 0, product);
        }
    }
}
