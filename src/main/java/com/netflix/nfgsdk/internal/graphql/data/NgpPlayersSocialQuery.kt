/*
 * Builds a GraphQL query that looks up players by a list of ids and, for each id, returns either a
 * player with profile, presence, friendship, social-evidence and block data, or one of two error
 * shapes carrying the playerId and an optional localized description. The query instance supplies
 * the operation text, name, fixed id, response adapter and root-field selections, all held once in
 * its companion object. Variable writing is handed to VariablesSerializer with the whole query
 * instance. The nested classes form the decoded response tree, Data to NgpPlayer to one of three
 * branch classes. Every class in the tree compares and hashes by value over all of its fields.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.f
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpPlayersSocialQueryResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.UserIdsAdapter as VariablesSerializer
import com.netflix.nfgsdk.internal.graphql.data.fragment.BlockFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.SystemMetrics as FriendshipFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.PlayerFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.PresenceFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.SocialEvidenceFields
import com.netflix.nfgsdk.internal.graphql.data.selections.PlayerLookupQuery as NgpPlayersSocialQuerySelections
import com.netflix.nfgsdk.internal.graphql.data.type.QueryType
import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.apollographql.apollo.api.obj

/**
 * userIds is the only input and fills $userIds, which DOCUMENT declares as [ID!]!, so neither the
 * list nor its elements may be null; an empty list still type-checks.
 */
