/*
 * Makes fresh RSA key pairs, Base64 X.509 public keys, SHA1withRSA signatures over UTF-8 data and
 * minimal purchase JSON, so the tests can hand BillingHelper purchases whose signatures pass or
 * fail.
 */
package app.iap;

import com.android.billingclient.api.Purchase;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;

/**
 * Test helper: a key pair of the tests' own and purchases signed with it, as the store signs them.
 */
public class SignedPurchases
{
    public static KeyPair newKeyPair() throws Exception
    {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        return generator.generateKeyPair();
    }

    public static String publicKey(KeyPair keys)
    {
        return Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
    }

    public static String sign(KeyPair keys, String data) throws Exception
    {
        Signature sig = Signature.getInstance("SHA1withRSA");
        sig.initSign(keys.getPrivate());
        // The exact UTF-8 bytes are signed, so any edit to the JSON text breaks the signature.
        sig.update(data.getBytes("UTF-8"));
        return Base64.getEncoder().encodeToString(sig.sign());
    }

    public static String json(String productId, int state, String orderId)
    {
        // json("gems", 1, "GPA.1") gives orderId GPA.1, productIds ["gems"], purchaseState 1 and
        // purchaseToken token-gems; the arguments are not escaped.
        return "{\"orderId\":\"" + orderId + "\",\"productIds\":[\"" + productId + "\"],\"purchaseState\":" + state + ",\"purchaseToken\":\"token-" + productId + "\"}";
    }

    public static Purchase purchase(KeyPair keys, String productId, int state, String orderId) throws Exception
    {
        String data = json(productId, state, orderId);
        return new Purchase(data, sign(keys, data));
    }
}
