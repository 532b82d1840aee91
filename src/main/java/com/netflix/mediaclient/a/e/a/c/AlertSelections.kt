/*
 * Describes the fields requested for a system alert: accessibility text, type, content, header and
 * emphasis. The text and header branches reuse lists from LocalizedSelections and
 * FormattedSelections instead of spelling out string fields here. Content adds only a key, so the
 * alert tree stays shallow.
 */
package com.netflix.mediaclient.a.e.a.c

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.a.e.c.AlertTypes
import com.netflix.mediaclient.a.e.c.ContentTypes
import com.netflix.mediaclient.a.e.c.EmphasisTypes
import com.netflix.mediaclient.a.e.c.HeaderTypes
import com.netflix.mediaclient.a.e.c.LocalizedStringTypes
import com.netflix.mediaclient.a.e.c.SchemaTypes
import b8.*
import b8n.q_2
import b8n.s_2

public object AlertSelections {
  /**
   * The set names every concrete string type this branch is tied to. The same nine names are
   * repeated in EventSelections, and the copies are independent, so an addition must be made in
   * every copy.
   */
  private val textFields: List<x_2> = listOf(
      q_2.a_2("__typename",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      s_2.a_2("LocalizedString",
          setOf(
              "CLCSLegacyMessagingCopy",
              "DlocNGPString",
              "DlocString",
              "GrowthLocalizedString",
              "LocalizedLocaleString",
              "NGPLocalizedString",
              "ObelixString",
              "OctoberSkyCountryName",
              "PulseLocalString"
          )).b(LocalizedSelections.selections()).a()
  )

  private val contentFields: List<x_2> = listOf(
      q_2.a_2("__typename",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      q_2.a_2("key", t_2.b(SchemaTypes.rootTypes.type())).c()
  )

  /**
   * The header branch is tied to three formatted string types and takes its fields from
   * FormattedSelections.
   */
  private val headerFields: List<x_2> = listOf(
      q_2.a_2("__typename",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      s_2.a_2("LocalizedFormattedString",
          setOf(
              "CLCSLegacyMessagingFormattedCopy",
              "GrowthLocalizedFormattedString",
              "ObelixFormattedString"
          )).b(FormattedSelections.selections()).a()
  )

  /**
   * type and emphasis carry the extra strings alertType and alertEmphasis through .a(...).
   * accessibilityDescription, content and header each embed one of the lists above via .d(...). Of
   * those three, only content has its type wrapped in t_2.b.
   */
  private val alertFields: List<x_2> = listOf(
      q_2.a_2("__typename",
          t_2.b(SchemaTypes.rootTypes.type())).c(),
      q_2.a_2("accessibilityDescription",
          LocalizedStringTypes.strings.type()).d(textFields).c(),
      q_2.a_2("type", AlertTypes.alertTypes.type()).a("alertType").c(),
      q_2.a_2("content",
          t_2.b(ContentTypes.content.type())).d(contentFields).c(),
      q_2.a_2("header", HeaderTypes.header.type()).d(headerFields).c(),
      q_2.a_2("emphasis",
          EmphasisTypes.emphasis.type()).a("alertEmphasis").c()
  )

  // Root selection set for system alerts.
  @JvmStatic
  public fun selections(): List<x_2> = alertFields
}
