package com.netflix.clcs.ui.renderer;

import com.netflix.clcs.e.i.a.getMetrics;

import e1.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import y1.m_2;

public interface putMetric {
    /**
     * Returns a two-argument callback over q_2 and an Integer rather than producing output
     * directly.
     */
    Function2<q_2, Integer, Unit> invoke(@NotNull getMetrics getmetrics, @NotNull m_2 modifier);
}
