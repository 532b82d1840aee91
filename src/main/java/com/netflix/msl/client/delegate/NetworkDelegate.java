package com.netflix.msl.client.delegate;

import com.netflix.msl.client.provider.NetworkProvider;

/**
 * Hands the MSL client the app's network provider.
 */
public interface NetworkDelegate {
    NetworkProvider getNetworkProvider();
}
