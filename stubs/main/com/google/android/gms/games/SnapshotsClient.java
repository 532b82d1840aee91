package com.google.android.gms.games;

import android.os.Build;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Play Games' saved games client: the signed-in player's snapshots kept in memory, by
 * name. A commit from a snapshot opened before another save came in is kept as a conflict, which
 * open reports (saved version against that commit) until resolveConflict picks one.
 */
public class SnapshotsClient {
    /** Status code of an open without create for a name never saved. */
    public static final int STATUS_SNAPSHOT_NOT_FOUND = 26570;
    private static final int MAX_DATA_SIZE = 3 * 1024 * 1024;

    private static final Map<String, Snapshot> saved = new HashMap<>();
    /** Conflicting commits, by conflict id, which is the snapshot's name. */
    private static final Map<String, Snapshot> conflicts = new HashMap<>();
    private static long lastVersion = 0;

    SnapshotsClient() {
    }

    /**
     * Returns a fixed 3 MB, and the task is already complete; the real client gets the limit from
     * the Play Games service, which is at least 3 MB and may be higher.
     */
    public Task<Integer> getMaxDataSize() {
        if (!GamesSignInClient.signedIn) return GamesSignInClient.signInRequired();
        return Tasks.forResult(MAX_DATA_SIZE);
    }

    public Task<DataOrConflict<Snapshot>> open(String name, boolean createIfNotFound) {
        if (!GamesSignInClient.signedIn) return GamesSignInClient.signInRequired();
        synchronized (saved) {
            Snapshot current = saved.get(name);
            if (conflicts.containsKey(name)) {
                return Tasks.forResult(new DataOrConflict<>(null,
                        new SnapshotConflict(name, copy(current), copy(conflicts.get(name)))));
            }
            if (current != null) return Tasks.forResult(new DataOrConflict<>(copy(current), null));
            if (!createIfNotFound) {
                return Tasks.forException(new ApiException(new Status(STATUS_SNAPSHOT_NOT_FOUND)));
            }
            SnapshotMetadata metadata = new SnapshotMetadata(name, Build.MODEL, 0, "");
            return Tasks.forResult(new DataOrConflict<>(new Snapshot(metadata, new byte[0], MAX_DATA_SIZE, 0), null));
        }
    }

    /**
     * Ignores the snapshot, checks no sign-in and succeeds at once; the real client discards the
     * changes and closes the snapshot, so its contents can't be used after this call.
     */
    public Task<Void> discardAndClose(Snapshot snapshot) {
        return Tasks.forResult(null);
    }

    public Task<SnapshotMetadata> commitAndClose(Snapshot snapshot, SnapshotMetadataChange change) {
        if (!GamesSignInClient.signedIn) return GamesSignInClient.signInRequired();
        synchronized (saved) {
            String name = snapshot.getMetadata().getUniqueName();
            Snapshot commit;
            try {
                commit = save(snapshot, change.description);
            } catch (IOException e) {
                return Tasks.forException(e);
            }
            Snapshot current = saved.get(name);
            if (current != null && current.version != snapshot.version) {
                conflicts.put(name, commit);
            } else {
                saved.put(name, commit);
            }
            return Tasks.forResult(commit.getMetadata());
        }
    }

    public Task<DataOrConflict<Snapshot>> resolveConflict(String conflictId, Snapshot snapshot) {
        if (!GamesSignInClient.signedIn) return GamesSignInClient.signInRequired();
        synchronized (saved) {
            if (conflicts.remove(conflictId) == null) {
                return Tasks.forException(new ApiException(new Status(CommonStatusCodes.DEVELOPER_ERROR)));
            }
            try {
                Snapshot resolved = save(snapshot, "");
                saved.put(conflictId, resolved);
                return Tasks.forResult(new DataOrConflict<>(copy(resolved), null));
            } catch (IOException e) {
                return Tasks.forException(e);
            }
        }
    }

    /** A new saved version of the snapshot's contents, made on this device now. */
    private static Snapshot save(Snapshot snapshot, String description) throws IOException {
        SnapshotMetadata metadata = new SnapshotMetadata(snapshot.getMetadata().getUniqueName(), Build.MODEL,
                System.currentTimeMillis(), description);
        return new Snapshot(metadata, snapshot.getSnapshotContents().readFully(), MAX_DATA_SIZE, ++lastVersion);
    }

    private static Snapshot copy(Snapshot snapshot) {
        try {
            return new Snapshot(snapshot.getMetadata(), snapshot.getSnapshotContents().readFully(), MAX_DATA_SIZE,
                    snapshot.version);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class DataOrConflict<T> {
        private final T data;
        private final SnapshotConflict conflict;

        DataOrConflict(T data, SnapshotConflict conflict) {
            this.data = data;
            this.conflict = conflict;
        }

        public boolean isConflict() {
            return conflict != null;
        }

        public T getData() {
            return data;
        }

        public SnapshotConflict getConflict() {
            return conflict;
        }
    }

    public static class SnapshotConflict {
        private final String conflictId;
        private final Snapshot snapshot;
        private final Snapshot conflictingSnapshot;

        SnapshotConflict(String conflictId, Snapshot snapshot, Snapshot conflictingSnapshot) {
            this.conflictId = conflictId;
            this.snapshot = snapshot;
            this.conflictingSnapshot = conflictingSnapshot;
        }

        public String getConflictId() {
            return conflictId;
        }

        public Snapshot getSnapshot() {
            return snapshot;
        }

        public Snapshot getConflictingSnapshot() {
            return conflictingSnapshot;
        }
    }
}
