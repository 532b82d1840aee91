/*
 * When invoked, passes owner.set a shallow copy of the stored entry array.
 */
package com.netflix.games.progression.achievements.db

internal class DiffWriter(private val owner: diff, private val entries: Array<AchievementEntry>) {
    suspend operator fun invoke() {
        owner.set(entries.copyOf())
    }
}
