/*
 * Each test starts BCAppActivity through Robolectric, takes its BCIAPManager and the stubs
 * BillingClient inside its BillingHelper, drives the manager and then idles the main looper,
 * because the client posts every answer there. The product listeners are Recorder instances that
 * append to events, so each test can assert the exact order of what the game is told. Tests change
 * the client's public fields or the helper's publicKey before the call those values are meant to
 * affect.
 */
package com.zaldalin.puzzle.zaldalin3d.IAP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import app.iap.BillingHelper;
import app.iap.ProductConfig;
import app.iap.PurchaseWrapper;
import app.iap.SignedPurchases;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.Purchase;
import com.zaldalin.puzzle.zaldalin3d.Activity.BCAppActivity;
import com.zaldalin.puzzle.zaldalin3d.Localization.BCLocalizedString;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.security.KeyPair;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The store as the game drives it: the app starts, its manager runs against the billing stand-in,
 * and the products' listeners record what they are told.
 */
@RunWith(RobolectricTestRunner.class)
public class BCIAPManagerTest
{
    /**
     * A raw list shared by the log runnables and Recorder; JUnit makes a new test instance, and so
     * a new list, for every test.
     */
    private final List events = new ArrayList();
    private BCAppActivity activity;
    private BCIAPManager manager;
    private BillingClient store;

    @Before
    public void startApp()
    {
        // setup() runs onCreate, which builds the manager and its BillingHelper.
        activity = Robolectric.buildActivity(BCAppActivity.class).setup().get();
        manager = activity._iapManager;
        store = manager._billingClient.billingClient;
    }

    @Test
    public void startsFromTheManifestWithTheStoreJoined()
    {
        // This fails unless the manifest declares BCAppActivity as the launcher activity of this
        // package.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage("com.zaldalin.puzzle.zaldalin3d");
        assertEquals(BCAppActivity.class.getName(), launch.getComponent().getClassName());
        assertSame(activity, BCAppActivity.getInstance());
        assertNotNull(manager._billingClient.billingClient);
        // The helper's callback must be the nested BCIAPManagerCallback bound to this same
        // manager.
        assertSame(manager, ((BCIAPManager.BCIAPManagerCallback)manager._billingClient.callback).manager);
    }

    @Test
    public void callsWhileConnectingRunInOrderAndADroppedServiceReconnects()
    {
        BillingHelper helper = manager._billingClient;
        helper.runWhenReady(log("first"), log("first failed"), null);
        helper.runWhenReady(log("second"), log("second failed"), null);
        helper.runWhenReady(log("third"), log("third failed"), null);
        // Nothing runs until the looper idles, because the connection's setup answer is posted;
        // after that the three tasks run in call order.
        assertTrue(events.isEmpty());
        idle();
        assertEquals(Arrays.asList("first", "second", "third"), events);

        // After a drop, the next task waits for a new connection: events stay at 3 until the
        // looper idles.
        store.disconnect();
        // A null failure task is accepted here.
        helper.runWhenReady(log("again"), null, null);
        assertEquals(3, events.size());
        idle();
        assertEquals("again", events.get(3));
    }

    @Test
    public void failedConnectionRunsOnlyTheFailureTasks()
    {
        // A failed setup runs only the failure tasks: prices fail for gems and the purchase fails
        // with 0, not with a mapped BILLING_UNAVAILABLE (2), and the dialog closes.
        store.setupCode = BillingResponseCode.BILLING_UNAVAILABLE;
        BCIAPProduct gems = product("gems", 1);
        manager.requestPrices();
        manager.purchase(gems);
        idle();
        assertEquals(Arrays.asList("pricesFailed gems", "failed gems 0"), events);
        assertFalse(waitingScreenShown());
    }

