package com.netflix.nfgsdk.internal.graphql.data.adapter

import api.Adapters
import api.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.PinotGameDetailPageQuery
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.ImageParamsInputAdapter
import json.JsonWriter
import b8.*

/**
 * Writes five name/value pairs into an object the caller opened. Each image parameter set is
 * required and is written whole, with the flag set to false.
 */
object PinotGameDetailPageQueryVariablesAdapter {
  @JvmStatic
  fun serializeVariables(
    writer: JsonWriter,
    `value`: PinotGameDetailPageQuery,
    context: CustomScalarAdapters,
  ) {
    writer.name("gameId")
    Adapters.IntAdapter.toJson(writer, context, value.gameId)
    writer.name("imageParamsForGamesIcon")
    Adapters.obj(ImageParamsInputAdapter, false).toJson(writer, context, value.imageParamsForGamesIcon)
    writer.name("imageParamsForGamesBillboardBackground")
    Adapters.obj(ImageParamsInputAdapter, false).toJson(writer, context, value.imageParamsForGamesBillboardBackground)
    writer.name("imageParamsForLandscapeGamesBillboardBackground")
    Adapters.obj(ImageParamsInputAdapter, false).toJson(writer, context, value.imageParamsForLandscapeGamesBillboardBackground)
    writer.name("imageParamsForGamesTrailerStillImage")
    Adapters.obj(ImageParamsInputAdapter, false).toJson(writer, context, value.imageParamsForGamesTrailerStillImage)
  }
}
