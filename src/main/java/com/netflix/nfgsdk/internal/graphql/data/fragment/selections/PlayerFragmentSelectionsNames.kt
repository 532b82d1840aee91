package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

// NgpPlayersSelections' PlayerFragmentSelections (the NGPPlayer branch) = fragment.a.PlayerProfileFragment: the publicUser
// fragment's selections (id, publicIdentity { handle }, profileIcon(SQUARE_190)), as NgpPlayersQuery's document spells it.
typealias PlayerFragmentSelections = com.netflix.nfgsdk.internal.graphql.data.fragment.a.PlayerProfileFragment
