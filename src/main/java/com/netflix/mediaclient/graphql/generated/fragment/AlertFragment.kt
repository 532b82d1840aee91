/*
 * Holds one alert as a data class implementing AlertData. It has a required content key plus
 * optional accessibility text, alert type, header and emphasis. Each nested holder pairs a
 * __typename with the fragment or key it carries.
 */
package com.netflix.mediaclient.graphql.generated.fragment

import com.netflix.mediaclient.graphql.generated.type.AlertData
import com.netflix.mediaclient.graphql.generated.type.AlertEmphasis
import com.netflix.mediaclient.graphql.generated.type.AlertType

data class AlertFragment(
  val __typename: String,
  val accessibilityDescription: AccessibilityDescription?,
  val alertType: AlertType?,
  val content: Content,
  val header: Header?,
  val alertEmphasis: AlertEmphasis?
) : AlertData {

  data class AccessibilityDescription(
    val __typename: String,
    val localizedStringFragment: LocalizedStringFragment
  )

  /**
   * Unlike the other holders, this one carries a plain key string rather than a fragment.
   */
  data class Content(
    val __typename: String,
    val key: String
  )

  data class Header(
    val __typename: String,
    val localizedFormattedStringFragment: LocalizedFormattedStringFragment
  )
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