    @Test
    public void pricesReachListenersThroughEitherDetailsApi()
    {
        BCIAPProduct gems = product("gems", 1);
        BCIAPProduct coins = product("coins", 1);
        manager.requestPrices();
        idle();
        assertEquals(Arrays.asList("prices gems", "prices coins"), events);
        // The first query goes through product details because "fff" is supported; after "fff" is
        // removed, the same products are priced through SKU details.
        assertNotNull(gems.getProductDetails().productDetails);

        store.features.remove("fff");
        manager.requestPrices();
        idle();
        assertEquals(Arrays.asList("prices gems", "prices coins", "prices gems", "prices coins"), events);
        assertNotNull(coins.getProductDetails().skuDetails);
    }

    @Test
    public void unpaidPurchaseGetsDetailsFirstThenEndsCanceled()
    {
        BCIAPProduct gems = product("gems", 1);
        manager.purchase(gems);
        // The dialog is up as soon as purchase returns, before any posted answer runs.
        assertTrue(waitingScreenShown());
        idle();
        // The product had no details, so a details query ran first; the stubs window then cancels,
        // which arrives as code 1 and closes the dialog.
        assertNotNull(gems.getProductDetails().productDetails);
        assertFalse(waitingScreenShown());
        assertNull(manager._purchasingProduct);

        store.features.remove("fff");
        BCIAPProduct coins = product("coins", 1);
        manager.purchase(coins);
        idle();
        assertNotNull(coins.getProductDetails().skuDetails);
        assertEquals(Arrays.asList("failed gems 1", "failed coins 1"), events);
    }

    @Test
    public void verifiedPurchaseIsRecordedBeforeItsListenerIsTold() throws Exception
    {
        KeyPair keys = SignedPurchases.newKeyPair();
        // The key must be set before purchase; flowPurchases holds one PURCHASED purchase signed
        // with the matching private key.
        manager._billingClient.publicKey = SignedPurchases.publicKey(keys);
        BCIAPProduct gems = product("gems", 1);
        store.flowCode = BillingResponseCode.OK;
        store.flowPurchases = Arrays.asList(SignedPurchases.purchase(keys, "gems", Purchase.PurchaseState.PURCHASED, "GPA.1"));
        manager.purchase(gems);
        idle();
        // The " recorded" suffix proves that addPurchase ran before onPurchaseCompleted.
        assertEquals(Arrays.asList("completed gems GPA.1 recorded"), events);
        assertEquals(1, manager._purchases.size());
        assertFalse(waitingScreenShown());
        assertNull(manager._purchasingProduct);
    }

    @Test
    public void restoreReportsOwnedPurchasesOnly() throws Exception
    {
        KeyPair keys = SignedPurchases.newKeyPair();
        manager._billingClient.publicKey = SignedPurchases.publicKey(keys);
        product("gems", 1);
        product("coins", 1);
        product("vip", 2);
        manager.restorePurchases();
        idle();
        // Owning nothing tells no listener anything, not even a failure.
        assertTrue(events.isEmpty());

        store.purchases.put("inapp", Arrays.asList(SignedPurchases.purchase(keys, "gems", Purchase.PurchaseState.PURCHASED, "GPA.2")));
        store.purchases.put("subs", Arrays.asList(SignedPurchases.purchase(keys, "vip", Purchase.PurchaseState.PURCHASED, "GPA.3")));
        manager.restorePurchases();
        idle();
        // vip, which has type 2, is found under "subs"; coins owns nothing and is not reported.
        assertEquals(Arrays.asList("completed gems GPA.2 recorded", "completed vip GPA.3 recorded"), events);
    }

    @Test
    public void purchasesWithoutKeyOrWithABadSignatureFailWithCode7() throws Exception
    {
        KeyPair keys = SignedPurchases.newKeyPair();
        BCIAPProduct gems = product("gems", 1);
        store.flowCode = BillingResponseCode.OK;
        store.flowPurchases = Arrays.asList(SignedPurchases.purchase(keys, "gems", Purchase.PurchaseState.PURCHASED, "GPA.4"));
        manager.purchase(gems);
        // No key is set yet, since the activity passes null, so the signed purchase fails with 7;
        // the second run uses an unrelated key and fails the same way.
        idle();

        manager._billingClient.publicKey = SignedPurchases.publicKey(SignedPurchases.newKeyPair());
        manager.purchase(gems);
        idle();
        assertEquals(Arrays.asList("failed gems 7", "failed gems 7"), events);
        // Neither failed purchase is recorded.
        assertTrue(manager._purchases.isEmpty());
    }

