/*
 * Holds one alert-dialog action as a typename plus an optional Label, which wraps a
 * LocalizedStringFragment with its own typename. Both classes compare, hash and print all of their
 * fields, and hashCode uses the same fields as equals, so equal instances hash alike.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.AlertDialogAction

class AlertDialogActionFragment(
  val __typename: String,
  val label: Label?
) : AlertDialogAction {
  class Label(
    val __typename: String,
    val localizedStringFragment: LocalizedStringFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Label) return false
      if (__typename != other.__typename) return false
      if (localizedStringFragment != other.localizedStringFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + localizedStringFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "Label(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"

    companion object {
      @JvmField
      val typeId: Int = LocalizedStringFragment.typeId
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AlertDialogActionFragment) return false
    if (__typename != other.__typename) return false
    if (label != other.label) return false
    return true
  }

  override fun hashCode(): Int {
    var result = __typename.hashCode()
    // A missing label adds 0, so with label null the hash is __typename.hashCode() times 31,
    // wrapping on Int overflow.
    result = 31 * result + (label?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "AlertDialogActionFragment(__typename=$__typename, label=$label)"

  companion object {
    @JvmField val FLAGS: Int = 0
    /**
     * Copies LocalizedStringFragment.typeId, the only fragment the nested Label holds.
     */
    @JvmField
    val typeId: Int = LocalizedStringFragment.typeId
  }
}
