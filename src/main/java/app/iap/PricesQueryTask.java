package app.iap;

import com.zaldalin.puzzle.zaldalin3d.IAP.BCIAPManager;

import java.util.List;

/**
 * Chooses the price API with isFeatureSupported. An empty list, or any exception, is reported as
 * completed with the same list, whereas the helpers report an empty request as a failure.
 */
public class PricesQueryTask implements Runnable
{
    public final BillingHelper helper;
    public final List productIds;

    public PricesQueryTask(BillingHelper helper, List products)
    {
        super();

        this.helper = helper;
        this.productIds = products;
    }

    @Override
    public void run()
    {
        try
        {
            if (productIds.isEmpty())
            {
                if (helper.callback != null)
                {
                    ((BCIAPManager.BCIAPManagerCallback)helper.callback).manager.onCallbackRequestPricesCompleted(productIds);
                }
                return;
            }

            if (helper.isFeatureSupported())
            {
                helper.querySubscriptionPrices(productIds);
            }
            else
            {
                helper.queryInAppPrices(productIds);
            }
        }
        catch (Exception e)
        {
            if (helper.callback != null)
            {
                ((BCIAPManager.BCIAPManagerCallback)helper.callback).manager.onCallbackRequestPricesCompleted(productIds);
            }
        }
    }
}
