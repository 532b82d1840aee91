/*
 * Holds a name, an entry list and an index, and forwards them unchanged to owner.diff when
 * invoked.
 */
package com.netflix.games.progression.achievements.db

internal class SetWriter(
    private val owner: diff,
    private val name: String,
    private val entries: List<AchievementEntry>,
    private val index: Int,
) {
    suspend operator fun invoke() {
        owner.diff(name, entries, index)
    }
}
