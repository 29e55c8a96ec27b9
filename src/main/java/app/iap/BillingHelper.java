package app.iap;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.zaldalin.puzzle.zaldalin3d.Activity.BCAppActivity;
import com.zaldalin.puzzle.zaldalin3d.IAP.BCIAPManager;
import com.zaldalin.puzzle.zaldalin3d.IAP.BCIAPProduct;
import billing.BillingSetupListener;
import billing.InventoryQueryParams;
import billing.ProductDetailsQueryListener;
import billing.PurchaseUpdateListener;
import billing.PurchasesQueryListener;
import billing.SkuDetailsListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Wraps the Google Play billing client: it connects to the service, queries
 * product prices and purchases, and verifies purchase signatures with the
 * given public key before passing them to the callback.
 */
public class BillingHelper implements PurchaseUpdateListener
{
    // Activity to host the billing windows
    public Activity activity = null;

    // Public key for verifying signature, in base64 encoding
    public String publicKey = null;

    // Callback for when a purchase is finished
    public PurchaseCallback callback = null;

    // The Billing Client
    public BillingClient billingClient = null;

    // Is connecting?
    public boolean connecting = false;

    // Is connected
    public boolean connected = false;

    // Pending callbacks
    public List pendingRequests = new ArrayList();

    // List of products
    public Map productCache = new HashMap();

    // Product cache lock
    public final Object lock = new Object();

    // The purchasing product
    public String pendingProductId = null;

    /**
     * Creates an instance and builds the billing client.
     *
     * @param context the activity hosting the billing windows
     * @param key the developer's public key string
     * @param delegate the callback for purchasing success/fail
     */
    public BillingHelper(Activity context, String key, PurchaseCallback delegate)
    {
        super();

        // The key may be null; onPurchasesUpdated then files every PURCHASED item as unverified
        // instead of accepting it.
        this.publicKey = key;
        this.callback = delegate;
        this.activity = context;
        this.connecting = false;

        // Build in-app billing client
        this.billingClient = BillingClient.newBuilder(context).setListener(this).b().a();
    }

