/*
 * Supplies key request data, which the message context treats as absent when it is null.
 */
package com.netflix.msl.client;

public interface MetricsProvider<DATA extends com.netflix.msl.d.diff> {

    DATA getKeyRequestData();

}
