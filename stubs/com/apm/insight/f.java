// Stand-in for the APM SDK's entry (a crash-monitoring service, not served): a is its instance,
// null until something starts monitoring.
package com.apm.insight;

public class f {
    public static Object a;
}
