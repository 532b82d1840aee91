/*
 * Declares a string store: getValue reads and setValue writes by key.
 */
package com.netflix.mediaclient.esn;

public interface EsnProvider {
    String getValue(String key);

    void setValue(String key, String value);
}
