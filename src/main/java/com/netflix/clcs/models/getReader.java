/*
 * Declares callbacks taking strings, flags or a ClcsError; only getMetric() has a default empty
 * body, so every other method must be implemented.
 */
package com.netflix.clcs.models;

import org.jetbrains.annotations.NotNull;

public interface getReader {
    void CompositeMetrics(@NotNull String str);

    void diff(@NotNull ClcsError clcsError);

    void diff(boolean flag);

    default void getMetric() {
    }

    void getMetric(String str);

    void getMetric(@NotNull readFieldAsS field, String str, String str2, String str3);

    void getMetric(boolean flag, boolean flag2);

    void putMetric(boolean flag, String str, String str2);

    void putMetric(boolean flag, @NotNull String str, String str2, String str3);

    void set(String str, String str2);
}
