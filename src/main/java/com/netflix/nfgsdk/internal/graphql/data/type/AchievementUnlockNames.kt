package com.netflix.nfgsdk.internal.graphql.data.type

// rewriteUrl -> AchievementUnlockInput: UnlockAchievementsMutation's input list and its writer NetworkDispatcherNetworkCallback
// name NGPAchievement_UnlockInput so (same two string fields).
typealias rewriteUrl = AchievementUnlockInput

// AchievementUnlock -> AchievementUnlockSuccess: UnlockSync's name for the holder of NGPAchievement_UnlockSuccess; type -> metric.
typealias AchievementUnlock = AchievementUnlockSuccess
@get:JvmName("AchievementUnlockSuccess_type") val AchievementUnlockSuccess.Companion.type get() = metric

// UnknownAchievementError -> ImageLoader: the holder of NGPAchievement_UnknownAchievementError (the unlock outcome's second member,
// HurlStackUrlRewriter); type -> metricDefinition.
typealias UnknownAchievementError = ImageLoader
@get:JvmName("ImageLoader_type") val ImageLoader.Companion.type get() = metricDefinition

// ArchivedAchievementUnlockError -> HttpHeaderParser: the holder of NGPAchievement_ArchivedAchievementError (the outcome's third
// member); type -> definition.
typealias ArchivedAchievementUnlockError = HttpHeaderParser
@get:JvmName("HttpHeaderParser_type") internal val HttpHeaderParser.Companion.type get() = definition
