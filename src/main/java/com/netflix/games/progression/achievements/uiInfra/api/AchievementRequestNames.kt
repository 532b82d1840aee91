package com.netflix.games.progression.achievements.uiInfra.api

/** AchievementUiAgentImpl's name for the query of lock states that the repository filters by. */
typealias AchievementRequest = AchievementQuery
