/*
 * Metric that reports itself on, yet record does nothing and value returns 0.
 */
package com.netflix.mediaclient.util.metrics;

class EnabledMetric implements Metric
{
    EnabledMetric() {
    }
    
    @Override
    public boolean isEnabled() {
        return true;
    }
    
    @Override
    public void record() {
    }
    
    @Override
    public long value() {
        return 0L;
    }
}
