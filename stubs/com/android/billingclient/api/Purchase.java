package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Play Billing client's purchase: the store's JSON and its signature, read from
 * the keys orderId, productIds, purchaseState and purchaseToken.
 */
public class Purchase
{
    public static final class PurchaseState
    {
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;
    }

    private final String originalJson;
    private final String signature;
    private final JSONObject parsedJson;

    public Purchase(String json, String signature) throws JSONException
    {
        super();

        this.originalJson = json;
        this.signature = signature;
        this.parsedJson = new JSONObject(json);
    }

    // Order id
    public String a()
    {
        return parsedJson.optString("orderId");
    }

    // The signed JSON
    public String b()
    {
        return originalJson;
    }

    // Product ids
    public List c()
    {
        ArrayList ids = new ArrayList();
        JSONArray array = parsedJson.optJSONArray("productIds");
        for (int i = 0; array != null && i < array.length(); i++)
        {
            ids.add(array.optString(i));
        }

        return ids;
    }

    // Purchase state
    public int d()
    {
        // Gives the raw purchaseState, 0 if absent; the library maps a stored 4 to PENDING and any
        // other value to PURCHASED.
        return parsedJson.optInt("purchaseState");
    }

    // Purchase token
    public String e()
    {
        return parsedJson.optString("purchaseToken");
    }

    // Signature
    public String g()
    {
        return signature;
    }
}
