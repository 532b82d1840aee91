package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.Adapter
import b8.Adapters
import b8.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.ErrorOccurred
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*

/**
 * Serializes the ErrorOccurred input object. Only toJson is usable, and the caller must already
 * have opened the enclosing JSON object, since this writes names and values only.
 */
object ErrorOccurredAdapter: Adapter<ErrorOccurred> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ErrorOccurred {
        // Input types are only ever sent, never parsed from a response, so reading one is treated
        // as a programming error.
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Each field is emitted only when Optional.Present. An absent field leaves out its key
     * entirely rather than writing null, and keys come out in the order of these blocks.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ErrorOccurred) {
      if(value.pinotHawkinsButton is Optional.Present) {
        // The quoted string is the wire key, so renaming the Kotlin property does not change it.
        writer.name("pinotHawkinsButton")
        Adapters.g(Adapters.d(Adapters.f(IFtlSession))).b(writer, customScalarAdapters, value.pinotHawkinsButton)
      }
      if(value.pinotHawkinsIconButton is Optional.Present) {
        writer.name("pinotHawkinsIconButton")
        Adapters.g(Adapters.d(Adapters.f(BasicNetwork))).b(writer, customScalarAdapters, value.pinotHawkinsIconButton)
      }
      if(value.pinotHawkinsText is Optional.Present) {
        writer.name("pinotHawkinsText")
        Adapters.g(Adapters.d(Adapters.f(PinotHawkinsTextAdapter))).b(writer, customScalarAdapters, value.pinotHawkinsText)
      }
      if(value.pinotHawkinsImage is Optional.Present) {
        writer.name("pinotHawkinsImage")
        Adapters.g(Adapters.d(Adapters.f(PinotHawkinsImageAdapter))).b(writer, customScalarAdapters, value.pinotHawkinsImage)
      }
      if(value.pinotHawkinsRectangle is Optional.Present) {
        writer.name("pinotHawkinsRectangle")
        Adapters.g(Adapters.d(Adapters.f(PinotHawkinsRectangleAdapter))).b(writer, customScalarAdapters, value.pinotHawkinsRectangle)
      }
      if(value.pinotHawkinsIconAsset is Optional.Present) {
        writer.name("pinotHawkinsIconAsset")
        Adapters.g(Adapters.d(Adapters.f(PlayerAccessCheckEndAdapter))).b(writer, customScalarAdapters, value.pinotHawkinsIconAsset)
      }
      if(value.pinotHawkinsGraphicAsset is Optional.Present) {
        writer.name("pinotHawkinsGraphicAsset")
        Adapters.g(Adapters.d(Adapters.f(PinotHawkinsGraphicAssetAdapter))).b(writer, customScalarAdapters, value.pinotHawkinsGraphicAsset)
      }
      if(value.pinotHawkinsCalloutAsset is Optional.Present) {
        writer.name("pinotHawkinsCalloutAsset")
        Adapters.g(Adapters.d(Adapters.f(PinotHawkinsCalloutAssetAdapter))).b(writer, customScalarAdapters, value.pinotHawkinsCalloutAsset)
      }
      if(value.pinotHawkinsPictogramAsset is Optional.Present) {
        writer.name("pinotHawkinsPictogramAsset")
        Adapters.g(Adapters.d(Adapters.f(Authenticator))).b(writer, customScalarAdapters, value.pinotHawkinsPictogramAsset)
      }
      if(value.pinotHawkinsEmojiAsset is Optional.Present) {
        writer.name("pinotHawkinsEmojiAsset")
        Adapters.g(Adapters.d(Adapters.f(AndroidAuthenticator))).b(writer, customScalarAdapters, value.pinotHawkinsEmojiAsset)
      }
      if(value.pinotSingleItem is Optional.Present) {
        writer.name("pinotSingleItem")
        Adapters.g(Adapters.d(Adapters.f(PinotSingleItemAdapter))).b(writer, customScalarAdapters, value.pinotSingleItem)
      }

    }
}
