/*
 * Describes, as one static list, the GraphQL selection behind a game's detail view. It covers the
 * synopsis, orientation, device compatibility, languages, version, release year, tagline,
 * developer, play features, two artwork sets and similar games. Most entries are plain strings or
 * ints, and nested entries list their own sub-fields in place. The exception is similarGames,
 * which reuses SimilarGameSelections and SimilarGameInfoSelections. Argument values are written as
 * literals, not request variables, so every use of this selection asks for the same synopsis
 * context, tagline context and image sizes.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.netflix.nfgsdk.internal.graphql.data.type.GameType
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkType
import com.netflix.nfgsdk.internal.graphql.data.type.IntType
import com.netflix.nfgsdk.internal.graphql.data.type.Orientation
import com.netflix.nfgsdk.internal.graphql.data.type.GameDeveloperType
import com.netflix.nfgsdk.internal.graphql.data.type.TaglineMessageType
import com.netflix.nfgsdk.internal.graphql.data.type.StringType
import com.netflix.nfgsdk.internal.graphql.data.type.ContextualSynopsisType
import com.netflix.nfgsdk.internal.graphql.data.type.GamePlayFeaturesType
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

/** Compiled selections of the game details fragment. */
public object GameDetailsSelections {
    /**
     * contextualSynopsis and taglineMessage each pass the fixed value "ODP" under their own
     * argument names. The artworks field appears twice, under the names horizontalArtworks and
     * verticalArtworks, because GraphQL needs distinct response names when one field is requested
     * with different arguments. The two argument maps differ only in artworkType
     * (GAME_ART_HORIZONTAL or GAME_ART_VERTICAL) and width (450 or 608); both use format WEBP,
     * formats WEBP and JPG, and the CLOSEST match strategy. similarGames has two Game entries, so
     * each game there carries the fields of both fragments.
     */
    @JvmStatic
    public val fields: List<x_2> = listOf(
        q_2.a_2("contextualSynopsis", ContextualSynopsisType.type()).b(listOf(
                        o_2.a_2(GameType.contextualSynopsisTextEvidenceUiContext()).b(
                        mapOf("textEvidenceUiContext" to "ODP")).a())).d(
                listOf(
                    q_2.a_2("text", StringType.type()).c(),
                    q_2.a_2("evidenceKey",
                        StringType.type()).c())).c(),
        q_2.a_2("orientation",
            Orientation.type()).c(),
        q_2.a_2("deviceCompatibility",
            StringType.type()).c(),
        q_2.a_2("supportedLanguages", t_2.a(t_2.b(StringType.type()))).c(),
        q_2.a_2("version",
            StringType.type()).c(),
        q_2.a_2("releaseYear",
            IntType.type()).c(),
        q_2.a_2("taglineMessage", TaglineMessageType.type()).b(listOf(
                        o_2.a_2(GameType.taglineMessageTypedUiContext()).b(
                        mapOf("typedUiContext" to "ODP")).a())).d(
                listOf(
                    q_2.a_2("tagline", StringType.type()).c())).c(),
        q_2.a_2("developer", GameDeveloperType.type()).d(
                listOf(
                    q_2.a_2("name", StringType.type()).c())).c(),
        q_2.a_2("features", GamePlayFeaturesType.type()).d(
                listOf(
                    q_2.a_2("modes", t_2.a(t_2.b(StringType.type()))).c(),
                    q_2.a_2("maximumPlayers",
                        IntType.type()).c(),
                    q_2.a_2("minimumPlayers",
                        IntType.type()).c(),
                    q_2.a_2("requiresConnectivity",
                        StringType.type()).c(),
                    q_2.a_2("hasControllerSupport",
                        StringType.type()).c())).c(),
        q_2.a_2("artworks", t_2.a(t_2.b(ArtworkType.type()))).a("horizontalArtworks").b(listOf(
                        o_2.a_2(GameType.artworksParams()).b(
                        mapOf<String, Any>(
                            "artworkType" to "GAME_ART_HORIZONTAL",
                            "format" to "WEBP",
                            "formats" to listOf(
                                "WEBP",
                                "JPG",
                            ),
                            "dimension" to mapOf<String, Any>(
                                "width" to 450,
                                "matchStrategy" to "CLOSEST",
                                "scaleStrategy" to "DEFAULT",
                            ),
                        )
                    ).a())).d(
                listOf(
                    q_2.a_2("key", StringType.type()).c(),
                    q_2.a_2("url", StringType.type()).c())).c(),
        q_2.a_2("artworks", t_2.a(t_2.b(ArtworkType.type()))).a("verticalArtworks").b(listOf(
                        o_2.a_2(GameType.artworksParams()).b(
                        mapOf<String, Any>(
                            "artworkType" to "GAME_ART_VERTICAL",
                            "format" to "WEBP",
                            "formats" to listOf(
                                "WEBP",
                                "JPG",
                            ),
                            "dimension" to mapOf<String, Any>(
                                "width" to 608,
                                "matchStrategy" to "CLOSEST",
                                "scaleStrategy" to "DEFAULT",
                            ),
                        )
                    ).a())).d(
                listOf(
                    q_2.a_2("key", StringType.type()).c(),
                    q_2.a_2("url", StringType.type()).c())).c(),
        q_2.a_2("similarGames", t_2.a(GameType.type())).d(
                listOf(
                    q_2.a_2("__typename",
                        t_2.b(StringType.type())).c(),
                    s_2.a_2("Game", listOf("Game")).b(
                            SimilarGameSelections.fields
                        ).a(),
                    s_2.a_2("Game", listOf("Game")).b(
                            SimilarGameInfoSelections.fields
                        ).a())).c(),
    )
}
