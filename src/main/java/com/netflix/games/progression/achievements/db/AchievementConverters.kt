/*
 * Converts achievement states and types to integers.
 */
package com.netflix.games.progression.achievements.db

class AchievementConverters {
    fun toInt(state: AchievementState): Int {
        return state.value
    }

    fun toInt(type: AchievementType): Int {
        // Depends on declaration order.
        return type.ordinal
    }
}
