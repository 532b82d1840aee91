/*
 * Describes the GraphQL query that fetches the current player's block list. Each block carries its
 * creation time and the blocked player's playerFields fragment: id, full handle, and a profile
 * icon requested at size SQUARE_320 that comes back as either a url or an unavailability message.
 * The operation takes no variables, so equality, name, id and document are fixed. ADAPTER and
 * ROOT_FIELD are built once in the companion and shared.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.f
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.c.CpuFrequencyAdapters as NgpPlayerPrivacyBlocksQueryAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.PlayerFields
import com.netflix.nfgsdk.internal.graphql.data.selections.NgpPlayerPrivacyBlocksQuerySelections
import com.netflix.nfgsdk.internal.graphql.data.type.QueryType
import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.apollographql.apollo.api.obj

class NgpPlayerPrivacyBlocksQuery() : x0_2<NgpPlayerPrivacyBlocksQuery.Data> {

    override fun equals(other: Any?): Boolean = other != null && other is NgpPlayerPrivacyBlocksQuery

    override fun hashCode(): Int = NgpPlayerPrivacyBlocksQuery::class.hashCode()

    /**
     * Top level data class mapping the result of the NgpPlayerPrivacyBlocksQuery query.
     */
    data class Data(
        val ngpCurrentPlayer: NgpCurrentPlayer?
    ) : com.apollographql.apollo.api.Query.Data

    /**
     * The fragment branch is declared non-null here, so this shape always expects the
     * NGPCurrentPlayer variant.
     */
    data class NgpCurrentPlayer(
        val __typename: String,
        val onNGPCurrentPlayer: OnNGPCurrentPlayer
    )

    data class OnNGPCurrentPlayer(
        val id: String,
        val blocks: List<Block>
    )

    /**
     * createdAt is typed Any, so callers must inspect or cast it before use.
     */
    data class Block(
        val createdAt: Any,
        val player: Player
    )

    /**
     * Holds the typename beside the shared PlayerFields fragment data rather than copying its
     * fields inline.
     */
    data class Player(
        val __typename: String,
        val playerFields: PlayerFields
    )

    /**
     * Empty because the profile icon size is a literal inside the document, not a variable.
     */
    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: a0_2,
        withDefaultValues: Boolean
    ) {
    }

    override fun name(): String {
        return "NgpPlayerPrivacyBlocks"
    }

    override fun id() = "e8a43778-732f-44f7-b5ef-5a4a03559858"

    override fun document(): String = Companion.document()

    override fun adapter(): a_2<Data> = ADAPTER
    override fun rootField(): q_2 = ROOT_FIELD

    companion object {

        fun document(): String {
            // The playerFields fragment definition follows the operation in the same string, so
            // the whole document can be sent as one self-contained request.
            return "query NgpPlayerPrivacyBlocks { ngpCurrentPlayer { __typename ... on NGPCurrentPlayer { id blocks { createdAt player { __typename ...playerFields } } } } }  fragment playerFields on NGPPlayer { id publicIdentity { handle { fullHandle } } profileIcon(input: { size: SQUARE_320 } ) { __typename ... on NGPPlayer_ProfileIcon { url } ... on NGPPlayer_ProfileIconUnavailableError { message } } }"
        }

        val ADAPTER = NgpPlayerPrivacyBlocksQueryAdapter.PutMetricAdapter.obj()

        val ROOT_FIELD = q_2.a_2("data", QueryType.type)
            .d(NgpPlayerPrivacyBlocksQuerySelections.root)
            .c()

    }

}
