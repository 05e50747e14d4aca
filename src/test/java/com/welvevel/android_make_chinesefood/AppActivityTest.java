/*
 * Robolectric tests that start AppActivity as the launcher activity and check what it hands to the
 * SDK classes, which log each call under their own tag. logged() gathers those messages in the
 * order they were logged, so the first test pins both the values sent at startup and their order.
 * The other tests check the debug and event flags, that back ends the activity, and that a
 * PlatformCode of 7 in the app's meta-data means no billing key is set.
 */
package com.welvevel.android_make_chinesefood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * Log tags kept by logged(); lines under any other tag are dropped.
     */
    private static final List<String> SDK = Arrays.asList("AppPlateform", "SSCIAPHelper",
            "AnalyticsCenterJni", "AdsManager", "BannerAds", "Cocos2dxActivity", "InternalInterfaceManager");

    private static AppActivity launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() drives the activity through create, start and resume, so every startup SDK call
        // has been logged before a test reads the log.
        return Robolectric.buildActivity(AppActivity.class, intent).setup().get();
    }

    private static String logged() {
        StringBuilder out = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (SDK.contains(item.tag)) out.append(item.msg).append('\n');
        }
        return out.toString();
    }

    @Test
    public void startHandsTheSdkItsSettings() {
        launch();
        // The billing line ends with the text of a failed IapResult, because the billing helper
        // reports setup failure at once.
        assertEquals("platform 2\nkey set\ndebug false\n----------------SSCIAPHelper failed, no store\n"
                + "debug false\nplatform 32\nsession 7\nsetup 25 debug false\nauto-show false\n"
                + "native environment set up\nrate-us dialog false\n", logged());
        // This is the code analytics received above, while AppPlateform was given 2.
        assertEquals(32, AppActivity.getAndroidPlatformCode());
    }

    @Test
    public void releaseBuildSendsEventsWithoutDebug() {
        AppActivity activity = launch();
        assertFalse(activity.getDebugMode());
        assertTrue(activity.enableEvent());
    }

    @Test
    public void backFinishesTheGame() {
        AppActivity activity = launch();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherPlatformGetsNoBillingKey() {
        String name = RuntimeEnvironment.getApplication().getPackageName();
        // This changes the package info the package manager hands out, so it must happen before
        // launch() for the activity to read PlatformCode 7.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(name).applicationInfo.metaData.putInt("PlatformCode", 7);
        launch();
        // With code 7 the activity never calls setPublicKey.
        assertFalse(logged().contains("key set"));
        assertEquals(7, AppActivity.getAndroidPlatformCode());
    }
}
