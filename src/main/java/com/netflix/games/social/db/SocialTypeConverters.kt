package com.netflix.games.social.db

/**
 * Room type converters of social_player_table: the enums are stored by ordinal, the evidence list
 * as its names joined by commas.
 */
class SocialTypeConverters {
    fun fromSocialPlayerState(relationship: SocialRelationship): Int = relationship.ordinal

    fun toSocialPlayerState(value: Int): SocialRelationship? = SocialRelationship.entries.getOrNull(value)

    fun fromSocialNotificationState(state: SocialNotificationState): Int = state.ordinal

    fun toSocialNotificationState(value: Int): SocialNotificationState = SocialNotificationState.entries.getOrElse(value) { SocialNotificationState.NONE }

    fun toSocialEvidenceList(evidences: List<SocialEvidence>): String = evidences.joinToString(",") { it.name }

    fun fromSocialEvidenceList(value: String): List<SocialEvidence> =
        value.split(",").filter { it.isNotEmpty() }.map { SocialEvidence.valueOf(it) }
}
