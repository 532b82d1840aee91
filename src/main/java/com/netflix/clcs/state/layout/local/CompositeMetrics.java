/*
 * Exposes one Compose CompositionLocal created at class load. Its fallback comes from
 * diff.Companion.getMetric() whenever no provider is above the reader, and structural equality
 * recomposes readers only when a provided value differs by equals().
 */
package com.netflix.clcs.state.layout.local;

import android.annotation.SuppressLint;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

public final class CompositeMetrics {
    @SuppressLint({"ComposeCompositionLocalUsage"})
    @NotNull
    private static final ProvidableCompositionLocal set = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> diff());

    @NotNull
    public static final ProvidableCompositionLocal CompositeMetrics() {
        return set;
    }

    /**
     * Called lazily, only when the local is read without a provided value.
     */
    private static final diff diff() {
        return diff.Companion.getMetric();
    }
}
