/*
 * Multimap behind the Map interface: each key maps to an ArrayList of its values in add order, and
 * keys keep first-insertion order through LinkedHashMap. put appends rather than replaces, while
 * get and remove report the last value in a key's list. values and entrySet flatten every list
 * into new collections, whereas keySet and getValues hand out the backing structures.
 */
package com.netflix.mediaclient.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Map that keeps every value put under a key, in insertion order.
 * Single-value lookups return the value that was added last.
 */
public final class LinkedValueListMap<K, V> implements ValueListMap<K, V>
{
    /**
     * Maps each key to its value list; every list is created as an ArrayList in put or putAll,
     * which get and remove rely on when they cast.
     */
    private LinkedHashMap<K, Collection<V>> map;
    
    public LinkedValueListMap() {
        this.map = new LinkedHashMap<K, Collection<V>>();
    }
    
    public LinkedValueListMap(final int n) {
        this.map = new LinkedHashMap<K, Collection<V>>(n);
    }
    
    @Override
    public final void clear() {
        this.map.clear();
    }
    
    @Override
    public final boolean containsKey(final Object o) {
        return this.map.containsKey(o);
    }
    
    @Override
    public final boolean containsValue(final Object o) {
        // Scans every key's list in turn, so the cost grows with the total number of values, not
        // just keys.
        final Iterator<K> iterator = this.map.keySet().iterator();
        while (iterator.hasNext()) {
            final Collection<V> collection = this.map.get(iterator.next());
            if (collection != null && collection.contains(o)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // One entry per stored value, keys in insertion order; because the set uses SimpleEntry
        // equality, put("a",1) twice yields only one entry.
        final LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        for (final Map.Entry<K, Collection<V>> entry : this.map.entrySet()) {
            final Iterator<V> iterator = entry.getValue().iterator();
            while (iterator.hasNext()) {
                set.add(new SimpleEntry<K, V>(entry.getKey(), iterator.next()));
            }
        }
        return set;
    }
    
    @Override
    public final V get(final Object o) {
        // After put("k",a) then put("k",b) the list is [a,b], and index size-1 = 1 gives b.
        final Collection<V> collection = this.map.get(o);
        if (collection != null && collection.size() > 0) {
            final ArrayList<V> list = (ArrayList<V>)collection;
            return list.get(list.size() - 1);
        }
        return null;
    }
    
    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }
    
    @Override
    public final Set<K> keySet() {
        // Backing key set, so removing a key through it drops that key's whole value list.
        return this.map.keySet();
    }
    
    @Override
    public final V put(final K k, final V v) {
        Collection<V> list;
        // Creates the list on first use for the key; the method returns the value just added, not
        // a previous one.
        if ((list = this.map.get(k)) == null) {
            list = new ArrayList<V>();
            this.map.put(k, list);
        }
        list.add(v);
        return v;
    }
    
    @Override
    public final void putAll(final Map<? extends K, ? extends V> map) {
        // A ValueListMap source is merged list by list so every stored value carries over, not
        // only the last one its get would return.
        if (map instanceof ValueListMap) {
            final ValueListMap valueListMap = (ValueListMap)map;
            for (final K next : map.keySet()) {
                final Collection<? extends V> set = valueListMap.getValues(next);
                final Collection<V> collection = this.map.get(next);
                if (collection != null) {
                    collection.addAll((Collection<? extends V>)set);
                }
                else {
                    this.map.put(next, new ArrayList<V>((Collection<? extends V>)set));
                }
            }
        }
        else {
            // Any other map gives one value per key, appended through put.
            final Iterator<? extends K> iterator2 = map.keySet().iterator();
            while (iterator2.hasNext()) {
                final Object next2 = iterator2.next();
                this.put((K)next2, (V)map.get(next2));
            }
        }
    }
    
    @Override
    public final V remove(final Object o) {
        // Drops the whole list and reports only its last value; earlier values under that key go
        // with it.
        final Collection<V> collection = this.map.remove(o);
        if (collection != null && collection.size() > 0) {
            final ArrayList<V> list = (ArrayList<V>)collection;
            return list.get(list.size() - 1);
        }
        return null;
    }
    
    @Override
    public final Collection<V> getValues(final K k) {
        // Live list, or null for an absent key; changes to it change the map.
        return this.map.get(k);
    }
    
    @Override
    public final int size() {
        // Counts keys, not values: two puts under one key give 1.
        return this.map.size();
    }
    
    @Override
    public final Collection<V> values() {
        // Keeps duplicates, so its size can exceed size().
        final Collection<V> collection = new ArrayList<V>();
        final Iterator<Map.Entry<K, Collection<V>>> iterator = this.map.entrySet().iterator();
        while (iterator.hasNext()) {
            final Iterator<V> iterator2 = iterator.next().getValue().iterator();
            while (iterator2.hasNext()) {
                collection.add(iterator2.next());
            }
        }
        return collection;
    }
    
    /**
     * Pair used by entrySet; equality covers both key and value, with null equal only to null.
     */
    static class SimpleEntry<K, V> implements Map.Entry<K, V>
    {
        private K key;
        private V value;
        
        public SimpleEntry(final K key, final V value) {
            this.key = key;
            this.value = value;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || this.getClass() != o.getClass()) {
                return false;
            }
            final SimpleEntry simpleEntry = (SimpleEntry)o;
            if (this.key != null) {
                if (!this.key.equals(simpleEntry.key)) {
                    return false;
                }
            }
            else if (simpleEntry.key != null) {
                return false;
            }
            if (this.value != null) {
                return this.value.equals(simpleEntry.value);
            }
            return simpleEntry.value == null;
        }
        
        @Override
        public K getKey() {
            return this.key;
        }
        
        @Override
        public V getValue() {
            return this.value;
        }
        
        @Override
        public int hashCode() {
            int n = 0;
            int hashCode;
            if (this.key != null) {
                hashCode = this.key.hashCode();
            }
            else {
                hashCode = 0;
            }
            if (this.value != null) {
                n = this.value.hashCode();
            }
            // A null side contributes 0, e.g. a null key with value hash 7 gives 7.
            return hashCode * 31 + n;
        }
        
        @Override
        public V setValue(final V value) {
            final V previous = this.value;
            this.value = value;
            return previous;
        }
    }
}
