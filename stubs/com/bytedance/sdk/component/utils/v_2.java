// Stand-in for the ad SDK's internal logger (not served).
package com.bytedance.sdk.component.utils;

import android.util.Log;

public class v_2 {
    public static void b(Throwable throwable) {
        Log.w("SDK", throwable);
    }
}
