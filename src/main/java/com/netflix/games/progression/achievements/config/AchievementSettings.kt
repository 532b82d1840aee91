package com.netflix.games.progression.achievements.config

/**
 * The achievements agent's settings, handed to its stats manager and use cases. No caller reads a
 * setting, so it holds none.
 */
class AchievementSettings
