package com.netflix.games.progression.achievements

/**
 * The environment the achievements agent's requests are logged under. Nothing in the tree names
 * one, so it is null (a guess).
 */
internal object AchievementsEnvironment {
    fun environmentName(): String? = null
}
