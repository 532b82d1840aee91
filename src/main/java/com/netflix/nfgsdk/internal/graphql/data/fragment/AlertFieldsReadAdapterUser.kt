/*
 * Converts the alertFields fragment between JSON and AlertFields in both directions. fromJson
 * fills whichever of four fields arrive, handing each object field to a nested adapter. Title,
 * Label and Label1 all go through typenameAndString, which reads __typename in one pass and the
 * localized string's value in a second pass over the same object. DismissAction and
 * SecondaryAction each wrap one label. Every toJson writes its keys in a fixed order that the
 * matching fromJson can read back.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/** The alertFields fragment's localizedStringFields (LocalizedString { value }): the shared ProcFileReader. */
typealias CpuMetricsCollectorInitializer = ProcFileReader

/**
 * Reads the alertFields fragment for the operations that spread it, written from the AlertFields
 * data class. The fragment's own adapter (AlertFieldsAdapters) hides the name of its second field;
 * it is not decoded, so this adapter reads the other four fields and leaves that one null.
 */
object AlertFieldsReadAdapter : a_2<AlertFields> {
  /**
   * Each name's position is its branch number in fromJson's when, so reordering this list means
   * renumbering those branches. toJson writes the same four names on its own.
   */
  private val RESPONSE_NAMES: List<String> = listOf("title", "errorCode", "dismissAction", "secondaryAction")

  /**
   * Every field starts null and stays null if its name never comes. The loop ends on any result
   * outside 0..3, and nothing is checked for presence, so an empty object gives an AlertFields of
   * nulls.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AlertFields {
    var title: AlertFields.Title? = null
    var errorCode: String? = null
    var dismissAction: AlertFields.DismissAction? = null
    var secondaryAction: AlertFields.SecondaryAction? = null
    while (true) {
      when (reader.n0(RESPONSE_NAMES)) {
        // The true flag goes only to the wrappers around TitleAdapter, LabelAdapter and
        // Label1Adapter, the three adapters that read their object twice through
        // typenameAndString. DismissAction and SecondaryAction get false. Keep that pairing when
        // adding a field.
        0 -> title = b_2.d(b_2.e(TitleAdapter, true)).fromJson(reader, customScalarAdapters)
        1 -> errorCode = b_2.i.fromJson(reader, customScalarAdapters)
        2 -> dismissAction = b_2.d(b_2.e(DismissActionAdapter, false)).fromJson(reader, customScalarAdapters)
        3 -> secondaryAction = b_2.d(b_2.e(SecondaryActionAdapter, false)).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return AlertFields(title, null, errorCode, dismissAction, secondaryAction)
  }

  /**
   * All four names are written even when a value is null. The second AlertFields field is never
   * written.
   */
  override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: AlertFields) {
    writer.name("title")
    b_2.d(b_2.e(TitleAdapter, true)).toJson(writer, customScalarAdapters, value.title)
    writer.name("errorCode")
    b_2.i.toJson(writer, customScalarAdapters, value.errorCode)
    writer.name("dismissAction")
    b_2.d(b_2.e(DismissActionAdapter, false)).toJson(writer, customScalarAdapters, value.dismissAction)
    writer.name("secondaryAction")
    b_2.d(b_2.e(SecondaryActionAdapter, false)).toJson(writer, customScalarAdapters, value.secondaryAction)
  }

  /** localizedStringFields: the string's value, read from the same object as its __typename. */
  object LocalizedStringFieldsAdapter : a_2<ProcFileReader> {
    private val RESPONSE_NAMES: List<String> = listOf("value")

    /**
     * An object without "value" yields ProcFileReader(null). toJson writes only the value key and
     * leaves __typename to writeTypenameAndString.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ProcFileReader {
      var value: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> value = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProcFileReader(value)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: ProcFileReader) {
      writer.name("value")
      b_2.i.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /** Reads __typename, then the localized string fields again from the start of the object. */
  private fun typenameAndString(reader: f_2, customScalarAdapters: a0_2): Pair<String, ProcFileReader> {
    // __typename is taken first and the value only after reader.f(), both from the one object
    // shaped like {"__typename": ..., "value": ...}. The two reads must stay in this order.
    var __typename: String? = null
    while (true) {
      when (reader.n0(listOf("__typename"))) {
        0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.f()
    val string = LocalizedStringFieldsAdapter.fromJson(reader, customScalarAdapters)
    // When no __typename was read, the Pair's first value comes from b8.f_2.a, given the reader
    // and the field name.
    return Pair(__typename ?: b8.f_2.a(reader, "__typename"), string)
  }

  /**
   * Writes __typename and then value into one object, the shape typenameAndString reads back.
   */
  private fun writeTypenameAndString(writer: g_2, customScalarAdapters: a0_2, __typename: String, string: ProcFileReader) {
    writer.name("__typename")
    b_2.a.toJson(writer, customScalarAdapters, __typename)
    LocalizedStringFieldsAdapter.toJson(writer, customScalarAdapters, string)
  }

  object TitleAdapter : a_2<AlertFields.Title> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AlertFields.Title =
      typenameAndString(reader, customScalarAdapters).let { AlertFields.Title(it.first, it.second) }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: AlertFields.Title) =
      writeTypenameAndString(writer, customScalarAdapters, value.__typename, value.localizedStringFields)
  }

  object LabelAdapter : a_2<AlertFields.Label> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AlertFields.Label =
      typenameAndString(reader, customScalarAdapters).let { AlertFields.Label(it.first, it.second) }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: AlertFields.Label) =
      writeTypenameAndString(writer, customScalarAdapters, value.__typename, value.localizedStringFields)
  }

  object Label1Adapter : a_2<AlertFields.Label1> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AlertFields.Label1 =
      typenameAndString(reader, customScalarAdapters).let { AlertFields.Label1(it.first, it.second) }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: AlertFields.Label1) =
      writeTypenameAndString(writer, customScalarAdapters, value.__typename, value.localizedStringFields)
  }

  object DismissActionAdapter : a_2<AlertFields.DismissAction> {
    /**
     * A missing label leaves DismissAction(null). SecondaryActionAdapter below does the same with
     * Label1 in place of Label.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AlertFields.DismissAction {
      var label: AlertFields.Label? = null
      while (true) {
        when (reader.n0(listOf("label"))) {
          0 -> label = b_2.d(b_2.e(LabelAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AlertFields.DismissAction(label)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: AlertFields.DismissAction) {
      writer.name("label")
      b_2.d(b_2.e(LabelAdapter, true)).toJson(writer, customScalarAdapters, value.label)
    }
  }

  object SecondaryActionAdapter : a_2<AlertFields.SecondaryAction> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AlertFields.SecondaryAction {
      var label: AlertFields.Label1? = null
      while (true) {
        when (reader.n0(listOf("label"))) {
          0 -> label = b_2.d(b_2.e(Label1Adapter, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AlertFields.SecondaryAction(label)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: AlertFields.SecondaryAction) {
      writer.name("label")
      b_2.d(b_2.e(Label1Adapter, true)).toJson(writer, customScalarAdapters, value.label)
    }
  }
}
