package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import billing.BillingSetupListener;
import billing.InventoryQueryParams;
import billing.ProductDetailsQueryListener;
import billing.PurchaseUpdateListener;
import billing.PurchasesQueryListener;
import billing.SkuDetailsListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the Play Billing client, a store that answers unpaid. Its answers are posted to the
 * main looper, as the real client's are. The connection succeeds, "fff" (product details) and
 * "subscriptions" are supported, a details query gives details for each id asked, a purchases
 * query gives the purchases that a test has put into purchases, and a billing window reports
 * USER_CANCELED with no purchases. Only a test changes that, through the public fields below and
 * disconnect().
 */
public class BillingClient
{
    public static final class BillingResponseCode
    {
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
    }

    // Answer to startConnection
    public int setupCode = BillingResponseCode.OK;

    // Supported feature names
    public Set features = new HashSet(Arrays.asList("fff", "subscriptions"));

    // Purchases that a query answers, by product type ("inapp" or "subs")
    public Map purchases = new HashMap();

    // What the next billing window reports
    public int flowCode = BillingResponseCode.USER_CANCELED;
    public List flowPurchases = null;

    private final PurchaseUpdateListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BillingSetupListener setupListener = null;
    private boolean ready = false;

    private BillingClient(PurchaseUpdateListener l)
    {
        super();

        this.listener = l;
    }

    public static Builder newBuilder(Context context)
    {
        return new Builder();
    }

    public static class Builder
    {
        private PurchaseUpdateListener listener = null;

        public Builder setListener(PurchaseUpdateListener l)
        {
            this.listener = l;
            return this;
        }

        // Enable pending purchases: this store always reports them
        public Builder b()
        {
            return this;
        }

        /**
         * Builds even with no listener set, whereas the Play Billing client's build throws
         * IllegalArgumentException in that case.
         */
        public BillingClient a()
        {
            return new BillingClient(listener);
        }
    }

    // Is ready?
    public boolean d()
    {
        return ready;
    }

    public BillingResult isFeatureSupported(String feature)
    {
        return new BillingResult(features.contains(feature)? BillingResponseCode.OK: BillingResponseCode.FEATURE_NOT_SUPPORTED);
    }

    public void startConnection(final BillingSetupListener l)
    {
        setupListener = l;
        handler.post(new Runnable()
        {
            @Override
            public void run()
            {
                ready = (setupCode == BillingResponseCode.OK);
                l.onBillingSetupFinished(new BillingResult(setupCode));
            }
        });
    }

    // The service drops the connection
    public void disconnect()
    {
        ready = false;
        setupListener.onBillingServiceDisconnected();
    }

    /**
     * Gives details for every id asked, known or not, and answers OK even while not connected,
     * where the Play Billing client answers SERVICE_DISCONNECTED.
     */
    public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsListener l)
    {
        final ArrayList details = new ArrayList();
        for (Iterator i = params.skusList.iterator(); i.hasNext(); )
        {
            details.add(new SkuDetails((String)i.next()));
        }

        handler.post(new Runnable()
        {
            @Override
            public void run()
            {
                l.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), details);
            }
        });
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, final ProductDetailsQueryListener l)
    {
        final ArrayList details = new ArrayList();
        for (Iterator i = params.productList.iterator(); i.hasNext(); )
        {
            details.add(new ProductDetails(((QueryProductDetailsParams.Product)i.next()).productId));
        }

        handler.post(new Runnable()
        {
            @Override
            public void run()
            {
                l.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK), details);
            }
        });
    }

    /**
     * Answers OK whether connected or not, unlike the Play Billing client.
     */
    public void queryPurchasesAsync(InventoryQueryParams params, final PurchasesQueryListener l)
    {
        final ArrayList owned = new ArrayList();
        if (purchases.containsKey(params.productType))
        {
            owned.addAll((List)purchases.get(params.productType));
        }

        handler.post(new Runnable()
        {
            @Override
            public void run()
            {
                l.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), owned);
            }
        });
    }

    /**
     * No window is shown: the outcome is flowCode and flowPurchases as read at this call, and OK
     * is returned without checking the connection, whereas the Play Billing client's result comes
     * from the user in the store's window.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params)
    {
        final int code = flowCode;
        final List reported = flowPurchases;
        handler.post(new Runnable()
        {
            @Override
            public void run()
            {
                listener.onPurchasesUpdated(new BillingResult(code), reported);
            }
        });

        return new BillingResult(BillingResponseCode.OK);
    }
}
