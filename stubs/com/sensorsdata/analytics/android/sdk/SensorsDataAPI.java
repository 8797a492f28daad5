// Stand-in for the Sensors Analytics SDK's API (an analytics service; the served autoTrack and
// core AARs do not hold it): keeps each tracked event and writes it to the log.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    public final List<String> events = new ArrayList<>();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /** Auto tracking is off here: the autoTrack AAR's click and radio tracking ignore the event. */
    public boolean isAutoTrackEnabled() {
        return false;
    }

    /**
     * The real SDK queues events for upload; this stub only keeps and logs them.
     */
    public synchronized void track(String eventName, JSONObject properties) {
        events.add(eventName + " " + properties);
        Log.i("SensorsData", eventName + " " + properties);
    }
}
