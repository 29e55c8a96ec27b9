/*
 * BCIAPManager calls these on the listener held in each product's ProductConfig; the codes are
 * BillingHelper.mapResponseCode results, such as 1 for a cancel.
 */
package com.zaldalin.puzzle.zaldalin3d.IAP;

import app.iap.PurchaseWrapper;

/**
 * Implemented by the game for a product: told of its prices and purchases.
 */
public interface BCIAPListener
{
    void onRequestPricesCompleted(BCIAPProduct product);

    void onRequestPricesFailed(BCIAPProduct product);

    void onPurchaseCompleted(BCIAPProduct product, PurchaseWrapper purchase);

    void onPurchasePending(BCIAPProduct product);

    void onPurchaseFailed(BCIAPProduct product, int code);
}
