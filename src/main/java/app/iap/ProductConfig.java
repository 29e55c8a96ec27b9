/*
 * Holds a product id together with its listener and localized name, all three set by the
 * constructor.
 */
package app.iap;

import com.zaldalin.puzzle.zaldalin3d.IAP.BCIAPListener;
import com.zaldalin.puzzle.zaldalin3d.Localization.BCLocalizedString;

public class ProductConfig
{
    public String productId = null;
    public BCIAPListener listener = null;
    public BCLocalizedString localizedName = null;

    public ProductConfig(String id, BCIAPListener l, BCLocalizedString name)
    {
        super();

        this.productId = id;
        this.listener = l;
        this.localizedName = name;
    }
}