    /**
     * Called by the Google Play billing when the purchase is finished
     *
     * @param result - result of purchase
     * @param purchases - a list of successful purchases
     */
    @Override
    public void onPurchasesUpdated(BillingResult result, List purchases)
    {
        // Only an OK code with a non-null list is sorted here. Any other code, or OK with a null
        // list, goes to the failure branch below and is reported through onPurchaseFailed.
        if (result.b() == BillingClient.BillingResponseCode.OK && purchases != null)
        {
            // Successfully purchased
            ArrayList successes = new ArrayList();
            ArrayList unverifieds = new ArrayList();
            ArrayList pendings = new ArrayList();

            // Prepare data
            for (Purchase pur : (List<Purchase>)purchases)
            {
                // Is a valid purchase?
                if (pur == null)
                {
                    // Null entries are dropped and appear in none of the three result lists.
                    continue;
                }

                // Get purchase state
                int p = pur.d();
                // Purchases in any state other than PURCHASED or PENDING match neither branch and
                // are not reported at all.
                if (p == Purchase.PurchaseState.PURCHASED)
                {
                    // Try validating with the public key
                    boolean flag = false;
                    final String orgData = pur.b();
                    final String orgSignature = pur.g();
                    // Without a public key, flag stays false, so the purchase counts as
                    // unverified.
                    if (publicKey != null)
                    {
                        try
                        {
                            // Any exception from the check counts as a failed verification. This
                            // includes the IOException for a malformed key and the
                            // RuntimeException for a missing algorithm.
                            flag = SignatureVerifier.verifySignature(publicKey, orgData, orgSignature);
                        }
                        catch (Exception e)
                        {
                            flag = false;
                        }
                    }

                    if (flag)
                    {
                        // Signature checking okay
                        successes.add(new PurchaseWrapper(pur));
                    }
                    else
                    {
                        // Signature checking failed
                        unverifieds.add(pur);
                    }
                }
                else if (p == Purchase.PurchaseState.PENDING)
                {
                    // Pending
                    pendings.add(pur);
                }
            }

            // Finish
            if (callback != null)
            {
                // Verified purchases
                if (successes.size() > 0)
                {
                    // This assumes callback is a BCIAPManager.BCIAPManagerCallback; any other
                    // PurchaseCallback type throws ClassCastException here.
                    BCIAPManager manager = ((BCIAPManager.BCIAPManagerCallback)callback).manager;
                    // While the manager's _billingClient is null, verified purchases are not
                    // handed to the manager in this call.
                    if (!successes.isEmpty() && manager._billingClient != null)
                    {
                        for (PurchaseWrapper wrapper : (ArrayList<PurchaseWrapper>)successes)
                        {
                            if (wrapper == null)
                            {
                                continue;
                            }

                            // The product being purchased is done, close the waiting screen
                            if (manager._purchasingProduct != null)
                            {
                                String productID = manager._purchasingProduct.getProductID();
                                // The waiting screen closes only for the product the manager is
                                // currently purchasing. Other verified purchases, such as ones
                                // returned by queryPurchases, leave it as it is.
                                if (PurchaseWrapper.containsSku(wrapper.purchase, productID))
                                {
                                    manager.dismissWaitingScreen(true);
                                    // Clearing it here means a second matching purchase in the
                                    // same list does not dismiss the screen again.
                                    manager._purchasingProduct = null;
                                }
                            }

                            // addPurchase runs before onCallbackPurchaseCompleted, so the purchase
                            // is already recorded when the completion callback fires.
                            manager.addPurchase(wrapper);
                            manager.onCallbackPurchaseCompleted(wrapper);
                        }
                    }
                }

                // Pending purchases
                if (pendings.size() > 0)
                {
                    BCIAPManager manager = ((BCIAPManager.BCIAPManagerCallback)callback).manager;
                    // Pending purchases are reported only while the manager has a product in
                    // progress. Because of the break, that product is reported at most once per
                    // call.
                    if (manager._purchasingProduct != null && !pendings.isEmpty())
                    {
                        // An exception while reporting pending purchases is swallowed, so it
                        // cannot stop the unverified report that follows.
                        try
                        {
                            // Only the product being purchased is reported as pending
                            for (Purchase pending : (ArrayList<Purchase>)pendings)
                            {
                                if (PurchaseWrapper.containsSku(pending, manager._purchasingProduct.getProductID()))
                                {
                                    manager.onCallbackPurchasePending(manager._purchasingProduct);
                                    manager.dismissWaitingScreen();
                                    break;
                                }
                            }
                        }
                        catch (Exception e) {}
                    }
                }

                // Unverified purchases
                if (unverifieds.size() > 0)
                {
                    ((BCIAPManager.BCIAPManagerCallback)callback).onPurchaseFailed(unverifieds, 7, null);
                }
            }
        }
        else
        // Failed on the way.
        {
            // Clear buffered product details, unless canceled or already owned
            if (result.b() != BillingClient.BillingResponseCode.USER_CANCELED && result.b() != BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED)
            {
                // Cached details are cleared under the same lock that getProduct and cacheProduct
                // use. Afterwards PurchaseFlowTask finds no details for these products and queries
                // them again before launching.
                synchronized (lock)
                {
                    Collection list = productCache.values();
                    for (Object obj : list)
                    {
                        ((BCIAPProduct)obj).clearProductDetails();
                    }
                }
            }

            // Callback
            if (callback != null)
            {
                ((BCIAPManager.BCIAPManagerCallback)callback).onPurchaseFailed(purchases, mapResponseCode(result.b()), null);
            }
        }
    }

    /**
     * Converts a billing response code to the result code passed to the purchase callback.
     *
     * @param code - a billing response code
     * @return the result code for the purchase callback
     */
    public int mapResponseCode(int code)
    {
        // Mapping: USER_CANCELED gives 1. FEATURE_NOT_SUPPORTED, BILLING_UNAVAILABLE and
        // SERVICE_UNAVAILABLE give 2. ITEM_UNAVAILABLE gives 3 and SERVICE_DISCONNECTED gives 4.
        // ITEM_NOT_OWNED gives 7, the same value used for signature failures. ITEM_ALREADY_OWNED
        // gives 9, and every other code, OK included, gives 0.
        if (code == BillingClient.BillingResponseCode.USER_CANCELED)
        {
            return 1;
        }
        else if (code == BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED || code == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE || code == BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE)
        {
            return 2;
        }
        else if (code == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED)
        {
            return 4;
        }
        else if (code == BillingClient.BillingResponseCode.ITEM_UNAVAILABLE)
        {
            return 3;
        }
        else if (code == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED)
        {
            return 9;
        }
        else if (code == BillingClient.BillingResponseCode.ITEM_NOT_OWNED)
        {
            return 7;
        }
        else
            return 0;
    }

