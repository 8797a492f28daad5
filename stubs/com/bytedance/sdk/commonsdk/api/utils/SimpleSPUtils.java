// Stand-in for the ad SDK's internal key-value store (not served): named in-memory stores.
package com.bytedance.sdk.commonsdk.api.utils;

import java.util.HashMap;
import java.util.Map;

public class SimpleSPUtils {
    private static final Map<String, SimpleSPUtils> INSTANCES = new HashMap<>();
    private final Map<String, String> values = new HashMap<>();

    public static synchronized SimpleSPUtils getInstance(String name) {
        return INSTANCES.computeIfAbsent(name, n -> new SimpleSPUtils());
    }

    public synchronized void putString(String key, String value) {
        values.put(key, value);
    }

    public synchronized String getString(String key, String defaultValue) {
        String value = values.get(key);
        return value != null ? value : defaultValue;
    }
}
