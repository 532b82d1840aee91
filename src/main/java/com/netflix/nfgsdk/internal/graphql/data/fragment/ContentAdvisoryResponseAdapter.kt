/*
 * Converts a content-advisory object between JSON and typed values, in both directions.
 * ContentAdvisoryAdapter handles the outer object and hands its single nested field to
 * ContentRatingAdapter. ContentRatingAdapter reads nine rating fields and hands each element of
 * "reasons" to IconAdapter. Every read loop asks reader.n0 for an index into FIELD_NAMES and stops
 * at any index without a branch. Fields that are never read stay null, and no field in this file
 * is checked for presence.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.nfgsdk.internal.graphql.data.fragment.CpuFrequencyMetrics as ContentAdvisory

public object ContentAdvisoryResponseAdapter {
  public object ContentAdvisoryAdapter : a_2<ContentAdvisory> {
    /**
     * The position of each name is the index matched by the when below, so reordering this list
     * without reordering the branches would store values in the wrong variables.
     */
    private val FIELD_NAMES: List<String> = listOf("contentAdvisory")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ContentAdvisory {
      // Stays null when the key never appears. If the key repeats, each assignment overwrites the
      // previous one, so the last value wins.
      var contentAdvisory: ContentAdvisory.ContentAdvisory? = null
     while (true) {
     when (reader.n0(FIELD_NAMES)) {
     0 -> contentAdvisory = b_2.d(b_2.e(ContentRatingAdapter)).fromJson(reader, customScalarAdapters)
     else -> break
     }
     }
      return ContentAdvisory(
        contentAdvisory = contentAdvisory
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: ContentAdvisory,
    ) {
      writer.name("contentAdvisory")
      // The same adapter chain is used as in fromJson, so written output has the shape this object
      // reads back.
      b_2.d(b_2.e(ContentRatingAdapter)).toJson(writer, customScalarAdapters,
          `value`.contentAdvisory)
    }
  }

  public object ContentRatingAdapter : a_2<ContentAdvisory.ContentAdvisory> {
    /**
     * The nine names line up with branches 0 through 8 in fromJson. toJson writes the same names
     * in the same order.
     */
    private val FIELD_NAMES: List<String> = listOf("certificationValue", "certificationRatingId",
        "boardId", "boardName", "i18nRating", "maturityLevel", "reasons", "maturityDescription",
        "shortDescription")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ContentAdvisory.ContentAdvisory {
      // None of these locals is checked after the loop, so a response without, say, boardId still
      // builds a rating with boardId = null.
      var certificationValue: String? = null
      var certificationRatingId: Int? = null
      var boardId: Int? = null
      var boardName: String? = null
      var i18nRating: String? = null
      var maturityLevel: Int? = null
      var reasons: List<ContentAdvisory.Reason>? = null
      var maturityDescription: String? = null
      var shortDescription: String? = null
     while (true) {
     when (reader.n0(FIELD_NAMES)) {
     // The text fields (indices 0, 3, 4, 7 and 8) use b_2.i, and the Int fields (1, 2 and 5) use
     // b_2.k. Each slot's adapter must match the type of its local variable.
     0 -> certificationValue = b_2.i.fromJson(reader, customScalarAdapters)
     1 -> certificationRatingId = b_2.k.fromJson(reader, customScalarAdapters)
     2 -> boardId = b_2.k.fromJson(reader, customScalarAdapters)
     3 -> boardName = b_2.i.fromJson(reader, customScalarAdapters)
     4 -> i18nRating = b_2.i.fromJson(reader, customScalarAdapters)
     5 -> maturityLevel = b_2.k.fromJson(reader, customScalarAdapters)
     // Each element of the reasons array is built by IconAdapter, inside the same d/c/e wrapping
     // that toJson uses for this field.
     6 -> reasons = b_2.d(b_2.c(b_2.e(IconAdapter))).fromJson(reader, customScalarAdapters)
     7 -> maturityDescription = b_2.i.fromJson(reader, customScalarAdapters)
     8 -> shortDescription = b_2.i.fromJson(reader, customScalarAdapters)
     else -> break
     }
     }
      return ContentAdvisory.ContentAdvisory(
        certificationValue = certificationValue,
        certificationRatingId = certificationRatingId,
        boardId = boardId,
        boardName = boardName,
        i18nRating = i18nRating,
        maturityLevel = maturityLevel,
        reasons = reasons,
        maturityDescription = maturityDescription,
        shortDescription = shortDescription
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: ContentAdvisory.ContentAdvisory,
    ) {
      writer.name("certificationValue")
      b_2.i.toJson(writer, customScalarAdapters, `value`.certificationValue)
      writer.name("certificationRatingId")
      b_2.k.toJson(writer, customScalarAdapters, `value`.certificationRatingId)
      writer.name("boardId")
      b_2.k.toJson(writer, customScalarAdapters, `value`.boardId)
      writer.name("boardName")
      b_2.i.toJson(writer, customScalarAdapters, `value`.boardName)
      writer.name("i18nRating")
      b_2.i.toJson(writer, customScalarAdapters, `value`.i18nRating)
      writer.name("maturityLevel")
      b_2.k.toJson(writer, customScalarAdapters, `value`.maturityLevel)
      writer.name("reasons")
      b_2.d(b_2.c(b_2.e(IconAdapter))).toJson(writer,
          customScalarAdapters, `value`.reasons)
      writer.name("maturityDescription")
      b_2.i.toJson(writer, customScalarAdapters, `value`.maturityDescription)
      writer.name("shortDescription")
      b_2.i.toJson(writer, customScalarAdapters, `value`.shortDescription)
    }
  }

  public object IconAdapter : a_2<ContentAdvisory.Reason> {
    private val FIELD_NAMES: List<String> = listOf("iconId", "text")

    /**
     * For example, if n0 yields 0, then 1, then an unmatched index, iconId and text are both set
     * before the loop breaks. If only 0 comes back, the Reason is built with text = null.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ContentAdvisory.Reason {
      var iconId: Int? = null
      var text: String? = null
     while (true) {
     when (reader.n0(FIELD_NAMES)) {
     0 -> iconId = b_2.k.fromJson(reader, customScalarAdapters)
     1 -> text = b_2.i.fromJson(reader, customScalarAdapters)
     else -> break
     }
     }
      return ContentAdvisory.Reason(
        iconId = iconId,
        text = text
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: ContentAdvisory.Reason,
    ) {
      writer.name("iconId")
      b_2.k.toJson(writer, customScalarAdapters, `value`.iconId)
      writer.name("text")
      b_2.i.toJson(writer, customScalarAdapters, `value`.text)
    }
  }
}
