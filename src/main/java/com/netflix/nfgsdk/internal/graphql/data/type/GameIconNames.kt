package com.netflix.nfgsdk.internal.graphql.data.type

// GameIconSelections (fragment GameArtwork on Game { artwork(params: $imageParamsForGamesIcon) { key url } }) names the Image object type (addOptionalHeaders.metric(), "Image") ArtworkTypes.Artwork.
class ArtworkTypes { object Artwork : NamedType({ addOptionalHeaders.metric() }) }
// ... and Game's artwork argument (Game.artworkArgument, PlatformGameTypeNames.kt) ImageArgs.ImageParams.name().
class ImageArgs { object ImageParams { fun name() = Game.artworkArgument } }
