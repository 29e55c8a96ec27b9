/*
 * addProduct keeps products in _products, and requestPrices and purchase hand a work task and a
 * failure task to BillingHelper.runWhenReady, which runs one of them once the connection is
 * settled. Results come back through the onCallback methods and the nested BCIAPManagerCallback,
 * which tell each product's BCIAPListener. purchase shows an indeterminate dialog and remembers
 * _purchasingProduct, and BCIAPManagerTest shows both cleared after completed and failed purchases
 * alike.
 */
package com.zaldalin.puzzle.zaldalin3d.IAP;

import android.app.Activity;
import android.app.ProgressDialog;

import app.iap.BillingHelper;
import app.iap.PricesFailedTask;
import app.iap.PricesQueryTask;
import app.iap.ProductConfig;
import app.iap.PurchaseCallback;
import app.iap.PurchaseFailedTask;
import app.iap.PurchaseFlowTask;
import app.iap.PurchaseWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The game's store: registers products, requests their prices, purchases and restores them, and
 * tells each product's listener what happened.
 */
public class BCIAPManager
{
    public BillingHelper _billingClient = null;
    /**
     * Set by purchase, and read by BCIAPManagerCallback only when a failure names no product.
     */
    public BCIAPProduct _purchasingProduct = null;
    public List _products = new ArrayList();
    /**
     * Filled by addPurchase; BCIAPManagerTest expects a verified purchase to be here before its
     * listener hears of it.
     */
    public List _purchases = new ArrayList();
    private Activity _activity = null;
    private ProgressDialog _waitingScreen = null;

    /**
     * A null publicKey makes completed purchases fail with code 7, as BCIAPManagerTest shows.
     */
    public BCIAPManager(Activity activity, String publicKey)
    {
        super();

        this._activity = activity;
        this._billingClient = new BillingHelper(activity, publicKey, new BCIAPManagerCallback(this));
    }

    // Register a product
    public BCIAPProduct addProduct(ProductConfig config, int type)
    {
        BCIAPProduct product = new BCIAPProduct(config, type);
        _products.add(product);
        return product;
    }

    public void requestPrices()
    {
        _billingClient.runWhenReady(new PricesQueryTask(_billingClient, _products), new PricesFailedTask(_billingClient, _products), null);
    }

    public void purchase(BCIAPProduct product)
    {
        // Both the product and the dialog are set before runWhenReady, so any failure reported
        // afterwards can find the product and dismiss the dialog.
        _purchasingProduct = product;
        showWaitingScreen();
        _billingClient.runWhenReady(new PurchaseFlowTask(_billingClient, product), new PurchaseFailedTask(_billingClient, product), null);
    }

    public void restorePurchases()
    {
        // Owned in-app and subscription purchases reach their listeners as onPurchaseCompleted
        // calls; when nothing is owned, no listener is told anything.
        _billingClient.queryPurchases();
    }

    public void addPurchase(PurchaseWrapper wrapper)
    {
        _purchases.add(wrapper);
    }

    public void onCallbackPurchaseCompleted(PurchaseWrapper wrapper)
    {
        for (Iterator i = _products.iterator(); i.hasNext(); )
        {
            BCIAPProduct product = (BCIAPProduct)i.next();
            // Every registered product whose id is among the purchase's ids is told, so one
            // purchase can reach several listeners.
            if (PurchaseWrapper.containsSku(wrapper.purchase, product.getProductID()))
            {
                product.getListener().onPurchaseCompleted(product, wrapper);
            }
        }
    }

    public void onCallbackPurchasePending(BCIAPProduct product)
    {
        product.getListener().onPurchasePending(product);
    }

    public void onCallbackRequestPricesCompleted(List products)
    {
        // Only the products in the answered list are told, whereas a failure below tells every
        // registered product.
        for (Iterator i = products.iterator(); i.hasNext(); )
        {
            BCIAPProduct product = (BCIAPProduct)i.next();
            product.getListener().onRequestPricesCompleted(product);
        }
    }

    public void onCallbackRequestPricesFailed()
    {
        for (Iterator i = _products.iterator(); i.hasNext(); )
        {
            BCIAPProduct product = (BCIAPProduct)i.next();
            product.getListener().onRequestPricesFailed(product);
        }
    }

    // Show an indeterminate progress dialog while a purchase is under way
    public void showWaitingScreen()
    {
        _waitingScreen = new ProgressDialog(_activity);
        _waitingScreen.setIndeterminate(true);
        _waitingScreen.show();
    }

    // The screen closes at once whether or not the purchase completed
    public void dismissWaitingScreen(boolean completed)
    {
        // The null check makes a second dismissal do nothing, for example one that comes after a
        // purchase has already finished.
        if (_waitingScreen != null)
        {
            _waitingScreen.dismiss();
            _waitingScreen = null;
        }
    }

    public void dismissWaitingScreen()
    {
        dismissWaitingScreen(false);
    }

    public static class BCIAPManagerCallback implements PurchaseCallback
    {
        public BCIAPManager manager = null;

        public BCIAPManagerCallback(BCIAPManager manager)
        {
            super();

            this.manager = manager;
        }

        @Override
        public void onPurchaseFailed(List purchases, int code, BCIAPProduct product)
        {
            // Without a product, the one being purchased failed
            BCIAPProduct failed = (product != null)? product: manager._purchasingProduct;
            // The dialog and _purchasingProduct are cleared before the listener runs, so a
            // purchase started from onPurchaseFailed keeps its own state.
            manager.dismissWaitingScreen();
            manager._purchasingProduct = null;
            // With no product named and no purchase in progress, the failure reaches no listener.
            if (failed != null)
            {
                failed.getListener().onPurchaseFailed(failed, code);
            }
        }
    }
}
