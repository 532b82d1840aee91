/*
 * Declares the asynchronous operations on locally stored cloud-save slots, addressed by account id
 * and entity id plus a slot index, a name or a list of indexes. Every method except close takes a
 * trailing Continuation and returns Object, which is how Kotlin suspend functions look from Java:
 * the call either returns its result or returns the coroutine-suspended marker and later delivers
 * the result to the continuation. runInTransaction hands a suspending block this database type,
 * and the T that block produces is what the call resolves to.
 */
package com.netflix.nfgsdk.internal.cloudsave.db;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/**
 * Abstraction over the local cloud save database.
 */
public interface CloudSaveDatabase {
    /**
     * The only member here that is not asynchronous, since it takes no Continuation.
     */
    void close();

    Object getSlotByName(@NotNull String accountId, @NotNull String entityId, @NotNull String name, @NotNull Continuation<? super Slot> $completion);

    Object getSlot(@NotNull String accountId, @NotNull String entityId, int slotIndex, @NotNull Continuation<? super Slot> $completion);

    /**
     * Takes a list of slot indexes but resolves to a single Slot, not a list.
     */
    Object getSlotByIds(@NotNull String accountId, @NotNull String entityId, @NotNull List<Integer> slots, @NotNull Continuation<? super Slot> $completion);

    Object removeSlot(@NotNull String accountId, @NotNull String entityId, int slotIndex, @NotNull Continuation<? super Unit> $completion);

    Object listKeysAt(@NotNull String accountId, int slotIndex, @NotNull Continuation<? super List<String>> $completion);

    Object renameSlot(@NotNull String accountId, @NotNull String entityId, @NotNull String alias, @NotNull Continuation<? super Unit> $completion);

    Object clearSlots(@NotNull String accountId, @NotNull String entityId, @NotNull Continuation<? super Unit> $completion);

    Object updateSlot(@NotNull Slot slot, @NotNull Continuation<? super Unit> $completion);
    Object saveSlot(@NotNull Slot slot, @NotNull Continuation<? super Unit> $completion);
    <T> Object runInTransaction(@NotNull Function2<? super CloudSaveDatabase, ? super Continuation<? super T>, ?> block, @NotNull Continuation<? super T> $completion);

    Object listAllKeys(@NotNull Continuation<? super List<String>> $completion);

    /**
     * The only method here that declares the checked DatabaseException.
     */
    Object listKeys(@NotNull String accountId, @NotNull Continuation<? super List<String>> $completion) throws DatabaseException;
    Object listKeysFor(@NotNull String accountId, @NotNull Continuation<? super List<String>> $completion);

    Object clearKey(@NotNull String accountId, @NotNull Continuation<? super Unit> $completion);

    Object getSlotKey(@NotNull String accountId, @NotNull String entityId, int slotIndex, @NotNull Continuation<? super String> $completion);

    Object deleteKey(String entityId, @NotNull Continuation<? super Unit> $completion);
    Object deleteSlot(@NotNull String accountId, @NotNull String entityId, int slotIndex, @NotNull Continuation<? super Unit> $completion);


}
