package com.netflix.msl.client.network;

import com.netflix.msl.client.http.Connection;

/**
 * A connection that the network provider opens for one MSL request.
 */
public interface SimpleUrlConnection extends Connection {
}
