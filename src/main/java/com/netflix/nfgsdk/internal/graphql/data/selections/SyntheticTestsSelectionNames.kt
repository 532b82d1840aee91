/*
 * Forwards the allocateSyntheticTests selections and its payload argument definition under the
 * names that the synthetic-tests mutation reads.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import com.netflix.nfgsdk.internal.graphql.data.type.Mutation

/* AllocateSyntheticTests' root selections, and its allocateSyntheticTests(payload: $appData) argument. */
object AllocateSyntheticTestsMutationSelections {
  fun selections() = AllocateSyntheticTestsSelections.allocateSyntheticTestsSelections
}

val Mutation.Companion.allocateSyntheticTestsAppData get() = Mutation.payloadArgument
