/*
 * Checks app.iap rules that need no connection: SignatureVerifier against keys and signatures from
 * SignedPurchases, BillingHelper.mapResponseCode against a fixed table, and PurchaseWrapper's
 * order id fallback.
 */
package app.iap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.Purchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.security.KeyPair;

@RunWith(RobolectricTestRunner.class)
public class BillingRulesTest
{
    @Test
    public void signatureVerifiesOnlyUntouchedDataWithItsOwnKey() throws Exception
    {
        KeyPair keys = SignedPurchases.newKeyPair();
        String key = SignedPurchases.publicKey(keys);
        String data = SignedPurchases.json("gems", Purchase.PurchaseState.PURCHASED, "GPA.1");
        String signature = SignedPurchases.sign(keys, data);

        assertTrue(SignatureVerifier.verifySignature(key, data, signature));
        // Replacing gems with coins in the signed data must fail, and so must the public key of a
        // fresh key pair below.
        assertFalse(SignatureVerifier.verifySignature(key, data.replace("gems", "coins"), signature));
        assertFalse(SignatureVerifier.verifySignature(SignedPurchases.publicKey(SignedPurchases.newKeyPair()), data, signature));
    }

    @Test
    public void signatureCheckRejectsEmptyInputsAndMalformedKeys() throws Exception
    {
        // An empty key, empty data or a null signature gives false instead of throwing.
        assertFalse(SignatureVerifier.verifySignature("", "data", "sig"));
        assertFalse(SignatureVerifier.verifySignature("key", "", "sig"));
        assertFalse(SignatureVerifier.verifySignature("key", "data", null));
        try
        {
            // A key that does not parse raises IOException rather than giving false; the
            // AssertionError is not an IOException, so it escapes the catch and fails the test.
            SignatureVerifier.verifySignature("AAAA", "data", "c2ln");
            throw new AssertionError("a malformed key must raise IOException");
        }
        catch (IOException expected)
        {
        }
    }

    @Test
    public void responseCodesMapToPurchaseResults()
    {
        // A null activity, key and callback are enough for mapResponseCode.
        BillingHelper helper = new BillingHelper(null, null, null);
        // The result is not the response code itself: ITEM_UNAVAILABLE, which is 4 in the stubs
        // client, becomes 3, and ITEM_NOT_OWNED, which is 8, becomes 7.
        int[][] table = {
            {BillingResponseCode.USER_CANCELED, 1},
            {BillingResponseCode.FEATURE_NOT_SUPPORTED, 2},
            {BillingResponseCode.BILLING_UNAVAILABLE, 2},
            {BillingResponseCode.SERVICE_UNAVAILABLE, 2},
            {BillingResponseCode.ITEM_UNAVAILABLE, 3},
            {BillingResponseCode.SERVICE_DISCONNECTED, 4},
            {BillingResponseCode.ITEM_NOT_OWNED, 7},
            {BillingResponseCode.ITEM_ALREADY_OWNED, 9},
            {BillingResponseCode.OK, 0},
        };
        for (int[] row : table)
        {
            assertEquals("code " + row[0], row[1], helper.mapResponseCode(row[0]));
        }
    }

    @Test
    public void orderIdFallsBackToTheTokenWhenEmptyOrNull() throws Exception
    {
        // SignedPurchases.json makes the token "token-gems", so an empty or "NULL" order id falls
        // back to that token, and a null purchase gives an empty string.
        assertEquals("token-gems", new PurchaseWrapper(new Purchase(SignedPurchases.json("gems", 1, ""), "")).getOrderId());
        assertEquals("token-gems", new PurchaseWrapper(new Purchase(SignedPurchases.json("gems", 1, "NULL"), "")).getOrderId());
        assertEquals("", new PurchaseWrapper(null).getOrderId());
    }
}
