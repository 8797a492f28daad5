// Stand-in for the SDK's inner-error reporter (a crash-monitoring service, not served): the quota
// fields AppConfig.reportError keeps, and a monitor that keeps each report and writes it to the log.
package crash;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class InnerErrorReporter {
    public static int maxCount = -1;
    public static int count = 0;
    public static boolean enabled = false;

    public interface Monitor {
        void reportCustomErr(String message, String type, Throwable throwable);
    }

    /** Each report: type and message. */
    public static final List<String> reports = new ArrayList<>();

    private static final Monitor MONITOR = (message, type, throwable) -> {
        reports.add(type + " " + message);
        Log.e(type, message, throwable);
    };

    public static Monitor getMonitor() {
        return MONITOR;
    }
}
