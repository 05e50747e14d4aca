// Stand-in for the game engine's activity base.
package org.cocos2dx.lib;

import android.app.Activity;
import android.util.Log;

import com.common.android.iap.SSCIAPHelper;

public abstract class Cocos2dxActivity extends Activity {
    protected SSCIAPHelper mIAPHelper = new SSCIAPHelper();

    public abstract int getPlatformCode();

    public abstract boolean getDebugMode();

    public abstract boolean enableEvent();

    protected void setupNativeEnvironment() {
        Log.d("Cocos2dxActivity", "native environment set up");
    }
}
