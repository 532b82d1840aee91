/*
 * Declares two string accessors; only putMetric is marked non-null.
 */
package com.netflix.clcs.e.i.a;

import org.jetbrains.annotations.NotNull;

public interface getMetrics {
    String CompositeMetrics();

    @NotNull
    String putMetric();
}
