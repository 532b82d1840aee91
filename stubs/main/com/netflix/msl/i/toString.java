// Stand-in for the MSL library's store (outside code): the master token and its crypto context.
package com.netflix.msl.i;

public interface toString {
    com.netflix.msl.f.getMetric diff();

    com.netflix.msl.e.equals set(com.netflix.msl.f.getMetric masterToken);
}