    @Test
    public void pendingPurchaseIsReportedPending() throws Exception
    {
        BCIAPProduct gems = product("gems", 1);
        store.flowCode = BillingResponseCode.OK;
        // The pending purchase is signed with an unrelated key and no key is set, yet it is
        // reported as pending rather than failed with 7.
        store.flowPurchases = Arrays.asList(SignedPurchases.purchase(SignedPurchases.newKeyPair(), "gems", Purchase.PurchaseState.PENDING, "GPA.5"));
        manager.purchase(gems);
        idle();
        assertEquals(Arrays.asList("pending gems"), events);
        assertFalse(waitingScreenShown());
    }

    @Test
    public void failedPurchaseClearsCachedDetailsUnlessCanceled()
    {
        BCIAPProduct gems = product("gems", 1);
        BCIAPProduct coins = product("coins", 1);
        manager.requestPrices();
        idle();
        // ITEM_UNAVAILABLE arrives as 3 and clears the cached details of every product, not just
        // the one being purchased.
        store.flowCode = BillingResponseCode.ITEM_UNAVAILABLE;
        manager.purchase(gems);
        idle();
        assertNull(gems.getProductDetails());
        assertNull(coins.getProductDetails());

        manager.requestPrices();
        idle();
        // A cancel, code 1, leaves the cached details in place.
        store.flowCode = BillingResponseCode.USER_CANCELED;
        manager.purchase(gems);
        idle();
        assertNotNull(coins.getProductDetails());
        assertEquals(Arrays.asList("prices gems", "prices coins", "failed gems 3", "prices gems", "prices coins", "failed gems 1"), events);
    }

    @Test
    public void subscriptionsAreNotPurchasedAndNeedSupportForPrices()
    {
        BCIAPProduct vip = product("vip", 2);
        manager.purchase(vip);
        idle();
        store.features.remove("subscriptions");
        manager.requestPrices();
        idle();
        // Buying a type 2 product fails with 0 even while subscriptions are supported; without
        // that feature, its price request fails.
        assertEquals(Arrays.asList("failed vip 0", "pricesFailed vip"), events);
    }

    private BCIAPProduct product(String id, int type)
    {
        // ProductConfig takes the id, a fresh Recorder and the id as the localized name, and
        // addProduct registers the product with the manager.
        return manager.addProduct(new ProductConfig(id, new Recorder(), new BCLocalizedString(id)), type);
    }

    private Runnable log(final String text)
    {
        return new Runnable()
        {
            @Override
            public void run()
            {
                events.add(text);
            }
        };
    }

    private static void idle()
    {
        // Runs every runnable posted to the main looper, including ones posted while idling, which
        // the chained details, window and purchase answers rely on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean waitingScreenShown()
    {
        // Only the latest dialog counts; a dismissed ProgressDialog reports isShowing as false.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }

    // Records what a product's listener is told
    private class Recorder implements BCIAPListener
    {
        @Override
        public void onRequestPricesCompleted(BCIAPProduct product)
        {
            events.add("prices " + product.getProductID());
        }

        @Override
        public void onRequestPricesFailed(BCIAPProduct product)
        {
            events.add("pricesFailed " + product.getProductID());
        }

        @Override
        public void onPurchaseCompleted(BCIAPProduct product, PurchaseWrapper purchase)
        {
            // " recorded" is added only when the wrapper is already in _purchases at the moment
            // the listener runs.
            events.add("completed " + product.getProductID() + " " + purchase.getOrderId() + (manager._purchases.contains(purchase)? " recorded": ""));
        }

        @Override
        public void onPurchasePending(BCIAPProduct product)
        {
            events.add("pending " + product.getProductID());
        }

        @Override
        public void onPurchaseFailed(BCIAPProduct product, int code)
        {
            events.add("failed " + product.getProductID() + " " + code);
        }
    }
}
