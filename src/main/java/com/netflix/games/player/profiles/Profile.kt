/*
 * Holds a player's ID, optional handle and optional icon URL, and compares and hashes by all three
 * fields.
 */
package com.netflix.games.player.profiles

public open class Profile @JvmOverloads constructor(
    val playerId: String,
    val handle: String?,
    val playerIconUrl: String? = null,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any subclass instance, such as a CurrentProfile, can equal a plain Profile when the
        // three fields match, since preferredLanguage is not compared.
        if (other !is Profile) return false
        if (playerId != other.playerId) return false
        if (handle != other.handle) return false
        if (playerIconUrl != other.playerIconUrl) return false
        return true
    }

    override fun hashCode(): Int {
        var result = playerId.hashCode()
        // Null fields hash as 0, so two profiles with null handles hash alike and also compare
        // equal.
        result = 31 * result + (handle?.hashCode() ?: 0)
        result = 31 * result + (playerIconUrl?.hashCode() ?: 0)
        return result
    }
}
