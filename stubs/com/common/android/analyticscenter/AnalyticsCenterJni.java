// Stand-in for the in-house analytics: sends nothing.
package com.common.android.analyticscenter;

import android.app.Activity;
import android.util.Log;

public class AnalyticsCenterJni {
    public static AnalyticsCenterJni getInstace() {
        return new AnalyticsCenterJni();
    }

    public void setDebugMode(boolean debug) {
        Log.d("AnalyticsCenterJni", "debug " + debug);
    }

    public void setPlateform(int plateform) {
        Log.d("AnalyticsCenterJni", "platform " + plateform);
    }

    public void startSession(Activity activity, int session) {
        Log.d("AnalyticsCenterJni", "session " + session);
    }
}
