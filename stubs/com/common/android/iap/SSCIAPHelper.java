// Stand-in for the in-house billing helper: no store, bills nothing.
package com.common.android.iap;

import android.util.Log;

public class SSCIAPHelper {
    private OnSetupListener listener;

    public void setPublicKey(String key) {
        Log.d("SSCIAPHelper", "key set");
    }

    public void setSetupBillingListener(OnSetupListener listener) {
        this.listener = listener;
    }

    public void setDebugMode(boolean debug) {
        Log.d("SSCIAPHelper", "debug " + debug);
    }

    public void onStartSetupBilling() {
        listener.onIabSetupFinished(new IapResult(false));
    }
}
