package com.netflix.games.internal.time

// Timing (SocialServiceImpl's clock: Timing.now() for elapsed times) = TimeSource, the SDK's clock object with now().
typealias Timing = TimeSource
