package com.netflix.nfgsdk.internal.graphql.data

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.netflix.nfgsdk.internal.graphql.data.adapter.NetworkDispatcherAdapters
import com.netflix.nfgsdk.internal.graphql.data.adapter.PageDataWriter
import com.netflix.nfgsdk.internal.graphql.data.fragment.PageFragment
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkParams
import com.netflix.nfgsdk.internal.graphql.data.type.PinotGamesSdkHomeRequestOptionsInput
import com.netflix.nfgsdk.internal.graphql.data.type.Query as QueryType
import okio.ByteString.Companion.encodeUtf8

/**
 * The games SDK home page, written from its adapters (NetworkDispatcherAdapters), selections
 * (GamesSdkHomeSelections, the PinotSectionListPage fragment's fragment/a/CpuMetrics) and variables
 * writer (PageDataWriter); the document is the text that those selections describe, with the
 * PinotSectionEdge fragments of PinotSectionEdgeByIdQuery below the page.
 */
data class GamesSdkHomePageQuery private constructor(
    val options: PinotGamesSdkHomeRequestOptionsInput?,
    val rows: Int,
    val cols: Int,
    val rowCursor: String?,
    val entityCursor: String?,
    val pageVersion: String?,
    val sectionVersion: String?,
    val imageParamsForBoxart: ArtworkParams,
    val imageParamsForAppIcon: ArtworkParams,
) : Query<GamesSdkHomePageQuery.Data> {
    // guess: 10 rows of 10 entities a page, as PinotSectionEdgeByIdQuery's fixed cols.
    constructor(
        options: PinotGamesSdkHomeRequestOptionsInput?,
        rowCursor: String?,
        imageParamsForBoxart: ArtworkParams,
        imageParamsForAppIcon: ArtworkParams,
    ) : this(options, 10, 10, rowCursor, null, null, null, imageParamsForBoxart, imageParamsForAppIcon)

    // DiscoveryRepository's one-argument form (DiscoveryQuery(QueryConfig.discoveryQueryInput())).
    // guess: no caller gives its artwork parameters, so both go empty.
    constructor(options: PinotGamesSdkHomeRequestOptionsInput?) : this(options, null, ArtworkParams(), ArtworkParams())

    override fun id(): String = ID

    override fun document(): String = DOCUMENT

    override fun name(): String = "GamesSdkHomePage"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        PageDataWriter.toJson(writer, this, customScalarAdapters)
    }

    override fun adapter(): Adapter<Data> = NetworkDispatcherAdapters.DataAdapter.obj()

    // Its selections (GamesSdkHomeSelections) read the Pinot fragments' selections through hidden names
    // (fragment/a/CpuMetrics), so the root field carries none; only a normalized cache reads them.
    override fun rootField(): CompiledField = CompiledField.Builder("data", QueryType.type).build()

    /** getPage/getItems: the names the discovery view model reads the page and the logo assets by. */
    data class Data(
        val pinotGamesSdkHomePage: PinotGamesSdkHomePage?,
        val globalAssets: List<GlobalAsset?>?,
    ) : Query.Data {
        fun getPage(): PinotGamesSdkHomePage? = pinotGamesSdkHomePage

        fun getItems(): List<GlobalAsset?>? = globalAssets
    }

    data class PinotGamesSdkHomePage(
        val __typename: String,
        val pageFragment: PageFragment?,
    )

    /** getLogo: the brand logo artwork, as the discovery view model reads it. */
    data class GlobalAsset(
        val unifiedEntityId: String,
        val artwork: Artwork?,
    ) {
        fun getLogo(): Artwork? = artwork
    }

    data class Artwork(
        val url: String?,
    )

    companion object {
        // No persisted id is known for this operation: Apollo's own, the document's SHA-256.
        val ID: String by lazy { DOCUMENT.encodeUtf8().sha256().hex() }

        val DOCUMENT: String
            get() = "query GamesSdkHomePage(${'$'}options: PinotGamesSdkHomeRequestOptionsInput, ${'$'}rows: Int!, ${'$'}cols: Int!, ${'$'}rowCursor: String, ${'$'}entityCursor: String, ${'$'}pageVersion: String, ${'$'}sectionVersion: String, ${'$'}imageParamsForBoxart: ArtworkParams!, ${'$'}imageParamsForAppIcon: ArtworkParams!) { pinotGamesSdkHomePage(options: ${'$'}options) { __typename ...PinotSectionListPage } globalAssets: videos(videoIds: [80148069]) { unifiedEntityId artwork(params: { artworkType: BRAND_LOGO_CROPPED format: WEBP dimension: { height: 96 matchStrategy: CLOSEST scaleStrategy: DEFAULT }  features: { tone: LIGHT forceBrandLogo: NETFLIX_GAMES }  } ) { url } } }  fragment PinotSectionListPageSummary on PinotSectionListPage { expiresTime: expires id version sessionId displayString trackingInfo { __typename requestId ... on PinotGamesSdkPageTrackingInfo { gameId gameUnifiedEntityId } } }  " +
                // guess: the sections field's argument names (after, first, as the entities fields take them).
                "fragment PinotSectionListPage on PinotSectionListPage { __typename ...PinotSectionListPageSummary sections(after: ${'$'}rowCursor, first: ${'$'}rows, pageVersion: ${'$'}pageVersion) { totalCount edges { __typename ...PinotSectionEdge } pageInfo { startCursor endCursor hasNextPage hasPreviousPage } } }  " +
                PinotSectionEdgeByIdQuery.DOCUMENT.substringAfter("...PinotSectionEdge } }  ")
    }
}
