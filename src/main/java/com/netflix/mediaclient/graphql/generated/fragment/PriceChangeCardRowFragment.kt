/*
 * Holds the typed result of a GraphQL fragment for one row of a price change card, as nested
 * immutable data classes. Nested classes with a __typename field each mirror one selected object.
 * Shared fragments such as TextPropertiesFragment and ColorFragment are kept as whole fields
 * rather than spread into their parents. The label and the value each resolve to one of two shapes
 * through nullable branch fields.
 */
package com.netflix.mediaclient.graphql.generated.fragment

import com.netflix.mediaclient.a.e.c.DataHolder

data class PriceChangeCardRowFragment(
    val __typename: String,
    val accessibilityDescription: AccessibilityDescription?,
    val style: Style?,
    val priceChangeLabel: PriceChangeLabel,
    val priceChangeValue: PriceChangeValue?
) : DataHolder {

  data class AccessibilityDescription(
      val __typename: String,
      val localizedStringFragment: LocalizedStringFragment
  )

  data class Color(
      val __typename: String,
      val colorFragment: ColorFragment
  )

  data class Current(
      val __typename: String,
      val priceChangeTextPropertiesFragment: TextPropertiesFragment
  )

  data class Label(
      val __typename: String,
      val priceChangeTextPropertiesFragment: TextPropertiesFragment
  )

  data class OnCLCSPriceChangeCardRowLabelWithSuffix(
      val label: Label,
      val suffixStyle: SuffixStyle
  )

  data class OnCLCSPriceChangeCardRowTransition(
      val current: Current,
      val upcoming: Upcoming
  )

  data class OnCLCSTextProperties(
      val priceChangeTextPropertiesFragment: TextPropertiesFragment
  )

  /**
   * It has the same field as OnCLCSTextProperties but is a separate class, so PriceChangeValue's
   * branch has its own type.
   */
  data class OnCLCSTextProperties1(
      val priceChangeTextPropertiesFragment: TextPropertiesFragment
  )

  /**
   * A branch is filled only when the object's concrete type matches it: plain text, or a label
   * with suffix styling.
   */
  data class PriceChangeLabel(
      val __typename: String,
      val onCLCSTextProperties: OnCLCSTextProperties?,
      val onCLCSPriceChangeCardRowLabelWithSuffix: OnCLCSPriceChangeCardRowLabelWithSuffix?
  )

  /**
   * The second branch pairs a current text with an upcoming text to show a change between two
   * values.
   */
  data class PriceChangeValue(
      val __typename: String,
      val onCLCSTextProperties: OnCLCSTextProperties1?,
      val onCLCSPriceChangeCardRowTransition: OnCLCSPriceChangeCardRowTransition?
  )

  data class Style(
      val __typename: String,
      val containerStyleFragment: ContainerStyleFragment
  )

  data class SuffixStyle(
      val __typename: String,
      val color: Color?,
      val typography: Typography?
  )

  data class Typography(
      val __typename: String,
      val typographyFragment: TypographyFragment
  )

  data class Upcoming(
      val __typename: String,
      val priceChangeTextPropertiesFragment: TextPropertiesFragment
  )
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
