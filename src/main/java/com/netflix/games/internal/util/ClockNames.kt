package com.netflix.games.internal.util

// Clock (CloudSaveOperation's import) = com.netflix.games.internal.Clock: the SDK's clock, the same now().
typealias Clock = com.netflix.games.internal.Clock
