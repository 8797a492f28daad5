// Stand-in for the SDK's event model (an event-reporting service, not served).
package model;

public class EventModel {
    public final Details details = new Details();

    public boolean isEmpty() {
        return details.label == null;
    }

    public static class Details {
        String label;

        public void setLabel(String label) {
            this.label = label;
        }

        public String getLabel() {
            return label;
        }
    }
}
