/*
 * Holds product details from one of the two billing query APIs; each constructor fills one field
 * and leaves the other null, so readers test which one is set.
 */
package app.iap;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.SkuDetails;

public class ProductDetailsHolder
{
    public ProductDetails productDetails = null;
    public SkuDetails skuDetails = null;

    public ProductDetailsHolder(ProductDetails details)
    {
        super();

        productDetails = details;
    }

    public ProductDetailsHolder(SkuDetails details)
    {
        super();

        skuDetails = details;
    }
}
