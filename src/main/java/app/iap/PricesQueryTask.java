package app.iap;

import com.zaldalin.puzzle.zaldalin3d.IAP.BCIAPManager;

import java.util.List;

/**
 * Chooses the price API with isProductDetailsSupported. An empty list, or any exception, is
 * reported as completed with the same list, whereas the helpers report an empty request as a
 * failure.
 */
public class PricesQueryTask implements Runnable
{
    public final BillingHelper helper;
    public final List products;

    public PricesQueryTask(BillingHelper helper, List products)
    {
        super();

        this.helper = helper;
        this.products = products;
    }

    @Override
    public void run()
    {
        try
        {
            if (products.isEmpty())
            {
                if (helper.callback != null)
                {
                    ((BCIAPManager.BCIAPManagerCallback)helper.callback).manager.onCallbackRequestPricesCompleted(products);
                }
                return;
            }

            if (helper.isProductDetailsSupported())
            {
                helper.queryProductDetailsPrices(products);
            }
            else
            {
                helper.queryInAppPrices(products);
            }
        }
        catch (Exception e)
        {
            if (helper.callback != null)
            {
                ((BCIAPManager.BCIAPManagerCallback)helper.callback).manager.onCallbackRequestPricesCompleted(products);
            }
        }
    }
}
