/*
 * Wraps a store purchase so it can be matched against a product id and given an order id with
 * fallbacks.
 */
package app.iap;

import android.text.TextUtils;

import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;

public class PurchaseWrapper
{
    public Purchase purchase = null;

    public PurchaseWrapper(Purchase pur)
    {
        super();
        this.purchase = pur;
    }

    /**
     * Returns true only when p and sku are both non-null and the list from p.c() holds an equal
     * string; a null list returns false.
     */
    public static boolean containsSku(Purchase p, String sku)
    {
        if (p == null || sku == null)
        {
            return false;
        }

        // Contains?
        List skus = p.c();
        if (skus == null)
        {
            return false;
        }

        // Enumerate
        for (Iterator i = skus.iterator(); i.hasNext(); )
        {
            String one = (String)i.next();
            if (TextUtils.equals(one, sku))
            {
                return true;
            }
        }

        return false;
    }

    // Get current order id of a purchase
    public String getOrderId()
    {
        if (this.purchase == null)
        {
            return "";
        }

        // Get the order id gracefully
        String orderId = this.purchase.a();
        // A blank order id, or the literal text null in any letter case such as NULL, falls back
        // to purchase.e().
        if (TextUtils.isEmpty(orderId) || TextUtils.equals(orderId.toLowerCase(), "null"))
        {
            orderId = this.purchase.e();
        }

        // Never returns null: a missing purchase or a null fallback both give an empty string.
        if (orderId == null)
        {
            orderId = "";
        }

        return orderId;
    }
}
