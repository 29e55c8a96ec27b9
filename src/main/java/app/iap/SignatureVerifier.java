package app.iap;

import android.text.TextUtils;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

public abstract class SignatureVerifier
{
    /**
     * Verifies that the data was signed with the private key matching the
     * given public key.
     *
     * @param base64PublicKey the base64-encoded public key
     * @param signedData the signed data (received from the store)
     * @param signature the base64-encoded signature for the data
     * @return true if the signature is valid, false otherwise
     */
    static public boolean verifySignature(String base64PublicKey, String signedData, String signature) throws IOException
    {
        // Null or empty inputs return false before any key parsing.
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(base64PublicKey) || TextUtils.isEmpty(signature))
        {
            return false;
        }

        PublicKey key = null;
        try
        {
            byte[] decodedKey = Base64.decode(base64PublicKey, Base64.DEFAULT);
            // A missing RSA or SHA1withRSA implementation is rethrown unchecked instead of being
            // returned as false.
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            key = keyFactory.generatePublic(new X509EncodedKeySpec(decodedKey));
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new RuntimeException(e);
        }
        catch (InvalidKeySpecException e)
        {
            String cause = "Invalid key specification: " + e;
            // A key that decodes but is not a valid X.509 key raises IOException. BillingHelper
            // catches it and treats the purchase as unverified.
            throw new IOException(cause);
        }

        byte[] sigData;
        try
        {
            // A signature that is not valid base64 returns false instead of throwing.
            sigData = Base64.decode(signature, Base64.DEFAULT);
        }
        catch (IllegalArgumentException e)
        {
            return false;
        }

        try
        {
            Signature sig = Signature.getInstance("SHA1withRSA");
            sig.initVerify(key);
            // getBytes() uses the platform default charset, which on Android is UTF-8.
            sig.update(signedData.getBytes());
            if (sig.verify(sigData))
            {
                return true;
            }
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new RuntimeException(e);
        }
        catch (InvalidKeyException e) {}
        catch (SignatureException e) {}

        // A rejected key or malformed signature bytes also end here as false.
        return false;
    }
}
