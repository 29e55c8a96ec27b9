package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for the Play Billing client's SKU details query: the ids and their type.
 */
public class SkuDetailsParams
{
    final List skusList;
    final String skuType;

    private SkuDetailsParams(List skus, String type)
    {
        super();

        this.skusList = skus;
        this.skuType = type;
    }

    public static Builder c()
    {
        return new Builder();
    }

    public static class Builder
    {
        private List skusList = null;
        private String skuType = null;

        public Builder setSkusList(List skus)
        {
            this.skusList = skus;
            return this;
        }

        public Builder setType(String type)
        {
            this.skuType = type;
            return this;
        }

        public SkuDetailsParams a()
        {
            return new SkuDetailsParams(skusList, skuType);
        }
    }
}
