/*
 * Carries one product type; if it is never set, it builds with null.
 */
package billing;

/**
 * Stand-in for the Play Billing client's purchases query parameters: the product type to query.
 */
public class InventoryQueryParams
{
    public final String productType;

    private InventoryQueryParams(String type)
    {
        super();

        this.productType = type;
    }

    public static Builder newBuilder()
    {
        return new Builder();
    }

    public static class Builder
    {
        private String productType = null;

        public Builder setProductType(String type)
        {
            this.productType = type;
            return this;
        }

        public InventoryQueryParams build()
        {
            return new InventoryQueryParams(productType);
        }
    }
}
