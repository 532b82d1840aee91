/*
 * Models one stat submission result as its __typename plus three nullable branches, one per result
 * type. StatOutcomeAdapters fills only the branches whose type condition matches, so callers must
 * test each branch for null.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.TimingEventArgs

data class StatOutcome(
    val __typename: String,
    val onNGPStat_SubmitStatValueAsIntSuccess: OnNGPStat_SubmitStatValueAsIntSuccess?,
    val onNGPStat_UnknownStatDefinitionError: OnNGPStat_UnknownStatDefinitionError?,
    val onNGPStat_ArchivedStatDefinitionError: OnNGPStat_ArchivedStatDefinitionError?,
) : TimingEventArgs {
    data class OnNGPStat_SubmitStatValueAsIntSuccess(
        val statDefinitionName: String,
        val statValue: Int,
        val aggregatedStatValue: Int,
    )

    data class OnNGPStat_UnknownStatDefinitionError(
        val __typename: String,
    )

    data class OnNGPStat_ArchivedStatDefinitionError(
        val __typename: String,
    )
}
