// Stand-in for the in-house platform setting.
package com.common.android.analyticscenter.utils;

import android.util.Log;

public class AppPlateform {
    public static void setPlateform(int plateform) {
        Log.d("AppPlateform", "platform " + plateform);
    }
}
