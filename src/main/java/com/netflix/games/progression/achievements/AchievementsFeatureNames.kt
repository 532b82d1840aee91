package com.netflix.games.progression.achievements

/** The discovery menu's name for the achievements switch (one thing, two names: the view model's is fuller). */
typealias AchievementsFeature = AchievementsFeatures
