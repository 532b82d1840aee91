package com.netflix.msl.client;

/**
 * MslClient under the name that the MSL agent holds it by.
 */
public interface getSnapshot extends MslClient {
}
