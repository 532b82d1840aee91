/*
 * Lists, as nested lists built from the inside out, the fields requested for the current player:
 * the id and scope of each privacy setting, under settings, under privacySettings, under
 * ngpCurrentPlayer. Each list is built from the one declared just above it. Declaration order
 * therefore matters: Kotlin runs object property initializers top to bottom, so a list read before
 * its own initializer has run would still be null.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.q_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.IdType
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerPrivacySettingsType
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerType
import com.netflix.nfgsdk.internal.graphql.data.type.PrivacySettingScopeType
import com.netflix.nfgsdk.internal.graphql.data.type.PrivacySettingType
import com.netflix.nfgsdk.internal.graphql.data.type.getType
import b8.*
import b8n.q_2

// Compiled selection set of the current player's privacy settings.
@Suppress("unused")
object CurrentPlayerQuery {

    private val settingsSelection: List<x_2> = listOf<x_2>(
        q_2.a_2("id", t_2.b(IdType.Companion.getType())).c(),
        q_2.a_2("scope", t_2.b(PrivacySettingScopeType.Companion.getType())).c()
    )

    private val settingsField: List<x_2> = listOf<x_2>(
        q_2.a_2("settings", t_2.a(PrivacySettingType.Companion.getType()))
            .d(settingsSelection).c()
    )

    private val privacySettingsField: List<x_2> = listOf<x_2>(
        q_2.a_2("privacySettings", t_2.b(PlayerPrivacySettingsType.Companion.getType()))
            .d(settingsField).c()
    )

    private val currentPlayerField: List<x_2> = listOf<x_2>(
        q_2.a_2("ngpCurrentPlayer", PlayerType.Companion.getType())
            .d(privacySettingsField).c()
    )

    @JvmStatic
    fun selections(): List<x_2> = currentPlayerField
}
