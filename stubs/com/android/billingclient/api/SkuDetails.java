package com.android.billingclient.api;

/**
 * Stand-in for the Play Billing client's SKU details: only the product id, read with b().
 */
public class SkuDetails
{
    /**
     * Only the id is kept, not the library's full store JSON.
     */
    private final String productId;

    SkuDetails(String id)
    {
        super();

        this.productId = id;
    }

    public String b()
    {
        return productId;
    }
}
