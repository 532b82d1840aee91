/*
 * Supplies a null-argument check that throws IllegalArgumentException and an entry-by-entry
 * equality test for SimpleArrayMap.
 */
package com.facebook.battery.metrics.core;

import androidx.collection.SimpleArrayMap;

/**
 * Static helper methods.
 */
public abstract class Utilities {
  public static void checkNotNull(Object object, String tag) {
    if (object == null) {
      throw new IllegalArgumentException(tag);
    }
  }

  public static <K, V> boolean simpleArrayMapEquals(SimpleArrayMap<K, V> a, SimpleArrayMap<K, V> b) {
    if (a == b) {
      return true;
    }

    int size = a.size();
    if (size != b.size()) {
      return false;
    }

    for (int i = 0; i < size; i++) {
      K key = a.keyAt(i);
      V aValue = a.valueAt(i);
      // b is searched by key, so the order in which entries are stored in b does not affect the
      // result.
      V bValue = b.get(key);
      if (aValue == null) {
        // get returns null for a missing key too, so containsKey separates a stored null from an
        // absent entry.
        if (bValue != null || !b.containsKey(key)) {
          return false;
        }
      } else if (!aValue.equals(bValue)) {
        return false;
      }
    }

    return true;
  }
}
