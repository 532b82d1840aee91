// Stand-in for the MSL library's key store (outside code): EccKeyStore extends it.
package com.netflix.msl.c;

public interface putMetric {
}
