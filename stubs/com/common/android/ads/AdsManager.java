// Stand-in for the in-house ads: shows nothing.
package com.common.android.ads;

import android.content.Context;
import android.util.Log;

public class AdsManager {
    public static AdsManager getInstance(Context context) {
        return new AdsManager();
    }

    public void setup(int ads, boolean debug) {
        Log.d("AdsManager", "setup " + ads + " debug " + debug);
    }
}
