package com.netflix.msl.client.a;

import com.netflix.msl.client.provider.AppBootConfig;

/**
 * AppBootConfig under the name that its implementation (AppBootConfigImpl) and MslClientConfigImpl
 * use.
 */
public interface CompositeMetrics extends AppBootConfig {
}
