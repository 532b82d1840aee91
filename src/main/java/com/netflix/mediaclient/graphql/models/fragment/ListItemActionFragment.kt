/*
 * Models a list-item action as a typename plus eleven optional fields. Accessibility text, title
 * and error message are wrappers around LocalizedStringFragment; style wraps
 * ContainerStyleFragment, icon wraps DesignIconFragment and the press handler wraps
 * EffectFragment; the rest are child keys, size, action type and two plain strings. Each nested
 * wrapper pairs its own typename with one fragment and compares both fields. The outer class
 * compares and hashes all twelve fields in declaration order, so wrappers and child lists are
 * compared through their own equals. The companion typeId merges the typeIds of the fragments the
 * wrappers hold.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.ActionType
import com.netflix.mediaclient.graphql.models.type.ListItemAction
import com.netflix.mediaclient.graphql.models.type.ListItemSize

class ListItemActionFragment(
  val __typename: String,
  val accessibilityDescription: AccessibilityDescription?,
  val trackingInfo: String?,
  val loggingViewName: String?,
  val title: Title?,
  val listItemChildren: List<ListItemChildren>?,
  val listItemSize: ListItemSize?,
  val style: Style?,
  val icon: Icon?,
  val initialErrorMessage: InitialErrorMessage?,
  val actionType: ActionType?,
  val onPress: OnPress?
) : ListItemAction {
  /**
   * One child entry identified by typename and key; two children are equal only when both strings
   * match, and List equality on listItemChildren relies on that element by element.
   */
  class ListItemChildren(
    val __typename: String,
    val key: String
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ListItemChildren) return false
      if (__typename != other.__typename) return false
      if (key != other.key) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + key.hashCode()
      return result
    }

    override fun toString(): String =
        "ListItemChildren(__typename=$__typename, key=$key)"
  }

  /**
   * Title, AccessibilityDescription and InitialErrorMessage have the same shape, but each equals
   * checks its own class, so a Title never equals an AccessibilityDescription that holds the same
   * text.
   */
  class Title(
    val __typename: String,
    val localizedStringFragment: LocalizedStringFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Title) return false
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
        "Title(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"

    companion object {
      /**
       * Each wrapper's typeId is the typeId of the single fragment it holds.
       */
      @JvmField
      val typeId: Int = LocalizedStringFragment.typeId
    }
  }

  class AccessibilityDescription(
    val __typename: String,
    val localizedStringFragment: LocalizedStringFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is AccessibilityDescription) return false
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
        "AccessibilityDescription(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"

    companion object {
      @JvmField
      val typeId: Int = LocalizedStringFragment.typeId
    }
  }

  /**
   * Two styles match only when their typenames match and ContainerStyleFragment's own equals
   * returns true.
   */
  class Style(
    val __typename: String,
    val containerStyleFragment: ContainerStyleFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Style) return false
      if (__typename != other.__typename) return false
      if (containerStyleFragment != other.containerStyleFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + containerStyleFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "Style(__typename=$__typename, containerStyleFragment=$containerStyleFragment)"

    companion object {
      @JvmField
      val typeId: Int = ContainerStyleFragment.typeId
    }
  }

  class Icon(
    val __typename: String,
    val designIconFragment: DesignIconFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Icon) return false
      if (__typename != other.__typename) return false
      if (designIconFragment != other.designIconFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + designIconFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "Icon(__typename=$__typename, designIconFragment=$designIconFragment)"

    companion object {
      @JvmField
      val typeId: Int = DesignIconFragment.typeId
    }
  }

  class InitialErrorMessage(
    val __typename: String,
    val localizedStringFragment: LocalizedStringFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is InitialErrorMessage) return false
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
        "InitialErrorMessage(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"

    companion object {
      @JvmField
      val typeId: Int = LocalizedStringFragment.typeId
    }
  }

  /**
   * The press effect wraps EffectFragment, whose typeId is the first term OR-ed into the outer
   * typeId.
   */
  class OnPress(
    val __typename: String,
    val effectFragment: EffectFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnPress) return false
      if (__typename != other.__typename) return false
      if (effectFragment != other.effectFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + effectFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "OnPress(__typename=$__typename, effectFragment=$effectFragment)"

    companion object {
      @JvmField
      val typeId: Int = EffectFragment.typeId
    }
  }

  /**
   * Checks fields in declaration order and returns false at the first mismatch; every field takes
   * part, so two actions that differ only in trackingInfo or loggingViewName are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ListItemActionFragment) return false
    if (__typename != other.__typename) return false
    if (accessibilityDescription != other.accessibilityDescription) return false
    if (trackingInfo != other.trackingInfo) return false
    if (loggingViewName != other.loggingViewName) return false
    if (title != other.title) return false
    // List equality is element-wise and order-sensitive, and a null list never equals an empty
    // one.
    if (listItemChildren != other.listItemChildren) return false
    if (listItemSize !== other.listItemSize) return false
    if (style != other.style) return false
    if (icon != other.icon) return false
    if (initialErrorMessage != other.initialErrorMessage) return false
    if (actionType !== other.actionType) return false
    if (onPress != other.onPress) return false
    return true
  }

  /**
   * Uses the same twelve fields as equals, so equal actions hash alike. Each step multiplies by 31
   * and adds the next field's hash, or 0 when the field is null; with all eleven optional fields
   * null, the result is __typename.hashCode() times 31 to the 11th power, wrapping on Int
   * overflow.
   */
  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + (accessibilityDescription?.hashCode() ?: 0)
    result = 31 * result + (trackingInfo?.hashCode() ?: 0)
    result = 31 * result + (loggingViewName?.hashCode() ?: 0)
    result = 31 * result + (title?.hashCode() ?: 0)
    // An empty list hashes to 1 under the List contract while null adds 0, so the two also hash
    // differently.
    result = 31 * result + (listItemChildren?.hashCode() ?: 0)
    result = 31 * result + (listItemSize?.hashCode() ?: 0)
    result = 31 * result + (style?.hashCode() ?: 0)
    result = 31 * result + (icon?.hashCode() ?: 0)
    result = 31 * result + (initialErrorMessage?.hashCode() ?: 0)
    result = 31 * result + (actionType?.hashCode() ?: 0)
    result = 31 * result + (onPress?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "ListItemActionFragment(__typename=$__typename, accessibilityDescription=$accessibilityDescription, trackingInfo=$trackingInfo, loggingViewName=$loggingViewName, title=$title, listItemChildren=$listItemChildren, listItemSize=$listItemSize, style=$style, icon=$icon, initialErrorMessage=$initialErrorMessage, actionType=$actionType, onPress=$onPress)"

  companion object {
    @JvmField val FLAGS: Int = 0
    /**
     * OR is idempotent, so naming LocalizedStringFragment.typeId three times (once for each of
     * Title, AccessibilityDescription and InitialErrorMessage) gives the same value as naming it
     * once; the result combines the bits of four distinct fragment typeIds.
     */
    @JvmField
    val typeId: Int = EffectFragment.typeId or
        LocalizedStringFragment.typeId or DesignIconFragment.typeId or
        ContainerStyleFragment.typeId or LocalizedStringFragment.typeId or
        LocalizedStringFragment.typeId
  }
}
