// Stand-in for the MSL client library's EsnMigrationFailedNoNetworkException (outside code): the ESN could not be migrated.
package com.netflix.msl;

public class EsnMigrationFailedNoNetworkException extends MslException {
    public EsnMigrationFailedNoNetworkException() {
        super("ESN migration failed");
    }
}