    /**
     * Gets a product wrapper by id from internal cache.
     *
     * @param productId the product id
     * @return a product wrapper associated with specified id. Null will be returned if not cached.
     */
    public BCIAPProduct getProduct(String productId)
    {
        // A null id returns null without taking the lock.
        if (productId == null)
        {
            return null;
        }

        synchronized (lock)
        {
            if (productCache.containsKey(productId))
            {
                return (BCIAPProduct)productCache.get(productId);
            }
        }

        return null;
    }

    /**
     * Puts a product wrapper to internal cache using product id.
     *
     * @param product the product to cache
     */
    public void cacheProduct(BCIAPProduct product)
    {
        synchronized (lock)
        {
            // product must not be null. The first object cached for an id wins and later objects
            // with the same id are ignored, so getProduct always returns the instance whose
            // details get updated.
            if (productCache.containsKey(product.getProductID()) == false)
            {
                productCache.put(product.getProductID(), product);
            }
        }
    }

    /**
     * Runs the success task at once when the billing client is connected,
     * otherwise connects first and runs the matching task afterwards.
     *
     * @param onSuccess the success task
     * @param onFailure the failure task
     * @param activity the activity to show billing windows
     */
    public void runWhenReady(Runnable onSuccess, Runnable onFailure, Activity activity)
    {
        // A null activity falls back to BCAppActivity.getInstance(). The activity is used only if
        // connect has to build a new client.
        if (activity == null)
        {
            activity = BCAppActivity.getInstance();
        }

        // If any of the three checks fails, the call goes through connect, which queues it when a
        // connection is already under way. On the connected path, onSuccess is run without a null
        // check, so it must be set.
        if (!this.connected || this.billingClient == null || !this.billingClient.d())
        {
            // Not connected, connect first
            connect(onSuccess, onFailure, activity);
            return;
        }

        // Good to go
        onSuccess.run();
    }

    /**
     * Queries product prices through the SKU details API.
     *
     * @param products the products to query
     */
    public void queryInAppPrices(List products)
    {
        // Prepare request parameters
        final ArrayList skuList = new ArrayList();
        // products must not be null. Each product is cached before the query so the response
        // handler can map returned ids back to it with getProduct.
        for (BCIAPProduct product : (List<BCIAPProduct>)products)
        {
            if (product == null || product.getProductID() == null)
            {
                continue;
            }

            // Subscriptions need subscription support
            if (product.getType() == 2 && !isSubscriptionSupported())
            {
                continue;
            }

            // Add to sku list
            skuList.add(product.getProductID());

            // Product cache
            cacheProduct(product);
        }

        // Anything to process
        if (skuList.size() == 0)
        {
            // An empty request is reported as a price failure, not as an empty success.
            if (callback != null)
            {
                ((BCIAPManager.BCIAPManagerCallback)callback).manager.onCallbackRequestPricesFailed();
            }

            return;
        }

        // Every id is requested as "inapp", whatever the product's getSkuType() says. An exception
        // while building or sending the request goes to the failure callback.
        try
        {
            // Build request parameters
            SkuDetailsParams params = SkuDetailsParams.c().setSkusList(skuList).setType("inapp").a();

            // Query the sku details info
            this.billingClient.querySkuDetailsAsync(params, new SkuDetailsListener()
            {
                @Override
                public void onSkuDetailsResponse(BillingResult billingResult, List detailsList)
                {
                    // Handling responses
                    if (billingResult.b() == BillingClient.BillingResponseCode.OK && (detailsList != null) && (detailsList.size() > 0))
                    {
                        // An exception while updating products falls through to the failure
                        // callback below.
                        try
                        {
                            // Finish and pass data back
                            ArrayList response = new ArrayList();
                            for (SkuDetails sd : (List<SkuDetails>)detailsList)
                            {
                                // Details whose id is not cached are skipped, so the completed
                                // list can be shorter than the request.
                                BCIAPProduct pro = getProduct((sd == null)? null: sd.b());
                                if (pro != null)
                                {
                                    pro.updateProductDetails(new ProductDetailsHolder(sd));
                                    response.add(pro);
                                }
                            }

                            if (callback != null)
                            {
                                ((BCIAPManager.BCIAPManagerCallback)callback).manager.onCallbackRequestPricesCompleted(response);
                            }

                            // Returning here keeps a successful response from also reporting
                            // failure below.
                            return;
                        }
                        catch (Exception ex) {}
                    }

                    // Failed
                    if (callback != null)
                    {
                        ((BCIAPManager.BCIAPManagerCallback)callback).manager.onCallbackRequestPricesFailed();
                    }
                }
            });
        }
        catch (Exception e)
        {
            if (callback != null)
            {
                ((BCIAPManager.BCIAPManagerCallback)callback).manager.onCallbackRequestPricesFailed();
            }
        }
    }

