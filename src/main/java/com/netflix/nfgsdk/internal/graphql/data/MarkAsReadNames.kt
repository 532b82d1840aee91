package com.netflix.nfgsdk.internal.graphql.data

// AchievementReadReceiptMutation -> MarkAchievementsAsReadMutation: ReadReceiptSync's name for the mark-as-read mutation.
typealias AchievementReadReceiptMutation = MarkAchievementsAsReadMutation

// errors() -> ngpAchievement_unlockedMarkAsRead, typename -> __typename, achievement -> the success branch (as for unlocks).
fun MarkAchievementsAsReadMutation.Data.errors(): List<MarkAchievementsAsReadMutation.NgpAchievement_unlockedMarkAsRead> =
  ngpAchievement_unlockedMarkAsRead
val MarkAchievementsAsReadMutation.NgpAchievement_unlockedMarkAsRead.typename: String get() = __typename
val MarkAchievementsAsReadMutation.NgpAchievement_unlockedMarkAsRead.achievement get() = onNGPAchievement_MarkAsReadSuccess

// id -> achievementName, time -> readAt: the success branch's achievement and the server's read time.
val MarkAchievementsAsReadMutation.OnNGPAchievement_MarkAsReadSuccess.id: String get() = achievementName
val MarkAchievementsAsReadMutation.OnNGPAchievement_MarkAsReadSuccess.time: Any get() = readAt

// achievementError -> the error branch held (unknown or locked achievement), archivedError -> the locked one: both carry
// achievementName (id) and message (path), read through UnlockSync's view.
val MarkAchievementsAsReadMutation.NgpAchievement_unlockedMarkAsRead.achievementError: UnlockAchievementError?
  get() = onNGPAchievement_UnknownAchievementError?.let { UnlockAchievementError(it.achievementName, it.message) } ?: archivedError
val MarkAchievementsAsReadMutation.NgpAchievement_unlockedMarkAsRead.archivedError: UnlockAchievementError?
  get() = onNGPAchievement_AchievementLockedError?.let { UnlockAchievementError(it.achievementName, it.message) }
