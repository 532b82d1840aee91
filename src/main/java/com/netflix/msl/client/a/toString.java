package com.netflix.msl.client.a;

import com.netflix.msl.client.provider.ClientConfig;

/** ClientConfig under the name that its implementation (MslClientConfigImpl) uses. */
public interface toString extends ClientConfig {
}
