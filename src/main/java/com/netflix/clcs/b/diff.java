/*
 * Turns a metric value into the GraphQL request input, choosing which of the four optional slots
 * to fill by the value's runtime subtype.
 */
package com.netflix.clcs.b;

import com.apollographql.apollo.api.Optional;

import com.netflix.mediaclient.graphql.type.input.setRequestQueue;

import kotlin.NoWhenBranchMatchedException;

public final class diff {
    // Each metric variant fills only its own slot of the request input; the other slots stay absent.
    public static final setRequestQueue set(com.netflix.clcs.state.row.field.set.putMetric metric) {
        if (metric instanceof com.netflix.clcs.state.row.field.set.putMetric.Value) {
            // The trailing int is the Kotlin default-argument mask: 14 is binary 1110, so slots
            // two to four take their defaults and only slot one carries the value.
            return new setRequestQueue(Optional.present(((com.netflix.clcs.state.row.field.set.putMetric.Value) metric).diff()), null, null, null, 14, null);
        } else if (metric instanceof com.netflix.clcs.state.row.field.set.putMetric.getMetric) {
            // Mask 7 (0111) defaults slots one to three and leaves slot four.
            return new setRequestQueue(null, null, null, Optional.present(((com.netflix.clcs.state.row.field.set.putMetric.getMetric) metric).getMetric()), 7, null);
        } else if (metric instanceof com.netflix.clcs.state.row.field.set.putMetric.BooleanValue) {
            // Mask 11 (1011) leaves only slot three, which holds the boxed Boolean.
            return new setRequestQueue(null, null, Optional.present(Boolean.valueOf(((com.netflix.clcs.state.row.field.set.putMetric.BooleanValue) metric).CompositeMetrics())), null, 11, null);
        } else if (metric instanceof com.netflix.clcs.state.row.field.set.putMetric.diff) {
            // Mask 13 (1101) leaves only slot two, which holds the boxed int.
            return new setRequestQueue(null, Optional.present(Integer.valueOf(((com.netflix.clcs.state.row.field.set.putMetric.diff) metric).set())), null, null, 13, null);
        } else {
            // Reached for null or for any subtype not tested above.
            throw new NoWhenBranchMatchedException();
        }
    }
}
