/*
 * Contract for one metrics collection run that may fail with a migration or crypto exception.
 */
package com.netflix.msl.client.strategy;

import com.netflix.msl.EsnMigrationFailedException;
import com.netflix.msl.MslCryptoException;

public interface MetricsStrategy {
    void execute()
            throws EsnMigrationFailedException, MslCryptoException;
}
