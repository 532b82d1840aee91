/*
 * Holds a billboard treatment with an optional display string, optional logging data and an
 * optional list of buttons, and implements FirstTimeUserExperienceStart. The outer class and both
 * nested classes compare and hash field by field, so two instances built from equal values are
 * equal.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.FirstTimeUserExperienceStart

class BillboardTreatment(
  val displayString: String?,
  val loggingData: LoggingData?,
  val buttons: List<Button>?
) : FirstTimeUserExperienceStart {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BillboardTreatment) return false
    if (displayString != other.displayString) return false
    if (loggingData != other.loggingData) return false
    if (buttons != other.buttons) return false

    return true
  }

  /**
   * Fields are combined with the factor 31, and null counts as 0. With all three fields null the
   * result is 0, and with only buttons set it equals buttons.hashCode().
   */
  override fun hashCode(): Int {
    var result = displayString?.hashCode() ?: 0
    result = 31 * result + (loggingData?.hashCode() ?: 0)
    result = 31 * result + (buttons?.hashCode() ?: 0)

    return result
  }

  override fun toString(): String =
      "PinotPlayGameBillboardEntityTreatment(displayString=$displayString, loggingData=$loggingData, buttons=$buttons)"

  class LoggingData(
    val impressionToken: String?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is LoggingData) return false
      if (impressionToken != other.impressionToken) return false

      return true
    }

    /**
     * Kept consistent with equals: a null token hashes to 0.
     */
    override fun hashCode(): Int = impressionToken?.hashCode() ?: 0

    override fun toString(): String = "LoggingData(impressionToken=$impressionToken)"
  }

  class Button(
    val typename: String,
    val pinotButton: PinotButtonRef
  ) {
    /**
     * Two buttons are equal only when both typename and pinotButton match. Equality of the outer
     * buttons list depends on this element by element.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Button) return false
      if (typename != other.typename) return false
      if (pinotButton != other.pinotButton) return false

      return true
    }

    override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + pinotButton.hashCode()

      return result
    }

    override fun toString(): String = "Button(__typename=$typename, pinotButton=$pinotButton)"
  }
}
