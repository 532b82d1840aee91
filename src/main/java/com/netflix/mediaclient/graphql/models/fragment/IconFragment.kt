/*
 * Holds a decoded icon fragment: a required type name and four nullable parts. Three of those
 * parts are nested classes that each pair their own type name with one further fragment object.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.PP3Test
import com.netflix.mediaclient.graphql.models.type.PerformanceProfile

/**
 * Only __typename is non-null, so callers must check every other property before use.
 */
data class IconFragment(
  val __typename: String,
  val accessibilityDescription: AccessibilityDescription?,
  val icon: Icon?,
  val iconSize: PP3Test?,
  val color: Color?
) : PerformanceProfile {
  data class AccessibilityDescription(
    val __typename: String,
    val localizedStringFragment: TAG
  )

  data class Icon(
    val __typename: String,
    val designIconFragment: INTERNAL_HTML_ESCAPE_DOT_NOTATION
  )

  data class Color(
    val __typename: String,
    val colorFragment: SET
  )
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
