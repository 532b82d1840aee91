package com.netflix.games.progression.achievements.db

/** The achievements agent's name for the achievement database repository. */
typealias AchievementsRepository = AchievementDatabaseRepository
