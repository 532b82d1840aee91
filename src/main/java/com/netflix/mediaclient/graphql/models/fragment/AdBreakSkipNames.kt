package com.netflix.mediaclient.graphql.models.fragment

import com.apollographql.apollo.api.Fragment

// The skip-ad fragment (AdBreakSelections: __typename, shouldSkipAdBreak) that AdBreakSkipAdapters reads: no file in the
// tree holds its data class, so it is written from the adapter's field list.
data class AdBreakSkip(val typename: String, val shouldSkipAdBreak: Boolean?) : Fragment.Data

// ResourceValue joins fragment.model.LocalizedStringFragment: ResourceAdapters reads and writes its two fields
// (__typename, value: String?).
typealias ResourceValue = com.netflix.mediaclient.graphql.fragment.model.LocalizedStringFragment
