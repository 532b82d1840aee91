/*
 * Models a GraphQL query that fetches detail-page data for one game. gameId is wrapped into the
 * single-element list gameIds: [$gameId], and four ArtworkParams variables set the icon, portrait
 * and landscape billboard backgrounds, and trailer still image requests. The response is parsed by
 * ADAPTER into Data, which holds a nullable list of nullable Game entries. Each Game carries an
 * OnGame that bundles six fragment models. The document text, root field and adapter live in the
 * companion and are shared. serializeVariables writes the five constructor values through the
 * variables adapter, and all five take part in equality and hashing.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.f
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.c.PinotGameDetailPageQueryAdapters as PinotGameDetailPageAdapters
import com.netflix.nfgsdk.internal.graphql.data.adapter.PinotGameDetailPageQueryVariablesAdapter as PinotGameDetailPageSerializer
import com.netflix.nfgsdk.internal.graphql.data.selections.PinotGameDetailPageQuerySelections as queryArguments
import com.netflix.nfgsdk.internal.graphql.data.fragment.GameArtwork
import com.netflix.nfgsdk.internal.graphql.data.fragment.GameBillboard
import com.netflix.nfgsdk.internal.graphql.data.fragment.GameDetails
import com.netflix.nfgsdk.internal.graphql.data.fragment.GameInstallationInfo
import com.netflix.nfgsdk.internal.graphql.data.fragment.GameSummary
import com.netflix.nfgsdk.internal.graphql.data.fragment.GameTrailer
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkParams
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.apollographql.apollo.api.obj

/**
 * Each constructor value matches a $-variable of the same name in the document and is declared
 * non-null there with "!".
 */
