package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for the Play Billing client's product details query: a list of products, each an id
 * with its type.
 */
public class QueryProductDetailsParams
{
    final List productList;

    private QueryProductDetailsParams(List products)
    {
        super();

        this.productList = products;
    }

    public static Builder a()
    {
        return new Builder();
    }

    public static class Builder
    {
        private List productList = null;

        public Builder setProductList(List products)
        {
            this.productList = products;
            return this;
        }

        public QueryProductDetailsParams a()
        {
            return new QueryProductDetailsParams(productList);
        }
    }

    public static class Product
    {
        final String productId;
        final String productType;

        private Product(String id, String type)
        {
            super();

            this.productId = id;
            this.productType = type;
        }

        public static Builder a()
        {
            return new Builder();
        }

        public static class Builder
        {
            private String productId = null;
            private String productType = null;

            public Builder b(String id)
            {
                this.productId = id;
                return this;
            }

            public Builder c(String type)
            {
                this.productType = type;
                return this;
            }

            public Product a()
            {
                return new Product(productId, productType);
            }
        }
    }
}
