package com.netflix.cl.model.game

/** Values that logged events carry. */
enum class AchievementActionType {
    achievementReadReceipt, achievementUnlock, listAchievements, showAchievementNotification, showAchievementsPanel,
}
