/*
 * Builds the compiled selection trees for two current-player queries: one for received friendship
 * invitations and one for sent ones. Three private helpers do the shared work. field builds a
 * field with optional sub-selections. onType builds a type condition whose only possible type is
 * its own name. currentPlayer wraps a given invitations field under ngpCurrentPlayer, together
 * with __typename, an NGPCurrentPlayer condition and the player's id. Each object builds its tree
 * once in a private val and returns that same list.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.netflix.nfgsdk.internal.graphql.data.fragment.a.PlayerProfileFragment
import com.netflix.nfgsdk.internal.graphql.data.fragment.a.PresenceFragment
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.AlertBlockFragments
import com.netflix.nfgsdk.internal.graphql.data.type.CurrentPlayerResult
import com.netflix.nfgsdk.internal.graphql.data.type.DateTime
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.HistogramBucket
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerType
import com.netflix.nfgsdk.internal.graphql.data.type.SentInvitationMetric
import com.netflix.nfgsdk.internal.graphql.data.type.SocialEvidence
import com.netflix.nfgsdk.internal.graphql.data.type.putBitmap

/*
 * The compiled selections of the two invitation queries (NgpFriendshipInvitationsReceivedQuery,
 * NgpFriendshipInvitationsSentQuery), written from their documents: nowhere under these names. The received one
 * stands in b/checkNotNull too, but that file names its four sender fragments and the DateTime type through
 * scrambled names (PlayerFragments.start/hasNext/getScClkTck/setIsValid, isSuccess) that no file joins.
 */
private fun field(name: String, type: com.apollographql.apollo.api.CompiledType, selections: List<CompiledSelection> = emptyList()) =
    CompiledField.Builder(name, type).selections(selections).build()

/**
 * The fragment's name and its one possible type are the same string, so it applies only to that
 * exact typename.
 */
private fun onType(type: String, selections: List<CompiledSelection>) =
    CompiledFragment.Builder(type, listOf(type)).selections(selections).build()

/**
 * Inside the NGPCurrentPlayer condition, id comes first and then the caller's invitations field.
 * The outer __typename is what that condition is checked against.
 */
private fun currentPlayer(invitations: CompiledField): List<CompiledSelection> = listOf(
    field("ngpCurrentPlayer", CurrentPlayerResult.getType(), listOf(
        field("__typename", GraphQLString.type.notNull()),
        onType("NGPCurrentPlayer", listOf(field("id", GraphQLID.type.notNull()), invitations)),
    )),
)

/**
 * Received invitations select a fuller sender than the sent query selects for its receiver.
 */
object NgpFriendshipInvitationsReceivedQuerySelections {
    // socialEvidence is a non-null list of non-null items, and only each item's type is selected.
    private val socialEvidenceFields = listOf(
        field("socialEvidence", SocialEvidence.definition.notNull().list().notNull(), listOf(
            field("type", HistogramBucket.definition.notNull()),
        )),
    )

    // Four separate NGPPlayer conditions, each with its own list rather than one merged list. All
    // four apply when the sender's __typename is NGPPlayer.
    private val sender = listOf(
        field("__typename", GraphQLString.type.notNull()),
        onType("NGPPlayer", PlayerProfileFragment.fields),
        onType("NGPPlayer", PresenceFragment.fields),
        onType("NGPPlayer", socialEvidenceFields),
        onType("NGPPlayer", AlertBlockFragments.blockFields),
    )

    // readAt is the only nullable field here. createdAt and sender are both declared non-null.
    private val root = currentPlayer(
        field("friendshipReceivedInvitations", putBitmap.getMetric.CompositeMetrics().notNull().list().notNull(), listOf(
            field("createdAt", DateTime.metric.notNull()),
            field("readAt", DateTime.metric),
            field("sender", PlayerType.type.notNull(), sender),
        )),
    )

    // Returns the same list instance on every call.
    fun rootSelections(): List<CompiledSelection> = root
}

/**
 * The sent-invitations tree selects only createdAt and the receiver's profile fields: no read
 * time, presence, social evidence or block fields.
 */
object CurrentPlayerSelections {
    private val root = currentPlayer(
        field("friendshipSentInvitations", SentInvitationMetric.metric.notNull().list().notNull(), listOf(
            field("createdAt", DateTime.metric.notNull()),
            field("receiver", PlayerType.type.notNull(), listOf(
                field("__typename", GraphQLString.type.notNull()),
                onType("NGPPlayer", PlayerProfileFragment.fields),
            )),
        )),
    )

    /**
     * Returns the same list instance on every call.
     */
    fun selections(): List<CompiledSelection> = root
}
