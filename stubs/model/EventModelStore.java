// Stand-in for the SDK's event model store (an event-reporting service, not served): models by id,
// an empty one for an unknown id.
package model;

import java.util.HashMap;
import java.util.Map;

public class EventModelStore {
    private final Map<Long, EventModel> models = new HashMap<>();

    public static class Holder {
        public static final EventModelStore INSTANCE = new EventModelStore();
    }

    public synchronized void put(long id, EventModel model) {
        models.put(id, model);
    }

    public synchronized EventModel get(long id) {
        EventModel model = models.get(id);
        return model != null ? model : new EventModel();
    }
}
