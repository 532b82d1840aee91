package com.netflix.msl.client.a;

import com.netflix.msl.client.provider.DataPersistenceProvider;

/**
 * DataPersistenceProvider under the name that its implementation uses.
 */
public interface diff extends DataPersistenceProvider {
}
