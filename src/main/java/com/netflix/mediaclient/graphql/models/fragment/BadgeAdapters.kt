/*
 * Converts the badge fragment and its label and icon parts between JSON and model objects with
 * Apollo adapters. BadgeAdapter.read sends each known field name to a nested adapter by its index
 * in NAMES. LabelAdapter and IconAdapter read only __typename, rewind, and hand the same object to
 * a shared fragment adapter, which is why BadgeAdapter wraps them in obj(true). Each write emits
 * the same names as its read, in the order of NAMES.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.Adapter
import com.netflix.mediaclient.graphql.models.type.TagSize
import com.netflix.mediaclient.graphql.models.type.TagType
import com.netflix.mediaclient.graphql.models.type.adapter.TagSizeAdapter
import com.netflix.mediaclient.graphql.models.type.adapter.TagTypeAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import com.netflix.mediaclient.graphql.api.fragment.TagFragment as Badge

object BadgeAdapters {
  /**
   * Adapter for the badge's label, whose localized string fields sit in the same JSON object as
   * its __typename rather than under a nested name.
   */
  object LabelAdapter : Adapter<Badge.Label> {
    override fun fromJson(
      reader: JsonReader,
      context: CustomScalarAdapters
    ): Badge.Label = read(reader, context)

    override fun toJson(
      writer: JsonWriter,
      context: CustomScalarAdapters,
      value: Badge.Label
    ) {
      write(writer, context, value)
    }

    /**
     * Reads only __typename by name and stops at the first name not in NAMES, or at the end of the
     * object. The tag is then read as a localized string from the same reader, after a rewind, not from a named
     * field.
     */
    fun read(reader: JsonReader, context: CustomScalarAdapters): Badge.Label {
      var __typename: String? = null
      var tag: LocalizedStringFragment? = null
      loop@while(true){
        when(reader.selectName(NAMES)) {
          0 -> __typename = StringAdapter.errorAware().fromJson(reader, context)
          else -> break@loop
        }
      }
      // Rewinding needs a buffered reader, which BadgeAdapter supplies through obj(true); without
      // it the localized string adapter would start after the fields the loop already consumed.
      reader.rewind()
      tag = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.read(reader, context)
      // missingField throws, so the __typename!! below cannot raise a NullPointerException.
      if(__typename == null) {
        missingField(reader, "__typename")
      }
      return Badge.Label(
        __typename = __typename!!,
        localizedStringFragment = tag
      )
    }

    fun write(
      writer: JsonWriter,
      context: CustomScalarAdapters,
      `value`: Badge.Label
    ) {
      val stringField = StringAdapter.errorAware()
      writer.name("__typename")
      stringField.toJson(writer, context, value.__typename)
      // The localized string fields go into the current object right after __typename, with no
      // name of their own, mirroring the rewind in read; the enclosing obj() wrapper opens and
      // closes the object.
      LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.write(writer, context, value.localizedStringFragment)
    }

    /**
     * Index 0 is the only case read handles; a name appended here without a matching when branch
     * would end the loop when it is met.
     */
    private val NAMES: List<String> = listOf("__typename")
  }

  /**
   * Adapter for the badge's icon; as with the label, the icon fields are merged into the object
   * that carries __typename.
   */
  object IconAdapter : Adapter<Badge.Icon> {
    override fun fromJson(
      reader: JsonReader,
      context: CustomScalarAdapters
    ): Badge.Icon = read(reader, context)

    override fun toJson(
      writer: JsonWriter,
      context: CustomScalarAdapters,
      value: Badge.Icon
    ) {
      write(writer, context, value)
    }

    /**
     * Same shape as LabelAdapter.read: the loop reads only __typename, and the level comes from
     * the design icon reader on the same reader, after a rewind.
     */
    fun read(reader: JsonReader, context: CustomScalarAdapters): Badge.Icon {
      var __typename: String? = null
      var level: DesignIconFragment? = null
      loop@while(true){
        when(reader.selectName(NAMES)) {
          0 -> __typename = StringAdapter.errorAware().fromJson(reader, context)
          else -> break@loop
        }
      }
      // Same rewind as in LabelAdapter.read, relying on the buffering that BadgeAdapter asks for
      // with obj(true).
      reader.rewind()
      level = IconFieldsAdapters.IconFieldsAdapter.read(reader, context)
      // missingField throws before the !! below can run on a null.
      if(__typename == null) {
        missingField(reader, "__typename")
      }
      return Badge.Icon(
        __typename = __typename!!,
        designIconFragment = level
      )
    }

    fun write(
      writer: JsonWriter,
      context: CustomScalarAdapters,
      `value`: Badge.Icon
    ) {
      val stringField = StringAdapter.errorAware()
      writer.name("__typename")
      stringField.toJson(writer, context, value.__typename)
      // Icon fields follow __typename inline, matching how read takes them from the same object.
      IconFieldsAdapters.IconFieldsAdapter.write(writer, context, value.designIconFragment)
    }

    private val NAMES: List<String> = listOf("__typename")
  }

  /**
   * Top-level badge adapter: only __typename is required, while label, icon, tagSize and tagType
   * may be absent or null.
   */
  object BadgeAdapter : Adapter<Badge> {
    override fun fromJson(
      reader: JsonReader,
      context: CustomScalarAdapters
    ): Badge = read(reader, context)

    override fun toJson(
      writer: JsonWriter,
      context: CustomScalarAdapters,
      value: Badge
    ) {
      write(writer, context, value)
    }

    fun read(reader: JsonReader, context: CustomScalarAdapters): Badge {
      var __typename: String? = null
      var label: Badge.Label? = null
      var icon: Badge.Icon? = null
      var tagSize: TagSize? = null
      var tagType: TagType? = null
      // Fields may come in any order because each name is routed by its index; for example
      // {"__typename":"T","tagSize":null} hits index 0, then index 3, and leaves label, icon and
      // tagType null.
      loop@while(true){
        when(reader.selectName(NAMES)) {
          0 -> __typename = StringAdapter.errorAware().fromJson(reader, context)
          // obj(true) buffers the label object so LabelAdapter.read can rewind it; nullable()
          // turns a JSON null into a null label.
          1 -> label = LabelAdapter.obj(true).errorAware().nullable().fromJson(reader, context)
          2 -> icon = IconAdapter.obj(true).errorAware().nullable().fromJson(reader, context)
          3 -> tagSize = TagSizeAdapter.errorAware().nullable().fromJson(reader, context)
          4 -> tagType = TagTypeAdapter.errorAware().nullable().fromJson(reader, context)
          else -> break@loop
        }
      }
      // Only __typename is checked, because the other four values are nullable and simply stay
      // null when absent.
      if(__typename == null) {
        missingField(reader, "__typename")
      }
      return Badge(
        __typename = __typename!!,
        label = label,
        icon = icon,
        tagSize = tagSize,
        tagType = tagType
      )
    }

    fun write(
      writer: JsonWriter,
      context: CustomScalarAdapters,
      `value`: Badge
    ) {
      val stringField = StringAdapter.errorAware()
      writer.name("__typename")
      stringField.toJson(writer, context, value.__typename)
      // Every nullable field is written, so a null value comes out as an explicit JSON null
      // instead of being left out.
      writer.name("label")
      LabelAdapter.obj(true).errorAware().nullable().toJson(writer, context, value.label)
      writer.name("icon")
      IconAdapter.obj(true).errorAware().nullable().toJson(writer, context, value.icon)
      writer.name("tagSize")
      TagSizeAdapter.errorAware().nullable().toJson(writer, context, value.tagSize)
      writer.name("tagType")
      TagTypeAdapter.errorAware().nullable().toJson(writer, context, value.tagType)
    }

    /**
     * The order fixes the when indices in read: 0 __typename, 1 label, 2 icon, 3 tagSize, 4
     * tagType.
     */
    private val NAMES: List<String> = listOf("__typename", "label", "icon", "tagSize", "tagType")
  }
}
