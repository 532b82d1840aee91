package com.netflix.nfgsdk.internal.graphql.data.selections

import com.netflix.nfgsdk.internal.graphql.data.fragment.a.PlayerProfileFragment

// PlayerFragmentSelections.root (the blocks query's selections: the blocked player's playerFields) = PlayerProfileFragment's
// fields, as the friends query's selections read the same fragment (b/FriendsSelectionNamesSocial.kt).
internal val PlayerProfileFragment.root get() = fields
