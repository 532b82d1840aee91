package com.netflix.games.config

// GameConfig -> SdkSettings: AchievementsFactory passes its config into AchievementServiceImpl's SdkSettings slot (same argument).
typealias GameConfig = SdkSettings
