package com.google.android.gms.games.snapshot;

/**
 * Stand-in for a Play Games snapshot: metadata, contents, and the saved version it was opened from,
 * which tells a commit whether another save came in between.
 */
public class Snapshot {
    private final SnapshotMetadata metadata;
    private final SnapshotContents contents;
    public final long version;

    public Snapshot(SnapshotMetadata metadata, byte[] data, int maxSize, long version) {
        this.metadata = metadata;
        this.contents = new SnapshotContents(data, maxSize);
        this.version = version;
    }

    public SnapshotMetadata getMetadata() {
        return metadata;
    }

    public SnapshotContents getSnapshotContents() {
        return contents;
    }
}
