package com.netflix.clcs.ui.renderer;

import com.netflix.clcs.e.i.a.getMetrics;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.Modifier;

public interface putMetric {
    /**
     * Returns a two-argument callback over Composer and an Integer rather than producing output
     * directly.
     */
    Function2<Composer, Integer, Unit> invoke(@NotNull getMetrics getmetrics, @NotNull Modifier modifier);
}
