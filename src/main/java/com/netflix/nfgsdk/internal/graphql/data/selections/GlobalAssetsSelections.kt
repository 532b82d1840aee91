package com.netflix.nfgsdk.internal.graphql.data.selections

import graphql.ArgumentNode
import graphql.FieldNode
import graphql.GraphQLTypes
import graphql.SelectionNode

import com.netflix.nfgsdk.internal.graphql.data.type.Artwork
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import com.netflix.nfgsdk.internal.graphql.data.type.Video
import b8.*
import b8n.ArgumentNode
import b8n.FieldNode

/**
 * Fields for [globalAssets].
 */
public object GlobalAssetsSelections {
    private val urlField: List<SelectionNode> = listOf(FieldNode.Builder("url",
    GraphQLString.type).build())

    /**
     * The artwork request is fixed in the selection, not passed through variables. Changing
     * format, height 96, CLOSEST matching or tone means editing this map.
     */
    private val artworkField: List<SelectionNode> = listOf(FieldNode.Builder("artwork",
    Artwork.type).arguments(listOf(ArgumentNode.ArgumentBuilder(Video.artworkArgument).value(mapOf("artworkType" to "BRAND_LOGO_CROPPED",
    "format" to "WEBP",
    "dimension" to mapOf("height" to 96, "matchStrategy" to "CLOSEST", "scaleStrategy" to
    "DEFAULT"), "features" to mapOf("tone" to "LIGHT", "forceBrandLogo" to
    "NETFLIX_GAMES"))).build())).selections(urlField).build())

    /**
     * The alias puts the list under globalAssets instead of videos in the response. The video id
     * list is a literal, not a variable.
     */
    @get:JvmName("videos")
    public val videos: List<SelectionNode> = listOf(FieldNode.Builder("videos", GraphQLTypes.list(Video.type)).alias("globalAssets").arguments(listOf(ArgumentNode.ArgumentBuilder(Query.videosArgument).value(listOf(80148069)).build())).selections(artworkField).build())
}
