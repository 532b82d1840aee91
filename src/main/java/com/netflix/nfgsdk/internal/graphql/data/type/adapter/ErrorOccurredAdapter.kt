/*
 * Serializes the ErrorOccurred input type, which carries eleven optional nested objects, into the
 * fields of a JSON object the caller has already opened. fromJson is not supported. toJson checks
 * each field in a fixed order. For every field whose Optional is Present, it writes the key and
 * passes the value through that field's own adapter, wrapped with obj(), nullable() and present().
 * Absent fields are skipped, so an instance with nothing set produces no keys at all.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.ErrorOccurred
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object ErrorOccurredAdapter: Adapter<ErrorOccurred> {
    // Throws on every call, because this input type is never read from a response.
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ErrorOccurred {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ErrorOccurred) {
      // Keys are written in the order of these checks. Moving a block changes the output order but
      // not the meaning of the JSON object.
      if(value.pinotHawkinsButton is Optional.Present) {
        writer.name("pinotHawkinsButton")
        // Each key is paired with the adapter on the line below it, here IFtlSession. When adding
        // or reordering fields, move the name and the adapter call together so a key is never
        // followed by another field's value.
        IFtlSession.obj().nullable().present().b(writer, customScalarAdapters, value.pinotHawkinsButton)
      }
      if(value.pinotHawkinsIconButton is Optional.Present) {
        writer.name("pinotHawkinsIconButton")
        BasicNetwork.obj().nullable().present().b(writer, customScalarAdapters, value.pinotHawkinsIconButton)
      }
      if(value.pinotHawkinsText is Optional.Present) {
        writer.name("pinotHawkinsText")
        PinotHawkinsTextAdapter.obj().nullable().present().b(writer, customScalarAdapters, value.pinotHawkinsText)
      }
      if(value.pinotHawkinsImage is Optional.Present) {
        writer.name("pinotHawkinsImage")
        PinotHawkinsImageAdapter.obj().nullable().present().b(writer, customScalarAdapters, value.pinotHawkinsImage)
      }
      if(value.pinotHawkinsRectangle is Optional.Present) {
        writer.name("pinotHawkinsRectangle")
        PinotHawkinsRectangleAdapter.obj().nullable().present().b(writer, customScalarAdapters, value.pinotHawkinsRectangle)
      }
      if(value.pinotHawkinsIconAsset is Optional.Present) {
        writer.name("pinotHawkinsIconAsset")
        // pinotHawkinsIconAsset is serialized with PlayerAccessCheckEndAdapter, which writes only
        // an optional _ field.
        PlayerAccessCheckEndAdapter.obj().nullable().present().b(writer, customScalarAdapters, value.pinotHawkinsIconAsset)
      }
      if(value.pinotHawkinsGraphicAsset is Optional.Present) {
        writer.name("pinotHawkinsGraphicAsset")
        PinotHawkinsGraphicAssetAdapter.obj().nullable().present().b(writer, customScalarAdapters, value.pinotHawkinsGraphicAsset)
      }
      if(value.pinotHawkinsCalloutAsset is Optional.Present) {
        writer.name("pinotHawkinsCalloutAsset")
        PinotHawkinsCalloutAssetAdapter.obj().nullable().present().b(writer, customScalarAdapters, value.pinotHawkinsCalloutAsset)
      }
      if(value.pinotHawkinsPictogramAsset is Optional.Present) {
        writer.name("pinotHawkinsPictogramAsset")
        Authenticator.obj().nullable().present().b(writer, customScalarAdapters, value.pinotHawkinsPictogramAsset)
      }
      if(value.pinotHawkinsEmojiAsset is Optional.Present) {
        writer.name("pinotHawkinsEmojiAsset")
        AndroidAuthenticator.obj().nullable().present().b(writer, customScalarAdapters, value.pinotHawkinsEmojiAsset)
      }
      // pinotSingleItem is the last field checked, so a field added after this block will appear
      // last in the output.
      if(value.pinotSingleItem is Optional.Present) {
        writer.name("pinotSingleItem")
        PinotSingleItemAdapter.obj().nullable().present().b(writer, customScalarAdapters, value.pinotSingleItem)
      }

    }
}
