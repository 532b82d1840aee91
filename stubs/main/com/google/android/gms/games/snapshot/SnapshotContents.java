package com.google.android.gms.games.snapshot;

import java.io.IOException;

/** Stand-in for an open snapshot's contents, held in memory up to the snapshot size limit. */
public class SnapshotContents {
    private byte[] data;
    private final int maxSize;

    SnapshotContents(byte[] data, int maxSize) {
        this.data = data.clone();
        this.maxSize = maxSize;
    }

    public byte[] readFully() throws IOException {
        return data.clone();
    }

    public boolean writeBytes(byte[] content) {
        if (content == null || content.length > maxSize) return false;
        data = content.clone();
        return true;
    }
}
