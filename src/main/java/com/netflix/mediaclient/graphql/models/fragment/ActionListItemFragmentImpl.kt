/*
 * Holds one action list item read from a GraphQL response as an immutable value implementing
 * ActionListItemFragment. Each nested class wraps one selection by pairing the object's __typename
 * with a shared fragment or a few scalars. As data classes, equality, hashCode and copy cover
 * every constructor property, so two items are equal only when their whole nested trees match.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.ActionListItemFragment
import com.netflix.mediaclient.graphql.models.type.ActionListItemSize
import com.netflix.mediaclient.graphql.models.type.ActionListItemType

/**
 * Only __typename and actionListItemType are non-null. Every other property may be null, so
 * callers must handle a missing label, onPress, actions and the rest.
 */
data class ActionListItemFragmentImpl(
    val __typename: String,
    val accessibilityDescription: AccessibilityDescription?,
    val trackingInfo: String?,
    val loggingViewName: String?,
    val label: Label?,
    val description: Description?,
    val validation: Validation?,
    val startAsset: StartAsset?,
    val endAccessory: EndAccessory?,
    val actionListItemSize: ActionListItemSize?,
    val disabled: Boolean?,
    val selected: Boolean?,
    val onPress: OnPress?,
    val actionListItemType: ActionListItemType,
    val href: String?,
    val actions: List<Action>?,
    val field: Field?,
    val configuration: Configuration?
) : ActionListItemFragment {
  // Reports the GraphQL fragment name rather than the class name.
  override fun toString(): String =
      "ActionListItemFragment(__typename=$__typename, accessibilityDescription=$accessibilityDescription, trackingInfo=$trackingInfo, loggingViewName=$loggingViewName, label=$label, description=$description, validation=$validation, startAsset=$startAsset, endAccessory=$endAccessory, actionListItemSize=$actionListItemSize, disabled=$disabled, selected=$selected, onPress=$onPress, actionListItemType=$actionListItemType, href=$href, actions=$actions, field=$field, configuration=$configuration)"

  /**
   * AccessibilityDescription, Label, Description and Validation share this same shape: one
   * LocalizedStringFragment beside its __typename.
   */
  data class AccessibilityDescription(
    val __typename: String,
    val localizedStringFragment: LocalizedStringFragment
  ) {
    override fun toString(): String =
        "AccessibilityDescription(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"
  }

  data class Label(
    val __typename: String,
    val localizedStringFragment: LocalizedStringFragment
  ) {
    override fun toString(): String =
        "Label(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"
  }

  data class Description(
    val __typename: String,
    val localizedStringFragment: LocalizedStringFragment
  ) {
    override fun toString(): String =
        "Description(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"
  }

  data class Validation(
    val __typename: String,
    val localizedStringFragment: LocalizedStringFragment
  ) {
    override fun toString(): String =
        "Validation(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"
  }

  /**
   * StartAsset and EndAccessory carry only a key string beside __typename; nothing here resolves
   * the key.
   */
  data class StartAsset(
    val __typename: String,
    val key: String
  ) {
    override fun toString(): String = "StartAsset(__typename=$__typename, key=$key)"
  }

  data class EndAccessory(
    val __typename: String,
    val key: String
  ) {
    override fun toString(): String = "EndAccessory(__typename=$__typename, key=$key)"
  }

  /**
   * The top-level onPress is nullable, so an item may have no press effect at all.
   */
  data class OnPress(
    val __typename: String,
    val effectFragment: EffectFragment
  ) {
    override fun toString(): String = "OnPress(__typename=$__typename, effectFragment=$effectFragment)"
  }

  /**
   * There is one Action per entry in actions. For equality, a null list and an empty list are
   * different values.
   */
  data class Action(
    val __typename: String,
    val actionListItemActionFragment: ActionListItemActionFragment
  ) {
    override fun toString(): String =
        "Action(__typename=$__typename, actionListItemActionFragment=$actionListItemActionFragment)"
  }

  data class Field(
    val __typename: String,
    val booleanFieldFragment: BooleanFieldFragment
  ) {
    override fun toString(): String =
        "Field(__typename=$__typename, booleanFieldFragment=$booleanFieldFragment)"
  }

  /**
   * hideNavigationActionIcon is a nullable Boolean, so null, true and false are three separate
   * states for callers.
   */
  data class Configuration(
    val __typename: String,
    val hideNavigationActionIcon: Boolean?
  ) {
    override fun toString(): String =
        "Configuration(__typename=$__typename, hideNavigationActionIcon=$hideNavigationActionIcon)"
  }

  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
