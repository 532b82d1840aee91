/*
 * Converts the link-context GraphQL response between JSON and its data classes using Apollo
 * readers and writers. Reading starts in GetLinkContextAdapter, which passes the nested object to
 * LinkContextUnionAdapter. That adapter reads __typename, then rewinds and reads the same object
 * again for whichever concrete type the name matches. The success branch holds a Link, whose
 * player is read by PlayerAdapter, which also rewinds and hands the object to the player fragment
 * adapter. Both rewinding adapters are wrapped in obj(true) wherever this file uses them, because
 * a rewind needs a buffered object. Each write emits fields in the order its read expects.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes
import com.netflix.nfgsdk.internal.graphql.data.fragment.PlayerFragmentResponseAdapter.PlayerFragmentAdapter
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

/**
 * JSON adapters for the link context response and its nested types.
 */
object GetLinkContextResponseAdapter {

  // Adapter for the query's top-level data, which has one field, ngpLinks_getLinkContext, that may
  // be null or absent.
  object GetLinkContextAdapter : Adapter<com.netflix.nfgsdk.internal.graphql.data.linkcontext.GetLinkContextData> {
    private val PROPERTY_NAMES = listOf<String>(
        "ngpLinks_getLinkContext"
    )

    /**
     * fromJson and toJson only forward to read and write. The union and player adapters call those
     * methods directly to bypass the obj wrapper.
     */
    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, adapterContext: CustomScalarAdapters): com.netflix.nfgsdk.internal.graphql.data.linkcontext.GetLinkContextData = read(reader, adapterContext)

    /**
     * Loops over the object's names until selectName returns anything but 0. If the field never
     * appears, linkContext stays null, the same result as an explicit JSON null.
     */
    fun read(reader: com.apollographql.apollo.api.json.JsonReader, adapterContext: CustomScalarAdapters): com.netflix.nfgsdk.internal.graphql.data.linkcontext.GetLinkContextData {
      var _linkContext: com.netflix.nfgsdk.internal.graphql.data.linkcontext.LinkContextUnion? = null
      loop@while (true) {
        when (reader.selectName(PROPERTY_NAMES)) {
          // obj(true) buffers the nested object so LinkContextUnionAdapter can rewind it.
          // nullable() turns a JSON null into a Kotlin null without calling the union adapter.
          0 -> _linkContext = LinkContextUnionAdapter.obj(true).nullable().fromJson(reader, adapterContext)
          else -> break@loop
        }
      }

      return com.netflix.nfgsdk.internal.graphql.data.linkcontext.GetLinkContextData(
              linkContext = _linkContext
      )
    }


    override fun toJson(writer: JsonWriter, adapterContext: CustomScalarAdapters, value: com.netflix.nfgsdk.internal.graphql.data.linkcontext.GetLinkContextData) = write(writer, adapterContext, value)


