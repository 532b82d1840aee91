package com.netflix.games.progression.achievements

/** GameFeaturesAgent's name for the achievements agent: same constructor, initialize(userAgent). */
internal typealias AchievementsManager = AchievementUiAgentImpl
