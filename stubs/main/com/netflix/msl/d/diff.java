// Stand-in for the MSL library's key request data (outside code): MetricsProvider hands it out.
package com.netflix.msl.d;

public interface diff {
}
