// Stand-in for the MSL library's master token (outside code).
package com.netflix.msl.f;

public interface getMetric {
}
