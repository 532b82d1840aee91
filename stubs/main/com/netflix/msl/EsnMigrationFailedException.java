// Stand-in for the MSL client library's EsnMigrationFailedException (outside code): the ESN could not be migrated.
package com.netflix.msl;

public class EsnMigrationFailedException extends MslException {
    public EsnMigrationFailedException() {
        super("ESN migration failed");
    }
}
