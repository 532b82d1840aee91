package com.netflix.mediaclient.util;

import java.util.Collection;
import java.util.Map;

/**
 * A map that keeps every value put under a key; getValues returns them all.
 */
public interface ValueListMap<K, V> extends Map<K, V> {
    Collection<V> getValues(K k);
}
