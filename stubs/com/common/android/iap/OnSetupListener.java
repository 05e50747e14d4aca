// Stand-in for the in-house billing setup listener.
package com.common.android.iap;

public interface OnSetupListener {
    void onIabSetupFinished(IapResult result);
}