internal class NgpPlayersSocialQuery(
    val userIds: List<String>,
) : x0_2<NgpPlayersSocialQuery.Data> {
    /**
     * DOCUMENT is a getter over a string literal, so every call returns the same text.
     */
    override fun document(): String = DOCUMENT

    override fun adapter(): a_2<Data> = ADAPTER

    /**
     * withDefaults is not used, and all writing is done by VariablesSerializer from this instance,
     * so adding a variable needs a matching change there.
     */
    override fun serializeVariables(writer: g_2, context: a0_2, withDefaults: Boolean) {
        VariablesSerializer.write(writer, this, context)
    }

    /**
     * This must stay equal to the operation name inside DOCUMENT, "NgpPlayersSocial".
     */
    override fun name(): String = "NgpPlayersSocial"

    /**
     * The id is a fixed literal, not derived from DOCUMENT, so editing the query text leaves it
     * unchanged.
     */
    override fun id(): String = "a04eb32f-9633-4c7d-8d34-00d9aaf95c55"

    override fun rootField(): q_2 = ROOT_FIELD

    /**
     * Equality rests on userIds alone, and List equality is ordered, so queries for ["a","b"] and
     * ["b","a"] are not equal although they ask for the same players.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NgpPlayersSocialQuery) return false
        if (userIds != other.userIds) return false
        return true
    }

    override fun hashCode(): Int = userIds.hashCode()

    override fun toString(): String = "NgpPlayersSocialQuery(userIds=$userIds)"

    /**
     * ngpPlayers is nullable, so a response without the list decodes to null, not to an empty
     * list, and hashes to 0.
     */
    class Data(
        val ngpPlayers: List<NgpPlayer>?
    ) : com.apollographql.apollo.api.Query.Data {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Data) return false
            if (ngpPlayers != other.ngpPlayers) return false
            return true
        }

        override fun hashCode(): Int = ngpPlayers?.hashCode() ?: 0

        override fun toString(): String = "Data(ngpPlayers=$ngpPlayers)"
    }

    /**
     * __typename names the concrete result type, and the three nullable fields match the three
     * inline fragments on NGPPlayer, NGPPlayerNotFoundError and NGPPlayerLookupError in DOCUMENT.
     */
    class NgpPlayer(
        val __typename: String,
        val onNGPPlayer: OnNGPPlayer?,
        val onNGPPlayerNotFoundError: OnNGPPlayerNotFoundError?,
        val onNGPPlayerLookupError: OnNGPPlayerLookupError?,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NgpPlayer) return false
            if (__typename != other.__typename) return false
            if (onNGPPlayer != other.onNGPPlayer) return false
            if (onNGPPlayerNotFoundError != other.onNGPPlayerNotFoundError) return false
            if (onNGPPlayerLookupError != other.onNGPPlayerLookupError) return false
            return true
        }

        /**
         * Each null branch adds 0 before the next multiply by 31, so with all three null the hash
         * is __typename.hashCode() times 29791, wrapping on Int overflow.
         */
        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + (onNGPPlayer?.hashCode() ?: 0)
            result = 31 * result + (onNGPPlayerNotFoundError?.hashCode() ?: 0)
            result = 31 * result + (onNGPPlayerLookupError?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String =
            "NgpPlayer(__typename=$__typename, onNGPPlayer=$onNGPPlayer, onNGPPlayerNotFoundError=$onNGPPlayerNotFoundError, onNGPPlayerLookupError=$onNGPPlayerLookupError)"
    }

    /**
     * All five fragment holders are non-null, matching the five unconditional fragment spreads on
     * NGPPlayer; friendshipFields is typed through the FriendshipFields import alias of
     * SystemMetrics.
     */
    class OnNGPPlayer(
        val __typename: String,
        val playerFields: PlayerFields,
        val presenceFields: PresenceFields,
        val friendshipFields: FriendshipFields,
        val socialEvidenceFields: SocialEvidenceFields,
        val blockFields: BlockFields,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnNGPPlayer) return false
            if (__typename != other.__typename) return false
            if (playerFields != other.playerFields) return false
            if (presenceFields != other.presenceFields) return false
            if (friendshipFields != other.friendshipFields) return false
            if (socialEvidenceFields != other.socialEvidenceFields) return false
            if (blockFields != other.blockFields) return false
            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + playerFields.hashCode()
            result = 31 * result + presenceFields.hashCode()
            result = 31 * result + friendshipFields.hashCode()
            result = 31 * result + socialEvidenceFields.hashCode()
            result = 31 * result + blockFields.hashCode()
            return result
        }

        override fun toString(): String =
            "OnNGPPlayer(__typename=$__typename, playerFields=$playerFields, presenceFields=$presenceFields, friendshipFields=$friendshipFields, socialEvidenceFields=$socialEvidenceFields, blockFields=$blockFields)"
    }

    /**
     * playerId is always present, while both the description object and its value may be null.
     */
    class OnNGPPlayerNotFoundError(
        val __typename: String,
        val playerId: String,
        val localizedDescription: LocalizedDescription?,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnNGPPlayerNotFoundError) return false
            if (__typename != other.__typename) return false
            if (playerId != other.playerId) return false
            if (localizedDescription != other.localizedDescription) return false
            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + playerId.hashCode()
            result = 31 * result + (localizedDescription?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String =
            "OnNGPPlayerNotFoundError(__typename=$__typename, playerId=$playerId, localizedDescription=$localizedDescription)"
    }

    class LocalizedDescription(
        val value: String?,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LocalizedDescription) return false
            if (value != other.value) return false
            return true
        }

        override fun hashCode(): Int = value?.hashCode() ?: 0

        override fun toString(): String = "LocalizedDescription(value=$value)"
    }

    /**
     * This has the same shape as LocalizedDescription but is its own class, so equals never
     * matches an instance of the other class even when the values are identical.
     */
    class LocalizedDescription1(
        val value: String?,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LocalizedDescription1) return false
            if (value != other.value) return false
            return true
        }

        override fun hashCode(): Int = value?.hashCode() ?: 0

        override fun toString(): String = "LocalizedDescription1(value=$value)"
    }

    /**
     * This mirrors OnNGPPlayerNotFoundError field for field but uses LocalizedDescription1, so
     * objects from the two error branches never compare equal.
     */
    class OnNGPPlayerLookupError(
        val __typename: String,
        val playerId: String,
        val localizedDescription: LocalizedDescription1?,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnNGPPlayerLookupError) return false
            if (__typename != other.__typename) return false
            if (playerId != other.playerId) return false
            if (localizedDescription != other.localizedDescription) return false
            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + playerId.hashCode()
            result = 31 * result + (localizedDescription?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String =
            "OnNGPPlayerLookupError(__typename=$__typename, playerId=$playerId, localizedDescription=$localizedDescription)"
    }

    companion object {
        /**
         * The fragments after the operation must define every name it spreads; playerFields asks
         * for the profile icon at SQUARE_320 and receives either a url or an error message.
         */
        val DOCUMENT: String
            get() = "query NgpPlayersSocial(\$userIds: [ID!]!) { ngpPlayers(playerIds: \$userIds) { __typename ... on NGPPlayer { __typename ...playerFields ...presenceFields ...friendshipFields ...socialEvidenceFields ...blockFields } ... on NGPPlayerNotFoundError { __typename playerId localizedDescription { value } } ... on NGPPlayerLookupError { __typename playerId localizedDescription { value } } } }  fragment playerFields on NGPPlayer { id publicIdentity { handle { fullHandle } } profileIcon(input: { size: SQUARE_320 } ) { __typename ... on NGPPlayer_ProfileIcon { url } ... on NGPPlayer_ProfileIconUnavailableError { message } } }  fragment presenceFields on NGPPlayer { presence { status app { game { gameId title } } activeAt } }  fragment friendshipFields on NGPPlayer { friendship { status } }  fragment socialEvidenceFields on NGPPlayer { socialEvidence { type } }  fragment blockFields on NGPPlayer { block { status createdAt } }"

        /**
         * The adapter is created once, when the companion is initialized, from
         * NgpPlayersSocialQueryResponseAdapter.DataAdapter.
         */
        val ADAPTER: a_2<Data> = NgpPlayersSocialQueryResponseAdapter.DataAdapter.obj()

        /**
         * ROOT_FIELD is created once, from the field named "data" of QueryType.type together with
         * the selections from NgpPlayersSocialQuerySelections.
         */
        val ROOT_FIELD: q_2 = q_2.a_2("data", QueryType.type)
            .d(NgpPlayersSocialQuerySelections.selections())
            .c()
    }
}
