/*
 * A map that can also return every value stored under a key.
 */
package com.netflix.mediaclient.util;

import java.util.Collection;
import java.util.Map;

public interface MultiValueMap<K, V> extends Map<K, V> {
    Collection<V> getAll(K k);
}
