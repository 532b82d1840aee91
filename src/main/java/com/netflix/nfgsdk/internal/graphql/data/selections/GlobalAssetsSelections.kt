/*
 * Builds, once at object initialization, a selection tree for a videos query whose result is
 * aliased as globalAssets. Each video asks for one artwork, and each artwork reads its url. Child
 * lists are declared above the lists that nest them, since object initializers run in declaration
 * order.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.CompiledSelection

import com.netflix.nfgsdk.internal.graphql.data.type.Artwork
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import com.netflix.nfgsdk.internal.graphql.data.type.Video
import b8.*

/**
 * Fields for [globalAssets].
 */
public object GlobalAssetsSelections {
    private val urlField: List<CompiledSelection> = listOf(CompiledField.Builder("url",
    GraphQLString.type).build())

    // Every artwork argument here is a literal, not a variable. Callers cannot change the artwork
    // type, WEBP format, 96 height, matching strategy or tone at run time without editing this
    // map.
    private val artworkField: List<CompiledSelection> = listOf(CompiledField.Builder("artwork",
    Artwork.type).arguments(listOf(CompiledArgument.Builder(Video.artworkArgument).value(mapOf("artworkType" to "BRAND_LOGO_CROPPED",
    "format" to "WEBP",
    "dimension" to mapOf("height" to 96, "matchStrategy" to "CLOSEST", "scaleStrategy" to
    "DEFAULT"), "features" to mapOf("tone" to "LIGHT", "forceBrandLogo" to
    "NETFLIX_GAMES"))).build())).selections(urlField).build())

    @get:JvmName("videos")
    public val videos: List<CompiledSelection> = listOf(CompiledField.Builder("videos", Video.type.list()).alias("globalAssets").arguments(listOf(CompiledArgument.Builder(Query.videosArgument).value(listOf(80148069)).build())).selections(artworkField).build())
}
