// Stand-in for the in-house banner ads: shows nothing.
package com.common.android.ads;

import android.util.Log;

public class BannerAds {
    public static BannerAds getInstance() {
        return new BannerAds();
    }

    public void setAutoShow(boolean autoShow) {
        Log.d("BannerAds", "auto-show " + autoShow);
    }
}
