package com.netflix.nfgsdk.internal.graphql.data

import com.netflix.nfgsdk.internal.graphql.data.selections.NgpPlayerPrivacyBlocksQuerySelections

// NgpPlayerPrivacyBlocksQuery's NgpPlayerPrivacyBlocksQuerySelections.root = the selections list of
// selections/NgpPlayerPrivacyBlocksQuerySelections.kt (its object renamed from a second CurrentPlayerQuery to the name the query calls).
internal val NgpPlayerPrivacyBlocksQuerySelections.root get() = selections
