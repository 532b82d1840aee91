package com.google.android.gms.games.snapshot;

/** Stand-in for a snapshot's metadata: its name, the device that last saved it, when, and why. */
public class SnapshotMetadata {
    private final String uniqueName;
    private final String deviceName;
    private final long lastModifiedTimestamp;
    final String description;

    public SnapshotMetadata(String uniqueName, String deviceName, long lastModifiedTimestamp, String description) {
        this.uniqueName = uniqueName;
        this.deviceName = deviceName;
        this.lastModifiedTimestamp = lastModifiedTimestamp;
        this.description = description;
    }

    public String getUniqueName() {
        return uniqueName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public long getLastModifiedTimestamp() {
        return lastModifiedTimestamp;
    }
}