    // Is the product details API ("fff") supported?
    public boolean isProductDetailsSupported()
    {
        // Without a client this returns false, which makes PricesQueryTask and PurchaseFlowTask
        // take the SKU details path.
        if (this.billingClient == null)
        {
            return false;
        }

        return (this.billingClient.isFeatureSupported("fff").b() == BillingClient.BillingResponseCode.OK);
    }

    /**
     * Starts connecting to Google Play Billing. Calls made while connecting are
     * queued and their tasks run when the connection finishes.
     *
     * @param onSuccess the task running on success. It can be null if only failure task required.
     * @param onFailure the task running on failure. It can be null if only success task required.
     * @param activity the activity used to build the billing client
     */
    public void connect(Runnable onSuccess, Runnable onFailure, Activity activity)
    {
        if (activity == null)
        {
            activity = BCAppActivity.getInstance();
        }

        // While a connection is under way, the tasks are queued instead of starting a second
        // connection. A call with both tasks null is dropped.
        if (this.connecting)
        {
            if (onSuccess != null || onFailure != null)
            {
                PendingCallbacks pending = new PendingCallbacks();
                pending.onSuccess = onSuccess;
                pending.onFailure = onFailure;
                this.pendingRequests.add(pending);
            }

            return;
        }

        if (this.billingClient == null)
        {
            // A client is built only if none exists; otherwise startConnection is called again on
            // the existing one.
            this.billingClient = BillingClient.newBuilder(activity).setListener(this).b().a();
        }

        // connecting is set before startConnection so that calls arriving before the setup
        // callback are queued.
        this.connecting = true;
        this.billingClient.startConnection(new BillingSetupListener()
        {
            @Override
            public void onBillingSetupFinished(BillingResult result)
            {
                if (result.b() == BillingClient.BillingResponseCode.OK)
                {
                    // Service is ready
                    connected = true;
                    if (onSuccess != null)
                    {
                        // The caller's own task runs first, then the queued tasks in the order
                        // they were added.
                        onSuccess.run();
                    }

                    if (pendingRequests.isEmpty() == false)
                    {
                        // Copy pending list
                        List list = pendingRequests;
                        // The list is swapped before the tasks run. connecting stays true until
                        // all of them finish, so a task that calls connect adds to the new list,
                        // not the one being iterated.
                        pendingRequests = new ArrayList();

                        // Run delayed tasks
                        for (Iterator i = list.iterator(); i.hasNext(); )
                        {
                            // Only the success task of each queued entry runs here; the failure
                            // tasks are discarded.
                            Runnable task = ((PendingCallbacks)i.next()).onSuccess;
                            if (task != null)
                            {
                                task.run();
                            }
                        }
                    }
                }
                else
                {
                    // Failed to connect
                    connected = false;
                    // On failure only the failure tasks run, for the caller and for every queued
                    // entry.
                    if (onFailure != null)
                    {
                        onFailure.run();
                    }

                    if (pendingRequests.isEmpty() == false)
                    {
                        // Copy pending list
                        List list = pendingRequests;
                        pendingRequests = new ArrayList();

                        // Run delayed tasks
                        for (Iterator i = list.iterator(); i.hasNext(); )
                        {
                            Runnable task = ((PendingCallbacks)i.next()).onFailure;
                            if (task != null)
                            {
                                task.run();
                            }
                        }
                    }
                }

                // Done
                connecting = false;
            }

            @Override
            public void onBillingServiceDisconnected()
            {
                // Disconnected
                connecting = false;
                // Clearing both flags sends the next runWhenReady through connect again.
                connected = false;
            }
        });
    }

