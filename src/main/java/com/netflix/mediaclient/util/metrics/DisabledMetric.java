/*
 * Metric that reports itself off, ignores record, and returns -1 from value.
 */
package com.netflix.mediaclient.util.metrics;

class DisabledMetric implements Metric
{
    DisabledMetric() {
    }
    
    @Override
    public boolean isEnabled() {
        return false;
    }
    
    @Override
    public void record() {
    }
    
    @Override
    public long value() {
        return -1L;
    }
}
