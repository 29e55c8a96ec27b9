package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for the Play Billing client's purchase window parameters. What the stand-in's window
 * reports is set by a test, so the details given here are not kept.
 */
public class BillingFlowParams
{
    public static Builder a()
    {
        return new Builder();
    }

    public static class Builder
    {
        /**
         * This and setProductDetails below drop their argument, unlike the library's builders,
         * which keep it for the purchase window.
         */
        public Builder setProductDetailsParamsList(List list)
        {
            return this;
        }

        public Builder setSkuDetails(SkuDetails details)
        {
            return this;
        }

        public BillingFlowParams a()
        {
            return new BillingFlowParams();
        }
    }

    public static class ProductDetailsParams
    {
        public static Builder a()
        {
            return new Builder();
        }

        public static class Builder
        {
            public Builder setProductDetails(ProductDetails details)
            {
                return this;
            }

            public ProductDetailsParams a()
            {
                return new ProductDetailsParams();
            }
        }
    }
}