    // Query product prices through the product details API
    public void queryProductDetailsPrices(List products)
    {
        // Prepare request parameters
        final ArrayList productList = new ArrayList();
        for (BCIAPProduct product : (List<BCIAPProduct>)products)
        {
            if (product == null || product.getProductID() == null)
            {
                continue;
            }

            // Subscriptions need subscription support
            if (product.getType() == 2 && !isSubscriptionSupported())
            {
                continue;
            }

            // Each entry carries the product's own getSkuType(), unlike queryInAppPrices, which
            // requests every id as in-app.
            productList.add(QueryProductDetailsParams.Product.a().b(product.getProductID()).c(product.getSkuType()).a());

            // Product cache
            cacheProduct(product);
        }

        // Anything to process
        if (productList.size() == 0)
        {
            // Callback
            if (callback != null)
            {
                ((BCIAPManager.BCIAPManagerCallback)callback).manager.onCallbackRequestPricesFailed();
            }

            return;
        }

        try
        {
            // Build query parameters
            QueryProductDetailsParams params = QueryProductDetailsParams.a().setProductList(productList).a();

            // Query
            this.billingClient.queryProductDetailsAsync(params, new ProductDetailsQueryListener()
            {
                @Override
                public void onProductDetailsResponse(BillingResult billingResult, List productDetailsList)
                {
                    // Handling responses
                    if (billingResult.b() == BillingClient.BillingResponseCode.OK && (productDetailsList != null) && (productDetailsList.size() > 0))
                    {
                        try
                        {
                            // Finish and pass data back
                            ArrayList response = new ArrayList();
                            for (ProductDetails pd : (List<ProductDetails>)productDetailsList)
                            {
                                // Ids missing from the cache are skipped, so the response can be
                                // shorter than the request.
                                BCIAPProduct pro = getProduct((pd == null)? null: pd.b());
                                if (pro != null)
                                {
                                    pro.updateProductDetails(new ProductDetailsHolder(pd));
                                    response.add(pro);
                                }
                            }

                            if (callback != null)
                            {
                                ((BCIAPManager.BCIAPManagerCallback)callback).manager.onCallbackRequestPricesCompleted(response);
                            }

                            return;
                        }
                        catch (Exception ex) {}
                    }

                    // Failed
                    if (callback != null)
                    {
                        ((BCIAPManager.BCIAPManagerCallback)callback).manager.onCallbackRequestPricesFailed();
                    }
                }
            });
        }
        catch (Exception e)
        {
            // Callback
            if (callback != null)
            {
                ((BCIAPManager.BCIAPManagerCallback)callback).manager.onCallbackRequestPricesFailed();
            }
        }
    }

    // Is subscription supported?
    public boolean isSubscriptionSupported()
    {
        // Without a client this returns false, so type 2 products are skipped or rejected until
        // the client exists.
        if (this.billingClient == null)
        {
            return false;
        }

        return (this.billingClient.isFeatureSupported("subscriptions").b() == BillingClient.BillingResponseCode.OK);
    }

    // Query purchased status
    public void queryPurchases()
    {
        // Run the query once connected
        this.runWhenReady(new Runnable()
        {
            @Override
            public void run()
            {
                // No failure task is given, so a failed connection ends this query without any
                // callback. The in-app and subscription queries run independently of each other.
                try
                {
                    // Query in-app purchases
                    final InventoryQueryParams params = InventoryQueryParams.newBuilder().setProductType("inapp").build();
                    billingClient.queryPurchasesAsync(params, new PurchasesQueryListener()
                    {
                        @Override
                        public void onQueryPurchasesResponse(BillingResult result, List purchases)
                        {
                            // Process the result
                            if (result.b() == BillingClient.BillingResponseCode.OK && (purchases != null) && (purchases.size() > 0))
                            {
                                // Failed or empty results are ignored, so they never reach the
                                // failure branch of onPurchasesUpdated and never clear cached
                                // details. Purchases found here go through the same signature
                                // check as new ones.
                                onPurchasesUpdated(result, purchases);
                            }
                        }
                    });

                    // Query status of subscription
                    if (isSubscriptionSupported())
                    {
                        final InventoryQueryParams paramsS = InventoryQueryParams.newBuilder().setProductType("subs").build();
                        billingClient.queryPurchasesAsync(paramsS, new PurchasesQueryListener()
                        {
                            @Override
                            public void onQueryPurchasesResponse(BillingResult result, List purchasesList)
                            {
                                // Process the result
                                if (result.b() == BillingClient.BillingResponseCode.OK && (purchasesList != null) && (purchasesList.size() > 0))
                                {
                                    onPurchasesUpdated(result, purchasesList);
                                }
                            }
                        });
                    }
                }
                catch (Exception ex)
                {}
            }
        }, null, this.activity);
    }
}
