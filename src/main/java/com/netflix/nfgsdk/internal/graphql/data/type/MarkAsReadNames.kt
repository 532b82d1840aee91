package com.netflix.nfgsdk.internal.graphql.data.type

// AchievementMarkAsReadInput, AchievementReadReceiptInput -> HttpStack: the holder of NGPAchievement_MarkAsReadInput
// (achievementName, idempotentKey), under the mark-as-read mutation's and ReadReceiptSync's names.
typealias AchievementMarkAsReadInput = HttpStack
typealias AchievementReadReceiptInput = HttpStack

// ArgumentsSupport.ArgumentsBuilder.start() -> Mutation.type: the mark-as-read root field's type (as writeStringStringMap).
object ArgumentsSupport { object ArgumentsBuilder { fun start() = Mutation.type } }

// ArchivedAchievementReadError -> AchievementLockedErrorMetric: guess: ReadReceiptSync's third outcome is the document's third
// branch, NGPAchievement_AchievementLockedError; type -> definition.
typealias ArchivedAchievementReadError = AchievementLockedErrorMetric
@get:JvmName("AchievementLockedErrorMetric_type") val AchievementLockedErrorMetric.Companion.type get() = definition
