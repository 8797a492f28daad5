// Stand-in for the SDK's startup flag (not served).
package startup;

public class StartupState {
    public static boolean initialized = false;
}
