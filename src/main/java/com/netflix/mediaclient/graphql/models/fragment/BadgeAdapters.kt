package com.netflix.mediaclient.graphql.models.fragment

import api.AdapterContext
import api.AdapterUtils
import api.Adapters
import api.JsonAdapter
import com.netflix.mediaclient.graphql.models.type.TagSize
import com.netflix.mediaclient.graphql.models.type.TagType
import com.netflix.mediaclient.graphql.models.type.adapter.TagSizeAdapter
import com.netflix.mediaclient.graphql.models.type.adapter.TagTypeAdapter
import json.JsonReader
import json.JsonWriter
import b8.*
import com.netflix.mediaclient.graphql.api.fragment.TagFragment as Badge
import com.netflix.mediaclient.graphql.models.type.read
import com.netflix.mediaclient.graphql.models.type.write

object BadgeAdapters {
  object LabelAdapter : JsonAdapter<Badge.Label> {
    override fun fromJson(
      reader: JsonReader,
      context: AdapterContext
    ): Badge.Label = read(reader, context)

    override fun toJson(
      writer: JsonWriter,
      context: AdapterContext,
      value: Badge.Label
    ) {
      write(writer, context, value)
    }

    /**
     * Reads only __typename by name and stops at the first name not in NAMES, or at the end of the
     * object. The tag is then read as a localized string from the same reader, after a rewind, not from a named
     * field.
     */
    fun read(reader: JsonReader, context: AdapterContext): Badge.Label {
      var __typename: String? = null
      var tag: LocalizedStringFragment? = null
      loop@while(true){
        when(reader.selectName(NAMES)) {
          0 -> __typename = Adapters.nonNull(Adapters.STRING).fromJson(reader, context)
          else -> break@loop
        }
      }
      reader.rewind()
      tag = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.read(reader, context)
      // If missingField returns instead of throwing, the !! below throws NullPointerException, so
      // a Label never gets a null __typename.
      if(__typename == null) {
        AdapterUtils.missingField(reader, "__typename")
      }
      return Badge.Label(
        __typename = __typename!!,
        localizedStringFragment = tag
      )
    }

    fun write(
      writer: JsonWriter,
      context: AdapterContext,
      `value`: Badge.Label
    ) {
      val stringField = Adapters.nonNull(Adapters.STRING)
      writer.name("__typename")
      stringField.toJson(writer, context, value.__typename)
      // The tag fields are written inline after __typename, with no name of their own. This
      // mirrors how read takes them from the same reader.
      LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.write(writer, context, value.localizedStringFragment)
    }

    private val NAMES: List<String> = listOf("__typename")
  }

  object IconAdapter : JsonAdapter<Badge.Icon> {
    override fun fromJson(
      reader: JsonReader,
      context: AdapterContext
    ): Badge.Icon = read(reader, context)

    override fun toJson(
      writer: JsonWriter,
      context: AdapterContext,
      value: Badge.Icon
    ) {
      write(writer, context, value)
    }

    /**
     * Same shape as LabelAdapter.read: the loop reads only __typename, and the level comes from
     * the design icon reader on the same reader, after a rewind.
     */
    fun read(reader: JsonReader, context: AdapterContext): Badge.Icon {
      var __typename: String? = null
      var level: DesignIconFragment? = null
      loop@while(true){
        when(reader.selectName(NAMES)) {
          0 -> __typename = Adapters.nonNull(Adapters.STRING).fromJson(reader, context)
          else -> break@loop
        }
      }
      reader.rewind()
      level = IconFieldsAdapters.IconFieldsAdapter.read(reader, context)
      if(__typename == null) {
        AdapterUtils.missingField(reader, "__typename")
      }
      return Badge.Icon(
        __typename = __typename!!,
        designIconFragment = level
      )
    }

    fun write(
      writer: JsonWriter,
      context: AdapterContext,
      `value`: Badge.Icon
    ) {
      val stringField = Adapters.nonNull(Adapters.STRING)
      writer.name("__typename")
      stringField.toJson(writer, context, value.__typename)
      // level is written inline with no field name, matching read.
      IconFieldsAdapters.IconFieldsAdapter.write(writer, context, value.designIconFragment)
    }

    private val NAMES: List<String> = listOf("__typename")
  }

  object BadgeAdapter : JsonAdapter<Badge> {
    override fun fromJson(
      reader: JsonReader,
      context: AdapterContext
    ): Badge = read(reader, context)

    override fun toJson(
      writer: JsonWriter,
      context: AdapterContext,
      value: Badge
    ) {
      write(writer, context, value)
    }

    /**
     * Only __typename is required. label, icon, tagSize and tagType stay null when they are absent
     * or null in the input.
     */
    fun read(reader: JsonReader, context: AdapterContext): Badge {
      var __typename: String? = null
      var label: Badge.Label? = null
      var icon: Badge.Icon? = null
      var tagSize: TagSize? = null
      var tagType: TagType? = null
      loop@while(true){
        when(reader.selectName(NAMES)) {
          0 -> __typename = Adapters.nonNull(Adapters.STRING).fromJson(reader, context)
          1 -> label = Adapters.nullable(Adapters.nonNull(Adapters.obj(LabelAdapter, true))).fromJson(reader, context)
          2 -> icon = Adapters.nullable(Adapters.nonNull(Adapters.obj(IconAdapter, true))).fromJson(reader, context)
          3 -> tagSize = Adapters.nullable(Adapters.nonNull(TagSizeAdapter)).fromJson(reader, context)
          4 -> tagType = Adapters.nullable(Adapters.nonNull(TagTypeAdapter)).fromJson(reader, context)
          else -> break@loop
        }
      }
      if(__typename == null) {
        AdapterUtils.missingField(reader, "__typename")
      }
      return Badge(
        __typename = __typename!!,
        label = label,
        icon = icon,
        tagSize = tagSize,
        tagType = tagType
      )
    }

    /**
     * Writes all five names every time, even when a value is null. The nullable wrapper handles a
     * null value.
     */
    fun write(
      writer: JsonWriter,
      context: AdapterContext,
      `value`: Badge
    ) {
      val stringField = Adapters.nonNull(Adapters.STRING)
      writer.name("__typename")
      stringField.toJson(writer, context, value.__typename)
      writer.name("label")
      Adapters.nullable(Adapters.nonNull(Adapters.obj(LabelAdapter, true))).toJson(writer, context, value.label)
      writer.name("icon")
      Adapters.nullable(Adapters.nonNull(Adapters.obj(IconAdapter, true))).toJson(writer, context, value.icon)
      writer.name("tagSize")
      Adapters.nullable(Adapters.nonNull(TagSizeAdapter)).toJson(writer, context, value.tagSize)
      writer.name("tagType")
      Adapters.nullable(Adapters.nonNull(TagTypeAdapter)).toJson(writer, context, value.tagType)
    }

    /**
     * selectName returns the index in this list, so the order must match the when branches 0 to 4.
     */
    private val NAMES: List<String> = listOf("__typename", "label", "icon", "tagSize", "tagType")
  }
}
