/*
 * Runnable that reports a price request as failed to the manager reached through the helper's
 * callback, and does nothing when no callback is set.
 */
package app.iap;

import com.zaldalin.puzzle.zaldalin3d.IAP.BCIAPManager;

import java.util.List;

public class PricesFailedTask implements Runnable
{
    public final BillingHelper helper;
    public final List products;

    public PricesFailedTask(BillingHelper helper, List products)
    {
        super();

        this.helper = helper;
        this.products = products;
    }

    @Override
    public void run()
    {
        // The callback is cast to the manager callback type, so any other callback implementation
        // throws ClassCastException here.
        if (helper.callback != null)
        {
            ((BCIAPManager.BCIAPManagerCallback)helper.callback).manager.onCallbackRequestPricesFailed();
        }
    }
}
