/*
 * Writes the five variables of the game detail page query as name/value pairs into a JSON object
 * that is already open. gameId goes first as an integer, then four image parameter objects, each
 * through ImageParamsInputAdapter. Beginning and ending the variables object is left to the
 * caller.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.PinotGameDetailPageQuery
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.ImageParamsInputAdapter
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

object PinotGameDetailPageQueryVariablesAdapter {
  @JvmStatic
  fun serializeVariables(
    writer: JsonWriter,
    `value`: PinotGameDetailPageQuery,
    context: CustomScalarAdapters,
  ) {
    writer.name("gameId")
    IntAdapter.toJson(writer, context, value.gameId)
    writer.name("imageParamsForGamesIcon")
    // obj(false) puts a begin and end object around each image parameter input without buffering,
    // because writing never needs a rewind.
    ImageParamsInputAdapter.obj(false).toJson(writer, context, value.imageParamsForGamesIcon)
    writer.name("imageParamsForGamesBillboardBackground")
    ImageParamsInputAdapter.obj(false).toJson(writer, context, value.imageParamsForGamesBillboardBackground)
    writer.name("imageParamsForLandscapeGamesBillboardBackground")
    ImageParamsInputAdapter.obj(false).toJson(writer, context, value.imageParamsForLandscapeGamesBillboardBackground)
    writer.name("imageParamsForGamesTrailerStillImage")
    ImageParamsInputAdapter.obj(false).toJson(writer, context, value.imageParamsForGamesTrailerStillImage)
  }
}
