package com.netflix.nfgsdk.internal.cloudsave.queue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

/**
 * Suspend-style interface: the caller resumes through $completion with Unit.
 */
public interface SyncQueue {

    /**
     * Enqueue a sync operation for the given slot.
     */
    Object enqueue(@NotNull String userId, @NotNull String slotName, @NotNull Continuation<? super Unit> $completion);
}
