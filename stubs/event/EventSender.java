// Stand-in for the SDK's event sender (an event-reporting service, not served): writes the event
// to the log.
package event;

import android.util.Log;

import model.EventModel;

import org.json.JSONObject;

public class EventSender {
    public static void send(Object context, String event, JSONObject extra, EventModel model) {
        Log.i("EventSender", event + " " + extra + " " + (model == null ? null : model.details.getLabel()));
    }
}
