/*
 * Reads its id and listener from ProductConfig and caches one ProductDetailsHolder, which the
 * details listeners set before purchasing and which, per BCIAPManagerTest, is cleared after a
 * failed purchase other than a cancel.
 */
package com.zaldalin.puzzle.zaldalin3d.IAP;

import app.iap.ProductConfig;
import app.iap.ProductDetailsHolder;

/**
 * A product of the store, with its config, its type (2 is a subscription) and the details that
 * the last query gave.
 */
public class BCIAPProduct
{
    private final ProductConfig config;
    private final int type;
    private ProductDetailsHolder details = null;

    public BCIAPProduct(ProductConfig config, int type)
    {
        super();

        this.config = config;
        this.type = type;
    }

    public String getProductID()
    {
        return config.productId;
    }

    public int getType()
    {
        return type;
    }

    public String getSkuType()
    {
        // Any type other than 2 counts as "inapp", for example 1 or 0; these strings also key the
        // purchases map of the stubs client.
        return (type == 2)? "subs": "inapp";
    }

    public BCIAPListener getListener()
    {
        return config.listener;
    }

    public ProductDetailsHolder getProductDetails()
    {
        return details;
    }

    public void updateProductDetails(ProductDetailsHolder holder)
    {
        details = holder;
    }

    public void clearProductDetails()
    {
        details = null;
    }
}
