package com.netflix.games.social.network

import com.netflix.nfgsdk.internal.graphql.data.type.EventSender

/**
 * One of the player's privacy settings as the social agent reads it: its type (the agent looks for
 * "GAME_PRESENCE") and who may see it.
 */
data class SocialPrivacySetting(val type: String?, val eventSender: EventSender?)
