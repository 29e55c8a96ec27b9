package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for the Play Billing client's SKU details query: the ids asked. The stand-in answers
 * any type alike, so the type is not kept.
 */
public class SkuDetailsParams
{
    final List skusList;

    private SkuDetailsParams(List skus)
    {
        super();

        this.skusList = skus;
    }

    public static Builder c()
    {
        return new Builder();
    }

    public static class Builder
    {
        private List skusList = null;

        public Builder setSkusList(List skus)
        {
            this.skusList = skus;
            return this;
        }

        public Builder setType(String type)
        {
            // Drops the type; the library keeps it and fails to build without one.
            return this;
        }

        public SkuDetailsParams a()
        {
            return new SkuDetailsParams(skusList);
        }
    }
}
