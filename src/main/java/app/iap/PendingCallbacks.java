/*
 * Pairs success and failure tasks queued while connecting; equality is identity.
 */
package app.iap;

public class PendingCallbacks
{
    public Runnable onSuccess = null;
    public Runnable onFailure = null;

    @Override
    public boolean equals(Object obj)
    {
        return this == obj;
    }
}
