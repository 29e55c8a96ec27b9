/*
 * Runnable that reports a purchase of the given product as failed, with result code 0 and no
 * purchase list, but only when the helper has a callback.
 */
package app.iap;

import com.zaldalin.puzzle.zaldalin3d.IAP.BCIAPProduct;

public class PurchaseFailedTask implements Runnable
{
    public final BillingHelper helper;
    public final BCIAPProduct product;

    public PurchaseFailedTask(BillingHelper helper, BCIAPProduct product)
    {
        super();

        this.helper = helper;
        this.product = product;
    }

    @Override
    public void run()
    {
        // Done
        if (helper.callback != null)
        {
            helper.callback.onPurchaseFailed(null, 0, product);
        }
    }
}
