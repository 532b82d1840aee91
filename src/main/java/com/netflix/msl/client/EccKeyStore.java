/*
 * Key store for ECC boot key data, written by key name.
 */
package com.netflix.msl.client;

import com.netflix.msl.c.putMetric;

public interface EccKeyStore extends putMetric {
    void putValue(String keyName, String keyData);
}
