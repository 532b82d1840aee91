/*
 * Models a GraphQL query with no variables that fetches the friendship invitations the current
 * player has received, along with each sender's profile, presence, social evidence and block
 * status. Because there are no inputs, serialization writes nothing and every instance compares
 * equal to every other. The companion supplies the shared response adapter, the root field built
 * from the generated selections, and the operation text. The nested classes mirror the response
 * shape from the nullable current player down to each invitation's sender. All of them compare and
 * hash by value, so two responses with the same content are equal.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpFriendshipInvitationsReceivedQueryResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.BlockFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.PlayerFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.PresenceFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.SocialEvidenceFields
import com.netflix.nfgsdk.internal.graphql.data.selections.NgpFriendshipInvitationsReceivedQuerySelections
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

class NgpFriendshipInvitationsReceivedQuery : x0_2<NgpFriendshipInvitationsReceivedQuery.Data> {
    override fun id(): String = "d94192ee-594b-49f1-a35f-97cc748d592e"

    override fun name(): String = "NgpFriendshipInvitationsReceived"

    override fun adapter(): a_2<Data> = ADAPTER

    override fun rootField(): q_2 = ROOT_FIELD

    // The query takes no variables.
    override fun serializeVariables(
        writer: g_2,
        adapterContext: a0_2,
        withDefaultValues: Boolean
    ) {
    }

    override fun document(): String = QUERY_TEXT

    /**
     * The class holds no state, so any two instances are equal. hashCode returns the hash of the
     * KClass, which is the same for every instance, so the equals/hashCode contract holds. A set
     * of these queries therefore keeps at most one of them.
     */
    override fun equals(other: Any?) = other is NgpFriendshipInvitationsReceivedQuery

    override fun hashCode() = NgpFriendshipInvitationsReceivedQuery::class.hashCode()

    /**
     * Equality and hashing rest on the single root value, and a null ngpCurrentPlayer hashes to 0.
     */
    class Data(
        val ngpCurrentPlayer: NgpCurrentPlayer?
    ) : com.apollographql.apollo.api.Query.Data {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Data) return false
            if (ngpCurrentPlayer != other.ngpCurrentPlayer) return false
            return true
        }

        override fun hashCode(): Int = ngpCurrentPlayer?.hashCode() ?: 0

        override fun toString(): String = "Data(ngpCurrentPlayer=$ngpCurrentPlayer)"
    }

    /**
     * onNGPCurrentPlayer comes from an inline fragment on NGPCurrentPlayer but is declared
     * non-null, unlike onNGPLeaderboard in the leaderboard query. Code holding an NgpCurrentPlayer
     * can therefore read it without a null check.
     */
    class NgpCurrentPlayer(
        val typename: String,
        val onNGPCurrentPlayer: OnNGPCurrentPlayer
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NgpCurrentPlayer) return false
            if (typename != other.typename) return false
            if (onNGPCurrentPlayer != other.onNGPCurrentPlayer) return false
            return true
        }

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + onNGPCurrentPlayer.hashCode()
            return result
        }

        override fun toString(): String =
            "NgpCurrentPlayer(__typename=$typename, onNGPCurrentPlayer=$onNGPCurrentPlayer)"
    }

    /**
     * friendshipReceivedInvitations is a non-null List, so having no invitations means an empty
     * list. List equality is element by element in order, so the same invitations in a different
     * order make two values unequal.
     */
    class OnNGPCurrentPlayer(
        val id: String,
        val friendshipReceivedInvitations: List<FriendshipReceivedInvitation>
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnNGPCurrentPlayer) return false
            if (id != other.id) return false
            if (friendshipReceivedInvitations != other.friendshipReceivedInvitations) return false
            return true
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + friendshipReceivedInvitations.hashCode()
            return result
        }

        override fun toString(): String =
            "OnNGPCurrentPlayer(id=$id, friendshipReceivedInvitations=$friendshipReceivedInvitations)"
    }

    /**
     * createdAt and readAt are typed Any, so their runtime type is set by the response adapter,
     * not by this class; readAt may be null. In the hash a null readAt adds 0. For example, with
     * createdAt hash c and sender hash s the result is 31 * (31 * c + 0) + s = 961 * c + s.
     */
    class FriendshipReceivedInvitation(
        val createdAt: Any,
        val readAt: Any?,
        val sender: Sender
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FriendshipReceivedInvitation) return false
            if (createdAt != other.createdAt) return false
            if (readAt != other.readAt) return false
            if (sender != other.sender) return false
            return true
        }

        override fun hashCode(): Int {
            var result = createdAt.hashCode()
            result = 31 * result + (readAt?.hashCode() ?: 0)
            result = 31 * result + sender.hashCode()
            return result
        }

        override fun toString(): String =
            "FriendshipReceivedInvitation(createdAt=$createdAt, readAt=$readAt, sender=$sender)"
    }

    /**
     * Sender keeps the four fragments spread on the same NGPPlayer object as separate values, each
     * built from fields of that one sender. Two senders are equal only when typename and all four
     * fragment values match.
     */
    class Sender(
        val typename: String,
        val playerFields: PlayerFields,
        val presenceFields: PresenceFields,
        val socialEvidenceFields: SocialEvidenceFields,
        val blockFields: BlockFields
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Sender) return false
            if (typename != other.typename) return false
            if (playerFields != other.playerFields) return false
            if (presenceFields != other.presenceFields) return false
            if (socialEvidenceFields != other.socialEvidenceFields) return false
            if (blockFields != other.blockFields) return false
            return true
        }

        /**
         * Fields are folded in declared order with multiplier 31, so with hashes t, p, r, e, b the
         * result is 31^4*t + 31^3*p + 31^2*r + 31*e + b. Reordering these lines changes the hash
         * values but not equality.
         */
        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + playerFields.hashCode()
            result = 31 * result + presenceFields.hashCode()
            result = 31 * result + socialEvidenceFields.hashCode()
            result = 31 * result + blockFields.hashCode()
            return result
        }

        override fun toString(): String {
            return "Sender(__typename=$typename, " +
                "playerFields=$playerFields, presenceFields=$presenceFields, " +
                "socialEvidenceFields=$socialEvidenceFields, " +
                "blockFields=$blockFields)"
        }
    }

    companion object {
        /**
         * The generated CurrentPlayerAdapter is wrapped through b_2.f once, and adapter() returns
         * this one shared instance.
         */
        val ADAPTER: a_2<Data> = b_2.f(NgpFriendshipInvitationsReceivedQueryResponseAdapter.CurrentPlayerAdapter)

        /**
         * The root field is built once when the companion loads, from the name "data", the Query
         * type and the generated root selections.
         */
        val ROOT_FIELD: q_2 = q_2.a_2("data", Query.Companion.getType())
            .d(NgpFriendshipInvitationsReceivedQuerySelections.rootSelections())
            .c()

        /**
         * The playerFields fragment asks for a SQUARE_320 icon and selects on both
         * NGPPlayer_ProfileIcon and NGPPlayer_ProfileIconUnavailableError, so the icon may arrive
         * as either type. The four player fragments follow the query in one document.
         */
        val QUERY_TEXT: String
            get() = "query NgpFriendshipInvitationsReceived { ngpCurrentPlayer { __typename ... on NGPCurrentPlayer { id friendshipReceivedInvitations { createdAt readAt sender { __typename ...playerFields ...presenceFields ...socialEvidenceFields ...blockFields } } } } }  fragment playerFields on NGPPlayer { id publicIdentity { handle { fullHandle } } profileIcon(input: { size: SQUARE_320 } ) { __typename ... on NGPPlayer_ProfileIcon { url } ... on NGPPlayer_ProfileIconUnavailableError { message } } }  fragment presenceFields on NGPPlayer { presence { status app { game { gameId title } } activeAt } }  fragment socialEvidenceFields on NGPPlayer { socialEvidence { type } }  fragment blockFields on NGPPlayer { block { status createdAt } }"
    }
}
