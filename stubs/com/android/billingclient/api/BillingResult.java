package com.android.billingclient.api;

/**
 * Stand-in for the Play Billing client's result: the response code that the code reads with b().
 */
public class BillingResult
{
    /**
     * Only the code is held; the library's result also carries a debug message.
     */
    private final int responseCode;

    BillingResult(int code)
    {
        super();

        this.responseCode = code;
    }

    public int b()
    {
        return responseCode;
    }
}
