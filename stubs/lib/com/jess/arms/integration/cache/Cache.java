// Stand-in for MVPArms (com.jess.arms): a key-value cache.
package com.jess.arms.integration.cache;

public interface Cache<K, V> {
    V put(K key, V value);
}
