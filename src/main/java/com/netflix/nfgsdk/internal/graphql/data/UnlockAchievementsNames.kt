package com.netflix.nfgsdk.internal.graphql.data

// AchievementUnlockMutation -> UnlockAchievementsMutation: UnlockSync's name for the unlock mutation (ngpAchievement_unlock over
// the same input list).
typealias AchievementUnlockMutation = UnlockAchievementsMutation

// errors() -> ngpAchievement_unlock: UnlockSync reads the per-achievement outcomes (success or error branch) under that name.
fun UnlockAchievementsMutation.Data.errors(): List<UnlockAchievementsMutation.NgpAchievement_unlock> = ngpAchievement_unlock

// typename -> __typename (the outcome's branch), achievement -> onNGPAchievement_UnlockSuccess (the success branch).
val UnlockAchievementsMutation.NgpAchievement_unlock.typename: String get() = __typename
val UnlockAchievementsMutation.NgpAchievement_unlock.achievement get() = onNGPAchievement_UnlockSuccess

// id -> achievementName, time -> unlockedAt: the success branch's achievement and the server's unlock time.
val UnlockAchievementsMutation.OnNGPAchievement_UnlockSuccess.id: String get() = achievementName
val UnlockAchievementsMutation.OnNGPAchievement_UnlockSuccess.time: Any get() = unlockedAt

/**
 * achievementError -> the error branch that the outcome holds (unknown or archived achievement): both carry achievementName
 * (UnlockSync's id) and message (its path), so UnlockSync reads either through this one view.
 */
class UnlockAchievementError(val id: String, val path: String?)

val UnlockAchievementsMutation.NgpAchievement_unlock.achievementError: UnlockAchievementError?
  get() = onNGPAchievement_UnknownAchievementError?.let { UnlockAchievementError(it.achievementName, it.message) }
    ?: onNGPAchievement_ArchivedAchievementError?.let { UnlockAchievementError(it.achievementName, it.message) }
