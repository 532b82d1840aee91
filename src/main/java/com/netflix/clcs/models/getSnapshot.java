/*
 * Exposes one Compose CompositionLocal created at class load. Readers with no provider above them
 * get the companion's default, and the structural equality policy means a newly provided value
 * recomposes readers only when it differs by equals().
 */
package com.netflix.clcs.models;

import android.annotation.SuppressLint;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

public final class getSnapshot {
    @SuppressLint({"ComposeCompositionLocalUsage"})
    @NotNull
    private static final ProvidableCompositionLocal set = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> diff());

    /**
     * The default factory; it runs only when the local is read with no value provided.
     */
    private static final CompositeMetricsCollectorBuilder diff() {
        return CompositeMetricsCollectorBuilder.Companion.set();
    }

    @NotNull
    public static final ProvidableCompositionLocal putMetric() {
        return set;
    }
}