    /**
     * Writes only the field name and its value and leaves the enclosing braces to the caller, as
     * every write method in this file does.
     */
    fun write(writer: JsonWriter, adapterContext: CustomScalarAdapters, value: com.netflix.nfgsdk.internal.graphql.data.linkcontext.GetLinkContextData) {
      writer.name("ngpLinks_getLinkContext")
      LinkContextUnionAdapter.obj(true).nullable().toJson(writer, adapterContext, value.linkContext)
    }
  }

  // Reads a link's optional player object and optional payload string; each stays null when it is
  // missing.
  object LinkAdapter : Adapter<com.netflix.nfgsdk.internal.graphql.data.linkcontext.Link> {
    private val PROPERTY_NAMES = listOf<String>(
        "player",
        "payload"
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, adapterContext: CustomScalarAdapters): com.netflix.nfgsdk.internal.graphql.data.linkcontext.Link = read(reader, adapterContext)


    fun read(reader: com.apollographql.apollo.api.json.JsonReader, adapterContext: CustomScalarAdapters): com.netflix.nfgsdk.internal.graphql.data.linkcontext.Link {
      var _player: com.netflix.nfgsdk.internal.graphql.data.linkcontext.Player? = null
      var _payload: kotlin.String? = null
      loop@while (true) {
        when (reader.selectName(PROPERTY_NAMES)) {
          // The player object is buffered because PlayerAdapter rewinds the reader so the fragment
          // adapter can read the same object. Example: {"player": null, "payload": "abc"} gives
          // Link(player = null, payload = "abc").
          0 -> _player = PlayerAdapter.obj(true).nullable().fromJson(reader, adapterContext)
          1 -> _payload = NullableStringAdapter.fromJson(reader, adapterContext)
          else -> break@loop
        }
      }

      return com.netflix.nfgsdk.internal.graphql.data.linkcontext.Link(
              player = _player,
              payload = _payload
      )
    }


    override fun toJson(writer: JsonWriter, adapterContext: CustomScalarAdapters, value: com.netflix.nfgsdk.internal.graphql.data.linkcontext.Link) = write(writer, adapterContext, value)


    fun write(writer: JsonWriter, adapterContext: CustomScalarAdapters, value: com.netflix.nfgsdk.internal.graphql.data.linkcontext.Link) {
      writer.name("player")
      PlayerAdapter.obj(true).nullable().toJson(writer, adapterContext, value.player)
      writer.name("payload")
      NullableStringAdapter.toJson(writer, adapterContext, value.payload)
    }
  }

  // Decodes a union value whose concrete type is known only from __typename; the three branch
  // fields show which type was received.
  object LinkContextUnionAdapter : Adapter<com.netflix.nfgsdk.internal.graphql.data.linkcontext.LinkContextUnion> {
    private val TYPENAME_NAMES = listOf<String>(
        "__typename"
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, adapterContext: CustomScalarAdapters): com.netflix.nfgsdk.internal.graphql.data.linkcontext.LinkContextUnion = read(reader, adapterContext)

    fun read(reader: com.apollographql.apollo.api.json.JsonReader, adapterContext: CustomScalarAdapters): com.netflix.nfgsdk.internal.graphql.data.linkcontext.LinkContextUnion  {
      var _typename: kotlin.String? = null

      // This first pass looks only for __typename; the rewinds below make the rest of the object
      // readable again.
      while (true) {
        when (reader.selectName(TYPENAME_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, adapterContext)
          else -> break
        }
      }

      // The union cannot be resolved without a type name, so a missing __typename raises
      // IllegalStateException instead of returning a partial value.
      val typename = _typename ?: throw IllegalStateException("__typename was not found")

      // Each branch stays null unless its type condition matches. The conditions name three
      // distinct types, so a typename of NGPLinks_LinkError fills only error, and an unknown
      // typename leaves all three null but keeps the name.
      var success: com.netflix.nfgsdk.internal.graphql.data.linkcontext.LinkContextSuccess? = null
      var notFound: com.netflix.nfgsdk.internal.graphql.data.linkcontext.NotFoundError? = null
      var error: com.netflix.nfgsdk.internal.graphql.data.linkcontext.LinkError? = null

      // Every matching type condition reads its fields again from the start of the object.
      if (possibleTypes("NGPLinks_GetLinkContextSuccess").evaluate(adapterContext.c, typename, adapterContext.d, null)) {
        reader.rewind()
        success = LinkContextSuccessAdapter.read(reader, adapterContext)
      }
      if (possibleTypes("NGPLinks_LinkNotFoundError").evaluate(adapterContext.c, typename, adapterContext.d, null)) {
        reader.rewind()
        notFound = NotFoundErrorAdapter.read(reader, adapterContext)
      }
      if (possibleTypes("NGPLinks_LinkError").evaluate(adapterContext.c, typename, adapterContext.d, null)) {
        reader.rewind()
        error = LinkErrorAdapter.read(reader, adapterContext)
      }

      // typename is stored even when no branch matched, so callers can still see which type the
      // server sent.
      return com.netflix.nfgsdk.internal.graphql.data.linkcontext.LinkContextUnion(
              typename = typename,
              success = success,
              notFound = notFound,
              error = error
      )
    }


    override fun toJson(writer: JsonWriter, adapterContext: CustomScalarAdapters, value: com.netflix.nfgsdk.internal.graphql.data.linkcontext.LinkContextUnion) = write(writer, adapterContext, value)


    /**
     * Writes __typename, then the fields of each non-null branch directly into the same object,
     * which gives the flat shape that read expects.
     */
    fun write(writer: JsonWriter, adapterContext: CustomScalarAdapters, value: com.netflix.nfgsdk.internal.graphql.data.linkcontext.LinkContextUnion) {
      writer.name("__typename")
      StringAdapter.toJson(writer, adapterContext, value.typename)
      if (value.success != null) {
        LinkContextSuccessAdapter.write(writer, adapterContext, value.success)
      }
      if (value.notFound != null) {
        NotFoundErrorAdapter.write(writer, adapterContext, value.notFound)
      }
      if (value.error != null) {
        LinkErrorAdapter.write(writer, adapterContext, value.error)
      }
    }
  }

  // Adapter for the success type, whose link field is required.
  object LinkContextSuccessAdapter : Adapter<com.netflix.nfgsdk.internal.graphql.data.linkcontext.LinkContextSuccess> {
    private val LINK_NAMES = listOf<String>(
        "link"
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, adapterContext: CustomScalarAdapters): com.netflix.nfgsdk.internal.graphql.data.linkcontext.LinkContextSuccess = read(reader, adapterContext)

    fun read(reader: com.apollographql.apollo.api.json.JsonReader, adapterContext: CustomScalarAdapters): com.netflix.nfgsdk.internal.graphql.data.linkcontext.LinkContextSuccess {
      var _link: com.netflix.nfgsdk.internal.graphql.data.linkcontext.Link? = null

      while (true) {
        when (reader.selectName(LINK_NAMES)) {
          // obj() without buffering is enough here because LinkAdapter never rewinds. When this
          // runs through LinkContextUnionAdapter, the surrounding object is already buffered.
          0 -> _link = LinkAdapter.obj().fromJson(reader, adapterContext)
          else -> break
        }
      }

      // A success object without link fails through missingField instead of producing a success
      // that has no link.
      val link = _link ?: missingField(reader, "link")

      return com.netflix.nfgsdk.internal.graphql.data.linkcontext.LinkContextSuccess(
              link = link
      )
    }


    override fun toJson(writer: JsonWriter, adapterContext: CustomScalarAdapters, value: com.netflix.nfgsdk.internal.graphql.data.linkcontext.LinkContextSuccess) = write(writer, adapterContext, value)


    fun write(writer: JsonWriter, adapterContext: CustomScalarAdapters, value: com.netflix.nfgsdk.internal.graphql.data.linkcontext.LinkContextSuccess) {
      writer.name("link")
      LinkAdapter.obj().toJson(writer, adapterContext, value.link)
    }
  }

  // Reads the not-found branch. developerMessage is optional and stays null when it is absent or
  // null in the JSON.
  object NotFoundErrorAdapter : Adapter<com.netflix.nfgsdk.internal.graphql.data.linkcontext.NotFoundError> {
    private val DEVELOPER_MESSAGE_NAMES = listOf<String>(
        "developerMessage"
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, adapterContext: CustomScalarAdapters): com.netflix.nfgsdk.internal.graphql.data.linkcontext.NotFoundError = read(reader, adapterContext)

    fun read(reader: com.apollographql.apollo.api.json.JsonReader, adapterContext: CustomScalarAdapters): com.netflix.nfgsdk.internal.graphql.data.linkcontext.NotFoundError {
      var _developerMessage: kotlin.String? = null
      loop@while (true) {
        when (reader.selectName(DEVELOPER_MESSAGE_NAMES)) {
          0 -> _developerMessage = NullableStringAdapter.fromJson(reader, adapterContext)
          else -> break@loop
        }
      }

      return com.netflix.nfgsdk.internal.graphql.data.linkcontext.NotFoundError(
              developerMessage = _developerMessage
      )
    }


    override fun toJson(writer: JsonWriter, adapterContext: CustomScalarAdapters, value: com.netflix.nfgsdk.internal.graphql.data.linkcontext.NotFoundError) = write(writer, adapterContext, value)


    fun write(writer: JsonWriter, adapterContext: CustomScalarAdapters, value: com.netflix.nfgsdk.internal.graphql.data.linkcontext.NotFoundError) {
      writer.name("developerMessage")
      NullableStringAdapter.toJson(writer, adapterContext, value.developerMessage)
    }
  }

  // Has the same shape as NotFoundErrorAdapter but builds a LinkError; the union uses it for the
  // NGPLinks_LinkError branch.
  object LinkErrorAdapter : Adapter<com.netflix.nfgsdk.internal.graphql.data.linkcontext.LinkError> {
    private val DEVELOPER_MESSAGE_NAMES = listOf<String>(
        "developerMessage"
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, adapterContext: CustomScalarAdapters): com.netflix.nfgsdk.internal.graphql.data.linkcontext.LinkError = read(reader, adapterContext)

    /**
     * The loop ends at the first result other than index 0. A LinkError is still returned when the
     * object has no developerMessage.
     */
    fun read(reader: com.apollographql.apollo.api.json.JsonReader, adapterContext: CustomScalarAdapters): com.netflix.nfgsdk.internal.graphql.data.linkcontext.LinkError {
      var _developerMessage: kotlin.String? = null
      loop@while (true) {
        when (reader.selectName(DEVELOPER_MESSAGE_NAMES)) {
          0 -> _developerMessage = NullableStringAdapter.fromJson(reader, adapterContext)
          else -> break@loop
        }
      }

      return com.netflix.nfgsdk.internal.graphql.data.linkcontext.LinkError(
              developerMessage = _developerMessage
      )
    }


    override fun toJson(writer: JsonWriter, adapterContext: CustomScalarAdapters, value: com.netflix.nfgsdk.internal.graphql.data.linkcontext.LinkError) = write(writer, adapterContext, value)


    fun write(writer: JsonWriter, adapterContext: CustomScalarAdapters, value: com.netflix.nfgsdk.internal.graphql.data.linkcontext.LinkError) {
      writer.name("developerMessage")
      NullableStringAdapter.toJson(writer, adapterContext, value.developerMessage)
    }
  }

  // Adapter for the player object, which keeps __typename alongside the data read by
  // PlayerFragmentAdapter.
  object PlayerAdapter : Adapter<com.netflix.nfgsdk.internal.graphql.data.linkcontext.Player> {
    private val TYPENAME_NAMES = listOf<String>(
        "__typename"
    )

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, adapterContext: CustomScalarAdapters): com.netflix.nfgsdk.internal.graphql.data.linkcontext.Player = read(reader, adapterContext)

    fun read(reader: com.apollographql.apollo.api.json.JsonReader, adapterContext: CustomScalarAdapters): com.netflix.nfgsdk.internal.graphql.data.linkcontext.Player {
      var _typename: kotlin.String? = null

      // This pass reads only __typename and leaves every other field to the fragment adapter.
      while (true) {
        when (reader.selectName(TYPENAME_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, adapterContext)
          else -> break
        }
      }

      // The fragment reads its fields from the start of the same object.
      reader.rewind()
      // The fragment is read before the typename check below, so a missing __typename is reported
      // only after the fragment adapter has run.
      val fragment = PlayerFragmentAdapter.read(reader, adapterContext)


      val typename = _typename ?: missingField(reader, "__typename")

      return com.netflix.nfgsdk.internal.graphql.data.linkcontext.Player(
              typename = typename,
              fragment = fragment
      )
    }


    override fun toJson(writer: JsonWriter, adapterContext: CustomScalarAdapters, value: com.netflix.nfgsdk.internal.graphql.data.linkcontext.Player) = write(writer, adapterContext, value)


    /**
     * Writes __typename, then lets the fragment adapter add its fields to the same object,
     * mirroring the two reads in read.
     */
    fun write(writer: JsonWriter, adapterContext: CustomScalarAdapters, value: com.netflix.nfgsdk.internal.graphql.data.linkcontext.Player) {
      writer.name("__typename")
      StringAdapter.toJson(writer, adapterContext, value.typename)
      PlayerFragmentAdapter.write(writer, adapterContext, value.fragment)
    }
  }
}
