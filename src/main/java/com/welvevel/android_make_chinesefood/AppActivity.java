/*
 * Starts the app's Cocos2d-x activity and, in onCreate, sets up billing, then analytics, then ads,
 * then the native environment. All of these use one platform code and one debug flag. The platform
 * code comes from the manifest meta-data entry "PlatformCode", with 32 as the fallback, and the
 * debug flag mirrors BuildConfig.DEBUG. The running instance is kept in a static field so static
 * callers can read its platform code.
 */
package com.welvevel.android_make_chinesefood;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.common.android.InternalInterfaceManager;
import com.common.android.ads.AdsManager;
import com.common.android.ads.BannerAds;
import com.common.android.analyticscenter.AnalyticsCenterJni;
import com.common.android.analyticscenter.utils.AppPlateform;
import com.common.android.iap.IapResult;
import com.common.android.iap.OnSetupListener;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity{

    private String TAG = "AppActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Stored right after the superclass setup so that getAndroidPlatformCode works from here
        // on.
        singletonActivity = this;

        AppPlateform.setPlateform(2);
        //1.init iap sdk
        Log.d(TAG, "==============IAP sdk init start =======");
        // The billing public key is set only when the platform code is 32, which is also what
        // getPlatformCode returns if the package lookup fails.
        if (this.getPlatformCode() == 32 ){
            mIAPHelper.setPublicKey("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAnwA5sc1q05u1A+8Uf7xglrEhY3aHbofjV6RxW4XZUWqTfEZd+nmcFbGf3K+ehMJ6F8L7y63SUZ6ugcuRLzghw/5wUCPY2sukNlYdG003oydemuBZBM0EdSQtdwM7ia+JazQEko3Ag+5VI8OK9eZTXfDZNML4/SoL1czQ6i0QB9D/hJEAPWalcXCA2isnq/9slrba6Li0TaipbHKwcbA7YQvSQaNbY3YxGHAqqvonHmLfx5HCSwQ3fO7cSFdwXn9qhuwbyzaJMezEibXActilj69hsT8hC3L6l03N3G9DhPPKxEDb1vkr7NJlSkj1RH29ayi0/K+nFDa6WeXe5HhiBwIDAQAB");
        }
        // The listener and debug mode are set before onStartSetupBilling so both are in place when
        // setup runs; the callback only logs whether billing is supported.
        mIAPHelper.setSetupBillingListener(new OnSetupListener() {
            @Override
            public void onIabSetupFinished(IapResult result) {
                Log.i("SSCIAPHelper", "----------------SSCIAPHelper" + result.toString());
                if ( result.isSuccess() ) {
                    if ( AppActivity.this.getDebugMode()){
                        Log.i("", "=======Billing support======");
                    }
                } else {
                    if ( AppActivity.this.getDebugMode()){
                        Log.i("SSCIAPHelper", "=======Billing unsupported======");
                    }
                }
            }
        });
        mIAPHelper.setDebugMode(this.getDebugMode());
        mIAPHelper.onStartSetupBilling();

        //2.Analytics init
        Log.d(TAG, "==============Analytics sdk init start =======");
        AnalyticsCenterJni.getInstace().setDebugMode(this.getDebugMode());
        AnalyticsCenterJni.getInstace().setPlateform(this.getPlatformCode());
        AnalyticsCenterJni.getInstace().startSession(this, 7);

        Log.d(TAG, "==============Ads sdk init start =======");
        //ads init
        AdsManager.getInstance(this).setup(25,this.getDebugMode());
        BannerAds.getInstance().setAutoShow(false);

        setupNativeEnvironment();

        InternalInterfaceManager.getInstance(this).setNeedRateUsDlg(false);
    }

    /**
     * Returns the platform code of the running activity instance.
     */
    public static int  getAndroidPlatformCode() {
        // Relies on the field set in onCreate; if no instance has run onCreate yet,
        // singletonActivity is null and this call throws NullPointerException.
        return singletonActivity.getPlatformCode();
    }

    private static AppActivity singletonActivity = null;
    @Override
    public int getPlatformCode() {
        try {
            // GET_META_DATA is needed for metaData to be filled in; without it the bundle would
            // not carry the "PlatformCode" entry.
            ApplicationInfo appInfo = this.getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            return appInfo.metaData.getInt("PlatformCode");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Reached only when the package lookup throws NameNotFoundException; returning 32 also
        // turns on the billing key branch in onCreate.
        return 32;
    }

    @Override
    public boolean getDebugMode(){
        return BuildConfig.DEBUG; //false
    }

    @Override
    public boolean enableEvent(){
        // Events are enabled only in non-debug builds; with DEBUG false as in BuildConfig, this
        // returns true.
        return !getDebugMode();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
}
