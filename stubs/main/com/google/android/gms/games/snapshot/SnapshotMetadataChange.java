package com.google.android.gms.games.snapshot;

/** Stand-in for the metadata change made on a snapshot commit: its new description. */
public class SnapshotMetadataChange {
    public final String description;

    private SnapshotMetadataChange(String description) {
        this.description = description;
    }

    public static final class Builder {
        private String description;

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public SnapshotMetadataChange build() {
            return new SnapshotMetadataChange(description);
        }
    }
}
