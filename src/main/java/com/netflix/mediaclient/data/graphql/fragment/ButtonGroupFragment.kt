/*
 * Models a group of buttons and their layout settings: an optional accessibility description,
 * tracking and logging strings, the button list, a normal and an expanded arrangement, an expanded
 * breakpoint and a size override. The outer type is a data class, so its equality and hash cover
 * all nine properties, and it compares the buttons list element by element through Button.equals.
 * Button, AccessibilityDescription and AccessibilityDescription1 are plain classes that override
 * equals, hashCode and toString field by field, so that comparison works by value and not by
 * identity.
 */
package com.netflix.mediaclient.data.graphql.fragment

import com.netflix.mediaclient.data.graphql.model.Arrangement
import com.netflix.mediaclient.data.graphql.model.Breakpoint
import com.netflix.mediaclient.data.graphql.model.ButtonGroupFragmentData
import com.netflix.mediaclient.data.graphql.model.SizeOverride

data class ButtonGroupFragment(
  val __typename: String,
  val accessibilityDescription: ButtonGroupFragment.AccessibilityDescription?,
  val trackingInfo: String?,
  val loggingViewName: String?,
  val buttons: List<ButtonGroupFragment.Button>,
  val arrangement: Arrangement?,
  val arrangementExpanded: Arrangement?,
  val expandedBreakpoint: Breakpoint?,
  val sizeOverride: SizeOverride?
) : ButtonGroupFragmentData {
  /**
   * One entry of buttons. Its accessibility description uses AccessibilityDescription1, a separate
   * type from the group's, so a button's description never compares equal to the group's even when
   * the fields match.
   */
  class Button(
    val __typename: String,
    val accessibilityDescription: ButtonGroupFragment.AccessibilityDescription1?,
    val testId: String?,
    val buttonLikeFragment: ButtonLikeFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      // This type check also rejects null, and it lets the lines below read other's fields
      // directly.
      if (other !is Button) {
        return false
      }
      val o = other
      if (__typename != o.__typename) {
        return false
      }
      if (accessibilityDescription != o.accessibilityDescription) {
        return false
      }
      if (testId != o.testId) {
        return false
      }
      if (buttonLikeFragment != o.buttonLikeFragment) {
        return false
      }
      return true
    }

    /**
     * Hashes the same four fields that equals compares, using 0 for a null field. For example,
     * with both nullable fields null, the result is 29791 times the typename hash plus the
     * fragment hash, wrapping on Int overflow.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (accessibilityDescription?.hashCode() ?: 0)
      result = 31 * result + (testId?.hashCode() ?: 0)
      result = 31 * result + buttonLikeFragment.hashCode()
      return result
    }

    override fun toString(): String {
      return "Button(__typename=$__typename, accessibilityDescription=$accessibilityDescription, testId=$testId, buttonLikeFragment=$buttonLikeFragment)"
    }
  }

  class AccessibilityDescription1(
    val __typename: String,
    val localizedStringFragment: LocalizedStringFragment
  ) {
    /**
     * Equal only when both the type name and the wrapped string fragment match.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is AccessibilityDescription1) {
        return false
      }
      val o = other
      if (__typename != o.__typename) {
        return false
      }
      if (localizedStringFragment != o.localizedStringFragment) {
        return false
      }
      return true
    }

    /**
     * The result is 31 times the typename hash plus the fragment hash, which stays consistent with
     * equals above.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + localizedStringFragment.hashCode()
      return result
    }

    override fun toString(): String {
      return "AccessibilityDescription1(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"
    }
  }

  class AccessibilityDescription(
    val __typename: String,
    val localizedStringFragment: LocalizedStringFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is AccessibilityDescription) {
        return false
      }
      val o = other
      if (__typename != o.__typename) {
        return false
      }
      if (localizedStringFragment != o.localizedStringFragment) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + localizedStringFragment.hashCode()
      return result
    }

    override fun toString(): String {
      return "AccessibilityDescription(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"
    }
  }
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
