package com.netflix.games.social

/**
 * Public representation of a player's presence information.
 *
 * @property playerId The ID of the player.
 * @property status The presence status of the player.
 */
public open class PresenceInfo(
    public val playerId: String,
    public val status: PresenceStatus,
    public val isPlayingSameGame: Boolean? = null
) {
    /**
     * @exclude
     */
    override fun equals(other: Any?): Boolean {
        // Subclasses pass the type check too, so a subclass instance can equal a base instance.
        if (this === other) return true
        if (other !is PresenceInfo) return false

        if (playerId != other.playerId) return false
        if (status != other.status) return false
        if (isPlayingSameGame != other.isPlayingSameGame) return false

        return true
    }

    /**
     * @exclude
     */
    override fun hashCode(): Int {
        var result = playerId.hashCode()
        result = 31 * result + status.hashCode()
        // A null isPlayingSameGame adds nothing to the hash. Equal objects still hash alike,
        // because equals compares it directly.
        isPlayingSameGame?.let { result = 31 * result + it.hashCode() }
        return result
    }
}
