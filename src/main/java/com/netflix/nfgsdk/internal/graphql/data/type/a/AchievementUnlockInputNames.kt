package com.netflix.nfgsdk.internal.graphql.data.type.a

import com.netflix.nfgsdk.internal.graphql.data.type.AchievementUnlockInput

// metric -> achievementName, diff() -> idempotentKey: NetworkDispatcherNetworkCallback (the unlock input's writer) writes them
// under those JSON names, in that order.
@get:JvmName("AchievementUnlockInput_metric") val AchievementUnlockInput.metric: String get() = achievementName
@JvmName("AchievementUnlockInput_diff") fun AchievementUnlockInput.diff(): String = idempotentKey
