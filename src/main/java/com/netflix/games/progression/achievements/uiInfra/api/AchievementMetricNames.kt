package com.netflix.games.progression.achievements.uiInfra.api

/**
 * MetricAchievementsRepo's name for the achievements agent (GameFeaturesAgent.achievementMetric()); the same five
 * members stand as AchievementsUiQuery's. Its member names are in uiInfra/d/MetricAchievementsRepoNamesAchiev.kt.
 */
typealias AchievementMetric = AchievementUiAgent
