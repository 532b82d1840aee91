package com.netflix.games.social.ui.models

import com.netflix.games.social.db.SocialEvidence
import com.netflix.games.social.db.SocialRelationship

/**
 * A player shown in the social features UI.
 *
 * @property id A unique id for that player
 * @property handle The text name shown to other players
 * @property avatarUrl Resource for the player's avatar icon
 * @property status The player's presence state. Available when the player is online and Away when the
 * player is offline.
 * @property socialEvidences The player's social evidences
 * @property socialRelationship The social relationship between the user and the player
 * @property presenceAppTitle The presence app title the player is currently in
 * @property presenceAppId The id corresponding to the [presenceAppTitle]
 * @property blockedTimestamp Timestamp of when the player was blocked
 */
class SocialPlayer(
    val id: String,
    val handle: String?,
    val avatarUrl: String?,
    val status: PresenceState,
    private val socialEvidences: List<SocialEvidence>,
    private val socialRelationship: SocialRelationship,
    private val presenceAppTitle: String?,
    private val presenceAppId: Int?,
    private val blockedTimestamp: Long?
) {
    /**
     * Equality covers every field, including the private ones. Two players with the same id but a
     * different status or relationship are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SocialPlayer) return false

        if (id != other.id) return false
        if (handle != other.handle) return false
        if (avatarUrl != other.avatarUrl) return false
        if (status != other.status) return false
        // Lists compare element by element in order, so the same evidences in a different order
        // make the players unequal.
        if (socialEvidences != other.socialEvidences) return false
        if (socialRelationship != other.socialRelationship) return false
        if (presenceAppTitle != other.presenceAppTitle) return false
        if (presenceAppId != other.presenceAppId) return false
        if (blockedTimestamp != other.blockedTimestamp) return false

        return true
    }

    override fun hashCode(): Int {
        // The 31 multiplier folds the fields in the same order equals checks them. Null fields add
        // 0.
        var result = id.hashCode()
        result = 31 * result + (handle?.hashCode() ?: 0)
        result = 31 * result + (avatarUrl?.hashCode() ?: 0)
        result = 31 * result + status.hashCode()
        result = 31 * result + socialEvidences.hashCode()
        result = 31 * result + socialRelationship.hashCode()
        result = 31 * result + (presenceAppTitle?.hashCode() ?: 0)
        result = 31 * result + (presenceAppId?.hashCode() ?: 0)
        result = 31 * result + (blockedTimestamp?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SocialPlayer(id=$id, handle=$handle, avatarUrl=$avatarUrl, status=$status, socialEvidences=$socialEvidences, socialRelationship=$socialRelationship, presenceAppTitle=$presenceAppTitle, presenceAppId=$presenceAppId, blockedTimestamp=$blockedTimestamp)"
    }
}
