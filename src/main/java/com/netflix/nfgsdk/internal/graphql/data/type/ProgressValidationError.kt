/*
 * Holds one definition named "NGPProgress_ValidationError" with a one-entry list;
 * ProgressSaveSlotOutcome passes this definition as its last argument.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class ProgressValidationError {
    public companion object {
        public val definition: r0_2 =
                r0_2.a_2("NGPProgress_ValidationError").b(listOf(RetryPolicy.getMetric.CompositeMetrics())).a()
    }
}
