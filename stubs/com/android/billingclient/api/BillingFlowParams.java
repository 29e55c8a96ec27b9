package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for the Play Billing client's purchase window parameters: the details of what is
 * bought, either as product details or as SKU details.
 */
public class BillingFlowParams
{
    final List productDetailsParamsList;
    final SkuDetails skuDetails;

    private BillingFlowParams(List productDetailsParams, SkuDetails sku)
    {
        super();

        this.productDetailsParamsList = productDetailsParams;
        this.skuDetails = sku;
    }

    public static Builder a()
    {
        return new Builder();
    }

    public static class Builder
    {
        private List productDetailsParamsList = null;
        private SkuDetails skuDetails = null;

        public Builder setProductDetailsParamsList(List list)
        {
            this.productDetailsParamsList = list;
            return this;
        }

        public Builder setSkuDetails(SkuDetails details)
        {
            this.skuDetails = details;
            return this;
        }

        public BillingFlowParams a()
        {
            return new BillingFlowParams(productDetailsParamsList, skuDetails);
        }
    }

    public static class ProductDetailsParams
    {
        final ProductDetails productDetails;

        private ProductDetailsParams(ProductDetails details)
        {
            super();

            this.productDetails = details;
        }

        public static Builder a()
        {
            return new Builder();
        }

        public static class Builder
        {
            private ProductDetails productDetails = null;

            public Builder setProductDetails(ProductDetails details)
            {
                this.productDetails = details;
                return this;
            }

            public ProductDetailsParams a()
            {
                return new ProductDetailsParams(productDetails);
            }
        }
    }
}
