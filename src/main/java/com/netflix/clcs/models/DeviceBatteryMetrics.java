/*
 * Declares two suspending calls: one takes a string and resumes with Unit, the other takes an int
 * and resumes with a string.
 */
package com.netflix.clcs.models;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public interface DeviceBatteryMetrics {
    Object diff(@NotNull String str, @NotNull Continuation<? super Unit> continuation);

    Object getMetric(int i, @NotNull Continuation<? super String> continuation);
}
