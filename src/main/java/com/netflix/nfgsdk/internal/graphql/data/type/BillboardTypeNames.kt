package com.netflix.nfgsdk.internal.graphql.data.type

/* The billboard selections' name for the Game type and its artwork(params:) argument (PlatformGameTypeNames' Game). */
class PlatformGameImageParams {
  companion object : NamedType({ Game.type }) {
    val artworkImageParams get() = Game.artworkArgument
  }
}
