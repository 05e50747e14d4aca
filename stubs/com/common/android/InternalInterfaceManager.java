// Stand-in for the in-house rate-us dialog: shows nothing.
package com.common.android;

import android.content.Context;
import android.util.Log;

public class InternalInterfaceManager {
    public static InternalInterfaceManager getInstance(Context context) {
        return new InternalInterfaceManager();
    }

    public void setNeedRateUsDlg(boolean need) {
        Log.d("InternalInterfaceManager", "rate-us dialog " + need);
    }
}
