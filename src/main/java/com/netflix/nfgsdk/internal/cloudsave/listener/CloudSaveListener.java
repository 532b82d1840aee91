/*
 * Receives callbacks for save, load, delete, update and sync events on slots, with several
 * overloads per event that carry more or less detail. The detailed overloads pass a version, a
 * SlotStatus, a boxed Boolean success flag, a hash and meta text, and ConflictResolution appears
 * in one onUpdate and two onSync overloads.
 */
package com.netflix.nfgsdk.internal.cloudsave.listener;

import com.netflix.games.storage.blobs.ConflictResolution;
import com.netflix.nfgsdk.internal.cloudsave.SlotStatus;
import com.netflix.nfgsdk.internal.cloudsave.db.Slot;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Receives callbacks during save and load operations.
 */
public interface CloudSaveListener {

    void onSave(@NotNull String slotId, @NotNull SlotStatus status, String meta);
    void onSave(@NotNull SlotStatus status, Throwable exception, String meta);
    /**
     * Receives whole Slot records instead of a single slot id.
     */
    void onSave(@NotNull List<Slot> slots);

    void onLoad(@NotNull String slotId, @NotNull String eventType);
    void onLoad(@NotNull String slotId, @NotNull String version, byte[] data);

    void onDelete(@NotNull String slotId);
    void onDelete(@NotNull String slotId, @NotNull String version, @NotNull SlotStatus status, Boolean success, String hash, String meta);

    void onUpdate(@NotNull String slotId, @NotNull String version, @NotNull SlotStatus status, Boolean success, String hash, String meta);
    void onUpdate(@NotNull String slotId, @NotNull String version, @NotNull SlotStatus status, @NotNull ConflictResolution conflictResolution, Boolean success, String hash, String meta);

    void onSync(@NotNull String slotId, @NotNull String eventType);
    void onSync(@NotNull String slotId, @NotNull String eventType, @NotNull ConflictResolution conflictResolution);
    /**
     * data is unannotated, unlike slotId, version and status.
     */
    void onSync(@NotNull String slotId, @NotNull String version, @NotNull SlotStatus status, byte[] data, Boolean success, String hash, String meta);

}
