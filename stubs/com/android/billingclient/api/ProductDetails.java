package com.android.billingclient.api;

/**
 * Stand-in for the Play Billing client's product details: only the product id, read with b().
 */
public class ProductDetails
{
    /**
     * Only the id is kept, not the library's full store JSON.
     */
    private final String productId;

    ProductDetails(String id)
    {
        super();

        this.productId = id;
    }

    public String b()
    {
        return productId;
    }
}
