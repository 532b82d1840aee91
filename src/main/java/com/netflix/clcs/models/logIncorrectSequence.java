/*
 * Declares a contract that binds listeners and values to field objects, exposes state as a
 * StateFlow and as a plain Flow, hands out a getReader, and handles an Effect either by suspending
 * or through a Boolean callback.
 */
package com.netflix.clcs.models;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public interface logIncorrectSequence {
    /**
     * The listener maps a field's metric value to a String.
     */
    void CompositeMetrics(@NotNull com.netflix.clcs.state.row.field.set field,
            @NotNull Function1<? super com.netflix.clcs.state.row.field.set.putMetric, String> listener);

    void CompositeMetrics(@NotNull Function1<? super Boolean, Unit> listener, @NotNull Effect effect);

    @NotNull
    getReader diff();

    /**
     * Suspends while the effect is handled and resumes with Unit.
     */
    Object getMetric(@NotNull Effect effect, @NotNull Continuation<? super Unit> continuation);

    @NotNull
    StateFlow getMetric();

    void getMetric(@NotNull Function1<? super com.netflix.clcs.state.row.field.set.putMetric, Unit> listener,
            @NotNull com.netflix.clcs.state.row.field.set field);

    /**
     * Pushes a metric value to the field; the value carries no nullness annotation.
     */
    void getMetric(com.netflix.clcs.state.row.field.set.putMetric metric,
            @NotNull com.netflix.clcs.state.row.field.set field);

    @NotNull
    Flow set();

    void set(@NotNull Function1<? super String, Unit> listener, @NotNull com.netflix.clcs.state.row.field.set field);
}
