package com.netflix.games.progression.achievements.uiInfra.api

/** The achievements screen's name for the filtered request (AchievementQuery: the statuses to list). */
typealias AchievementsRequest = AchievementQuery
