package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for the Play Billing client's product details query: a list of products, each an id.
 * The stand-in answers any type alike, so the type is not kept.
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

        private Product(String id)
        {
            super();

            this.productId = id;
        }

        public static Builder a()
        {
            return new Builder();
        }

        public static class Builder
        {
            private String productId = null;

            public Builder b(String id)
            {
                this.productId = id;
                return this;
            }

            public Builder c(String type)
            {
                // Drops the type, which the library keeps; there a() also fails when id or type is
                // missing, which never happens here.
                return this;
            }

            public Product a()
            {
                return new Product(productId);
            }
        }
    }
}
