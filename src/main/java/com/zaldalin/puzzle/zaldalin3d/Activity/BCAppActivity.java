/*
 * onCreate publishes the activity through getInstance, which gives null before then, and builds
 * the store manager that is reached through _iapManager.
 */
package com.zaldalin.puzzle.zaldalin3d.Activity;

import android.app.Activity;
import android.os.Bundle;

import com.zaldalin.puzzle.zaldalin3d.IAP.BCIAPManager;

/**
 * The app's start. It keeps the running instance and creates the store's manager. No public key
 * is shipped, so purchases stay unverified.
 */
public class BCAppActivity extends Activity
{
    private static BCAppActivity instance = null;

    public BCIAPManager _iapManager = null;

    public static BCAppActivity getInstance()
    {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        instance = this;
        // With this null key, BCIAPManagerTest shows a completed purchase failing with code 7
        // until a key is set.
        _iapManager = new BCIAPManager(this, null);
    }
}
