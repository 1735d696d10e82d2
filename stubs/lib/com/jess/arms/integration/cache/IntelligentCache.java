// Stand-in for MVPArms (com.jess.arms): keeps "Keep=" keys for good and the other keys in a bounded LRU.
package com.jess.arms.integration.cache;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class IntelligentCache<V> implements Cache<String, V> {
    public static final String KEY_KEEP = "Keep=";
    private final Map<String, V> mMap = new HashMap<>();
    private final Map<String, V> mCache;

    public IntelligentCache(final int maxSize) {
        this.mCache = new LinkedHashMap<String, V>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, V> eldest) {
                return size() > maxSize;
            }
        };
    }

    public static String getKeyOfKeep(String key) {
        // MVPArms rejects a null key here; this stub turns it into "Keep=null".
        return KEY_KEEP + key;
    }

    @Override
    public synchronized V put(String key, V value) {
        return key.startsWith(KEY_KEEP) ? mMap.put(key, value) : mCache.put(key, value);
    }
}
