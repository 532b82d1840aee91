package com.netflix.games.progression.achievements.network

import com.netflix.games.progression.achievements.stats.StatsManager

// AchievementClient -> StatsManager: the achievements agent's network side (achievementModule().client(), fetchAchievements).
typealias AchievementClient = StatsManager
