// Stand-in for the SDK's event sender (an event-reporting service, not served): keeps each event
// and writes it to the log.
package event;

import android.util.Log;

import model.EventModel;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class EventSender {
    /** Each event: name, extra and the model's label. */
    public static final List<String> sent = new ArrayList<>();

    public static void send(Object context, String event, JSONObject extra, EventModel model) {
        sent.add(event + " " + extra + " " + (model == null ? null : model.details.getLabel()));
        Log.i("EventSender", event + " " + extra + " " + (model == null ? null : model.details.getLabel()));
    }
}
