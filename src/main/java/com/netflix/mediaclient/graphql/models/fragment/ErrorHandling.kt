/*
 * Holds an error-handling response whose optional alert variant wraps an AlertDialogFragment. Each
 * of the three nested levels has value-based equality, hashing and string forms.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.ErrorHandlingData

class ErrorHandling(
  val typename: String,
  val onCLCSEffectErrorHandlingAlert: OnCLCSEffectErrorHandlingAlert?
) : ErrorHandlingData {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ErrorHandling) return false
    if (typename != other.typename) return false
    if (onCLCSEffectErrorHandlingAlert != other.onCLCSEffectErrorHandlingAlert) return false
    return true
  }

  override fun hashCode(): Int {
    var result = typename.hashCode()
    // A null alert variant contributes 0, so two values with the same typename and no variant hash
    // alike.
    result = 31 * result + (onCLCSEffectErrorHandlingAlert?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "ErrorHandling(__typename=$typename," +
          " onCLCSEffectErrorHandlingAlert=$onCLCSEffectErrorHandlingAlert)"

  class Alert(
    val typename: String,
    val alertDialogFragment: AlertDialogFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Alert) return false
      if (typename != other.typename) return false
      if (alertDialogFragment != other.alertDialogFragment) return false
      return true
    }

    /**
     * For example, a typename hash of 5 and a fragment hash of 2 give 5 * 31 + 2 = 157; larger
     * values wrap on Int overflow.
     */
    override fun hashCode(): Int = typename.hashCode() * 31 + alertDialogFragment.hashCode()

    override fun toString(): String =
        "Alert(__typename=$typename, alertDialogFragment=$alertDialogFragment)"
  }

  /**
   * alert may be null, and two instances that both hold a null alert are equal and both hash to 0.
   */
  class OnCLCSEffectErrorHandlingAlert(
    val alert: Alert?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnCLCSEffectErrorHandlingAlert) return false
      if (alert != other.alert) return false
      return true
    }

    override fun hashCode(): Int = alert?.hashCode() ?: 0

    override fun toString(): String = "OnCLCSEffectErrorHandlingAlert(alert=$alert)"
  }
}
