/*
 * BillingHelper and both details listeners report failures here, and BCIAPManagerCallback turns
 * them into listener calls.
 */
package app.iap;

import com.zaldalin.puzzle.zaldalin3d.IAP.BCIAPProduct;

import java.util.List;

/**
 * Told by BillingHelper when a purchase fails. A null product means the one being purchased.
 */
public interface PurchaseCallback
{
    void onPurchaseFailed(List purchases, int code, BCIAPProduct product);
}