class PinotGameDetailPageQuery(
    val gameId: Int,
    val imageParamsForGamesIcon: ArtworkParams,
    val imageParamsForGamesBillboardBackground: ArtworkParams,
    val imageParamsForLandscapeGamesBillboardBackground: ArtworkParams,
    val imageParamsForGamesTrailerStillImage: ArtworkParams
) : x0_2<PinotGameDetailPageQuery.Data> {
    /**
     * A null games list and an empty one are different in equals. In hashCode, null contributes
     * nothing and leaves the total at 0.
     */
    class Data(
        val games: List<Game?>?
    ) : com.apollographql.apollo.api.Query.Data {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Data) return false

            if (this.games != other.games) return false

            return true
        }

        override fun hashCode(): Int {
            var total: Int = 0
            if (games != null) {
                total = total * 31 + games.hashCode()
            }
            return total
        }

        override fun toString(): String {
            var result: String = ""
            result += "Data("
            result += "games=${games})"
            return result
        }
    }

    /**
     * The selection asks for __typename and unifiedEntityId on every entry, and onGame models the
     * "... on Game" inline fragment as a non-null property.
     */
    class Game(
        val __typename: String,
        val unifiedEntityId: String,
        val onGame: OnGame
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Game) return false

            if (this.__typename != other.__typename) return false
            if (this.unifiedEntityId != other.unifiedEntityId) return false
            if (this.onGame != other.onGame) return false

            return true
        }

        /**
         * Fields are folded in declaration order. With field hashes a, b and c the result is (a *
         * 31 + b) * 31 + c = 961a + 31b + c. Int overflow wraps silently, and swapping field order
         * changes the hash.
         */
        override fun hashCode(): Int {
            var total: Int = 0
            total = total * 31 + __typename.hashCode()
            total = total * 31 + unifiedEntityId.hashCode()
            total = total * 31 + onGame.hashCode()
            return total
        }

        override fun toString(): String {
            var result: String = ""
            result += "Game("
            result += "__typename=${__typename}, "
            result += "unifiedEntityId=${unifiedEntityId}, "
            result += "onGame=${onGame})"
            return result
        }
    }

    /**
     * Holds one model per fragment spread under "... on Game" in the document. Adding or removing
     * a spread means changing this constructor and its equals, hashCode and toString together.
     */
    class OnGame(
        val __typename: String,
        val gameDetails: GameDetails,
        val gameSummary: GameSummary,
        val gameBillboard: GameBillboard,
        val gameTrailer: GameTrailer,
        val gameInstallationInfo: GameInstallationInfo,
        val gameArtwork: GameArtwork
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnGame) return false

            if (this.__typename != other.__typename) return false
            if (this.gameDetails != other.gameDetails) return false
            if (this.gameSummary != other.gameSummary) return false
            if (this.gameBillboard != other.gameBillboard) return false
            if (this.gameTrailer != other.gameTrailer) return false
            if (this.gameInstallationInfo != other.gameInstallationInfo) return false
            if (this.gameArtwork != other.gameArtwork) return false

            return true
        }

        /**
         * Seven fields are folded, so __typename's hash is weighted by 31^6 = 887503681 before
         * overflow wraps the sum.
         */
        override fun hashCode(): Int {
            var total: Int = 0
            total = total * 31 + __typename.hashCode()
            total = total * 31 + gameDetails.hashCode()
            total = total * 31 + gameSummary.hashCode()
            total = total * 31 + gameBillboard.hashCode()
            total = total * 31 + gameTrailer.hashCode()
            total = total * 31 + gameInstallationInfo.hashCode()
            total = total * 31 + gameArtwork.hashCode()
            return total
        }

        override fun toString(): String {
            var result: String = ""
            result += "OnGame("
            result += "__typename=${__typename}, "
            result += "gameDetails=${gameDetails}, "
            result += "gameSummary=${gameSummary}, "
            result += "gameBillboard=${gameBillboard}, "
            result += "gameTrailer=${gameTrailer}, "
            result += "gameInstallationInfo=${gameInstallationInfo}, "
            result += "gameArtwork=${gameArtwork})"
            return result
        }
    }

    /**
     * These values are created once when the companion is first used, and every query instance
     * shares them.
     */
    companion object {
        /**
         * The text is the operation followed by every fragment it reaches, including nested ones.
         * GameSummary pulls in GameContentAdvisory and SubGameInfo, and GameDetails' similarGames
         * pulls in GameSummary and GameArtwork. GraphQL validation rejects a document with an
         * undefined or unused fragment, so any spread added or removed must be matched here.
         * GameArtwork reads $imageParamsForGamesIcon, so similar games get their artwork with the
         * icon parameters too. Fragment blocks are separated by two spaces within one long string.
         */
        val document: String
            get() = "query pinotGameDetailPage(\$gameId: Int!, \$imageParamsForGamesIcon: ArtworkParams!, \$imageParamsForGamesBillboardBackground: ArtworkParams!, \$imageParamsForLandscapeGamesBillboardBackground: ArtworkParams!, \$imageParamsForGamesTrailerStillImage: ArtworkParams!) { games: games(gameIds: [\$gameId]) { __typename unifiedEntityId ... on Game { __typename ...GameDetails ...GameSummary ...GameBillboard ...GameTrailer ...GameInstallationInfo ...GameArtwork } } }  " +
                "fragment GameContentAdvisory on Game { contentAdvisory { certificationValue certificationRatingId boardId boardName i18nRating maturityLevel reasons { iconId text } maturityDescription shortDescription } }  " +
                "fragment SubGameInfo on Game { subGame { universalLinkUri displaySubtitle } }  " +
                "fragment GameSummary on Game { __typename gameId unifiedEntityId title tags { displayName } ...GameContentAdvisory ...SubGameInfo }  " +
                "fragment GameArtwork on Game { artwork: artwork(params: \$imageParamsForGamesIcon) { key url } }  " +
                "fragment GameDetails on Game { contextualSynopsis(context: { textEvidenceUiContext: ODP } ) { text evidenceKey } orientation deviceCompatibility supportedLanguages version releaseYear taglineMessage(taglineRequest: { typedUiContext: ODP } ) { tagline } developer { name } features { modes maximumPlayers minimumPlayers requiresConnectivity hasControllerSupport } horizontalArtworks: artworks(params: { artworkType: GAME_ART_HORIZONTAL dimension: { width: 450 }  formats: [WEBP,JPG] } ) { key url } verticalArtworks: artworks(params: { artworkType: GAME_ART_VERTICAL dimension: { width: 608 }  formats: [WEBP,JPG] } ) { key url } similarGames { __typename ...GameSummary ...GameArtwork } }  " +
                "fragment GameBillboard on Game { gameId promoVideo(context: { uiContext: GAME_BILLBOARD } ) { video { __typename videoId } } heroImageAsset: artwork(params: \$imageParamsForGamesBillboardBackground) { url key } landscapeHeroImageAsset: artwork(params: \$imageParamsForLandscapeGamesBillboardBackground) { url key } }  " +
                "fragment GameTrailer on Game { gameId recommendedTrailer: promoVideo(context: { uiContext: BROWSE } ) { video { __typename videoId ... on Viewable { runtimeSec } artwork(params: \$imageParamsForGamesTrailerStillImage) { url key } } } }  " +
                "fragment GameInstallationInfo on Game { gameId androidInstallation { minMemoryGb minSdkVersion packageSizeInMb numProcessors packageName appStoreUrl } }"

        // Root "data" field of the query with its selections
        val ROOT_FIELD: q_2 = q_2.a_2("data", Query.getType())
                    .d(queryArguments.arguments())
                    .c()

        // Object adapter wrapping the data adapter, with its default buffering
        val ADAPTER: a_2<Data> = PinotGameDetailPageAdapters.DataAdapter.obj()
    }

    override fun document(): String = PinotGameDetailPageQuery.document

    override fun id(): String = "2dfe3ba4-7ea3-494e-8f52-6aa27ba5eabd"

    /**
     * Matches the lowercase operation name in the document text, not the class name.
     */
    override fun name(): String = "pinotGameDetailPage"

    override fun adapter(): a_2<Data> = ADAPTER

    override fun rootField(): q_2 = ROOT_FIELD

    /**
     * Compares all five variables with !=, so the ArtworkParams comparisons rely on that type's
     * own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PinotGameDetailPageQuery) return false

        if (this.gameId != other.gameId) return false
        if (this.imageParamsForGamesIcon != other.imageParamsForGamesIcon) return false
        if (this.imageParamsForGamesBillboardBackground != other.imageParamsForGamesBillboardBackground) return false
        if (this.imageParamsForLandscapeGamesBillboardBackground != other.imageParamsForLandscapeGamesBillboardBackground) return false
        if (this.imageParamsForGamesTrailerStillImage != other.imageParamsForGamesTrailerStillImage) return false

        return true
    }

    override fun hashCode(): Int {
        var total: Int = 0
        // An Int's hash is its own value and it is weighted by 31^4 = 923521, so gameId 7
        // contributes 6464647 before the four artwork hashes are added.
        total = total * 31 + gameId.hashCode()
        total = total * 31 + imageParamsForGamesIcon.hashCode()
        total = total * 31 + imageParamsForGamesBillboardBackground.hashCode()
        total = total * 31 + imageParamsForLandscapeGamesBillboardBackground.hashCode()
        total = total * 31 + imageParamsForGamesTrailerStillImage.hashCode()
        return total
    }

    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: a0_2,
        withDefaultValues: Boolean
    ) {
        // Delegates to the variables adapter with this instance, which reads the five constructor
        // values.
        PinotGameDetailPageSerializer.serializeVariables(writer, this, customScalarAdapters)
    }

    /**
     * Prints all five variables; the ArtworkParams values appear through their own toString.
     */
    override fun toString(): String {
        var result: String = ""
        result += "PinotGameDetailPageQuery("
        result += "gameId=${gameId}, "
        result += "imageParamsForGamesIcon=${imageParamsForGamesIcon}, "
        result += "imageParamsForGamesBillboardBackground=${imageParamsForGamesBillboardBackground}, "
        result += "imageParamsForLandscapeGamesBillboardBackground=${imageParamsForLandscapeGamesBillboardBackground}, "
        result += "imageParamsForGamesTrailerStillImage=${imageParamsForGamesTrailerStillImage})"
        return result
    }
}
