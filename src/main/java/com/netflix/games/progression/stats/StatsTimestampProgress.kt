package com.netflix.games.progression.stats

import com.netflix.games.internal.Clock

/** The stats' wall-clock time in milliseconds (the SDK's Clock). */
fun currentTimestamp(): Long = Clock.now()
