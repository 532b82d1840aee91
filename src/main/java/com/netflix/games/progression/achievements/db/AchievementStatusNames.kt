package com.netflix.games.progression.achievements.db

// AchievementStatus -> AchievementState: the sync files' entry status (UNLOCKED_NOTIFY_USER, ...) is the entry's state.
typealias AchievementStatus = AchievementState
