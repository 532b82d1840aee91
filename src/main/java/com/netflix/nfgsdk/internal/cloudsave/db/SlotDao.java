/*
 * Declares data-access operations for slot records in the same suspend-function shape, with an
 * Object return and a trailing Continuation. The three getSlot overloads differ by how the slot is
 * selected: an int index resolves to a String, while a name or a list of indexes resolves to a
 * Slot.
 */
package com.netflix.nfgsdk.internal.cloudsave.db;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public interface SlotDao {

    /**
     * The int-index overload resolves to a String rather than a Slot.
     */
    Object getSlot(@NotNull String accountId, @NotNull String entityId, int slotIndex, @NotNull Continuation<? super String> $completion);

    Object getSlot(@NotNull String accountId, @NotNull String entityId, @NotNull String name, @NotNull Continuation<? super Slot> $completion);

    Object getSlot(@NotNull String accountId, @NotNull String entityId, @NotNull List<Integer> slots, @NotNull Continuation<? super Slot> $completion);

    Object getAllSlots(@NotNull Continuation<? super List<Slot>> $completion);

    Object deleteSlot(@NotNull String accountId, @NotNull String entityId, int slotIndex, @NotNull Continuation<? super Unit> $completion);

    /**
     * Takes only the identifiers and the index, with no Slot value, unlike saveSlot.
     */
    Object updateSlot(@NotNull String accountId, @NotNull String entityId, int slotIndex, @NotNull Continuation<? super Unit> $completion);

    Object getSlots(@NotNull String accountId, @NotNull Continuation<? super List<Slot>> $completion);

    Object getKeys(Integer index, @NotNull Continuation<? super List<String>> $completion);

    /**
     * Resolves to the Slot for the given user, entity and index.
     */
    Object insertSlot(@NotNull String userId, @NotNull String entityId, int index, @NotNull Continuation<? super Slot> $completion);

    Object clearSlots(@NotNull String accountId, @NotNull String entityId, @NotNull Continuation<? super Unit> $completion);

    Object saveSlot(@NotNull Slot slot, @NotNull Continuation<? super Unit> $completion);

    Object listKeysAt(@NotNull String userId, int index, @NotNull Continuation<? super List<String>> $completion);

    Object renameSlot(@NotNull String accountId, @NotNull String entityId, @NotNull String name, @NotNull Continuation<? super Unit> $completion);

    Object listKeys(@NotNull String userId, @NotNull Continuation<? super List<String>> $completion);


}
