/*
 * Adds a name-and-value header setter to the type it extends.
 */
package com.netflix.msl.client;

public interface HeaderSnapshot extends com.netflix.msl.c.getSnapshot {

    void putHeader(String name, String value);

}
