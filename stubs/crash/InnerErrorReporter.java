// Stand-in for the SDK's inner-error reporter (a crash-monitoring service, not served): the quota
// fields AppConfig.reportError keeps, and a monitor that writes the error to the log.
package crash;

import android.util.Log;

public class InnerErrorReporter {
    public static int maxCount = -1;
    public static int count = 0;
    public static boolean enabled = false;

    public interface Monitor {
        void reportCustomErr(String message, String type, Throwable throwable);
    }

    private static final Monitor MONITOR = (message, type, throwable) -> Log.e(type, message, throwable);

    public static Monitor getMonitor() {
        return MONITOR;
    }
}
