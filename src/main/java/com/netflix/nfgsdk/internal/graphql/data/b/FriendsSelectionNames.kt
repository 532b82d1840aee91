package com.netflix.nfgsdk.internal.graphql.data.b

import com.netflix.nfgsdk.internal.graphql.data.fragment.a.PlayerProfileFragment
import com.netflix.nfgsdk.internal.graphql.data.fragment.a.PresenceFragment

// The friends query's selections (CpuFrequencyMetrics) name the two fragments' selection lists root():
// PlayerCoreFragmentSelections = PlayerProfileFragment (the player fragment's id / publicIdentity / profileIcon fields;
// guess: fragment/a/PlayerFragments, which may hold the playerFields list itself, reads hidden lookups, not decoded),
// PlayerExtraFragmentSelections = PresenceFragment (the presenceFields list: presence { status app { game } activeAt }).
internal fun PlayerProfileFragment.root() = fields
internal fun PresenceFragment.root() = fields
