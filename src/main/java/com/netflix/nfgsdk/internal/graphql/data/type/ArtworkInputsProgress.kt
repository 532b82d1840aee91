package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2

/** ArtworkParamsFactory's artwork input names, with the values it passes. */
enum class ArtworkType { APP_ICON, SDP, GAME_BILLBOARD, BOXSHOT, BILLBOARD }

enum class ArtworkVariant { STILL, STORY_ART }

enum class ImageFormat { WEBP, JPG }

typealias ArtworkDimensions = ArtworkDimension

data class ArtworkFeatures(
    val variant: v0_2<*> = v0_2.a_2,
    val stillFlag: v0_2<*> = v0_2.a_2,
    val storyArtFlag: v0_2<*> = v0_2.a_2,
)

/** The factory passes the params' dimension as dimensions. */
fun ArtworkParams(artworkType: v0_2<*>, formats: v0_2<*>, dimensions: v0_2<*>, features: v0_2<*>): ArtworkParams =
    ArtworkParams(artworkType = artworkType, formats = formats, dimension = dimensions, features = features)
