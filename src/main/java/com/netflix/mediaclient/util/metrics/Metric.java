/*
 * Measurement contract: an on/off flag, a record action and a long reading.
 */
package com.netflix.mediaclient.util.metrics;

public interface Metric
{
    boolean isEnabled();
    
    void record();
    
    long value();
}
