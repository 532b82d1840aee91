// Stand-in for the MSL library's client app-id provider (outside code): ClientConfig hands one out.
// Its members are called only by files still out of the build, so none is declared.
package com.netflix.msl.a;

public interface getMetric {
}
