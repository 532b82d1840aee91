package com.netflix.nfgsdk.internal.graphql.data.c

import com.netflix.nfgsdk.internal.graphql.data.fragment.PlayerAccessAdapters

// The blocks query's adapter (CpuFrequencyAdapters) reads the blocked player's playerFields through
// PlayerFragmentAdapters.PlayerFragmentAdapter (imported as PlayerAccessAdapters) = PlayerAccessAdapters.PlayerAccessAdapter,
// the playerFields adapter that the friends query reads (same fragment, same fields).
internal val PlayerAccessAdapters.PlayerFragmentAdapter get() = PlayerAccessAdapters.PlayerAccessAdapter
