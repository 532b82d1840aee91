/*
 * Describes a container's styling as immutable values: padding, background colour, border colour,
 * border width and border radius. Each style appears twice, once as a single value and once as a
 * responsive set of five size slots from xs to xl. Every property except __typename may be null.
 * Each wrapper pairs a __typename string with one shared fragment type, so the slots of both
 * colour groups hold the same ColorFragment type. Beyond the data-class equality, hashing and
 * copy, the classes only override toString to control how values appear when printed.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.MetricsFragment
import com.netflix.mediaclient.graphql.models.type.Spacing

/**
 * A plain property and its Responsive twin are independent: both, either or neither may be set,
 * and nothing in this class picks one over the other.
 */
data class ContainerStyleFragment(
  val __typename: String,
  val padding: Padding?,
  val paddingSize: PaddingSize?,
  val paddingSizeResponsive: PaddingSizeResponsive?,
  val backgroundColor: BackgroundColor?,
  val backgroundColorResponsive: BackgroundColorResponsive?,
  val borderColor: BorderColor?,
  val borderColorResponsive: BorderColorResponsive?,
  val borderWidth: BorderWidth?,
  val borderWidthResponsive: BorderWidthResponsive?,
  val borderRadius: BorderRadius?,
  val borderRadiusResponsive: BorderRadiusResponsive?
) : MetricsFragment {
  /**
   * Spells out all twelve properties in declaration order, so a property added to the constructor
   * does not show up here until this string is edited. Nested values print through their own
   * toString, so a paddingSizeResponsive with only m set prints as
   * "PaddingSizeResponsive(__typename=..., xs=null, s=null, m=M(...), l=null, xl=null)".
   */
  override fun toString(): String =
    "ContainerStyleFragment(__typename=$__typename, padding=$padding, paddingSize=$paddingSize, paddingSizeResponsive=$paddingSizeResponsive, backgroundColor=$backgroundColor, backgroundColorResponsive=$backgroundColorResponsive, borderColor=$borderColor, borderColorResponsive=$borderColorResponsive, borderWidth=$borderWidth, borderWidthResponsive=$borderWidthResponsive, borderRadius=$borderRadius, borderRadiusResponsive=$borderRadiusResponsive)"

  /**
   * Each edge is nullable on its own, so a padding may set top alone and leave the other three
   * null. Equality compares the typename and all four edges.
   */
  data class Padding(
    val __typename: String,
    val top: Spacing?,
    val bottom: Spacing?,
    val start: Spacing?,
    val end: Spacing?
  )

  /**
   * The fragment itself is non-null, so an absent padding size is expressed only by the outer
   * paddingSize property being null.
   */
  data class PaddingSize(
    val __typename: String,
    val paddingSizeFragment: PaddingSizeFragment
  )

  /**
   * An unset slot is null rather than copied from a neighbouring size, and no fallback between
   * slots happens in this class.
   */
  data class PaddingSizeResponsive(
    val __typename: String,
    val xs: PaddingSizeXs?,
    val s: PaddingSizeS?,
    val m: PaddingSizeM?,
    val l: PaddingSizeL?,
    val xl: PaddingSizeXl?
  )

  /**
   * Has the same shape as BorderColor, but data-class equality checks the class first. A
   * BackgroundColor therefore never equals a BorderColor, even when both have equal __typename and
   * colorFragment.
   */
  data class BackgroundColor(
    val __typename: String,
    val colorFragment: ColorFragment
  )

  /**
   * Slot types are distinct per group, so a BackgroundColorXs cannot be placed in the xs slot of
   * BorderColorResponsive, although both wrap a ColorFragment.
   */
  data class BackgroundColorResponsive(
    val __typename: String,
    val xs: BackgroundColorXs?,
    val s: BackgroundColorS?,
    val m: BackgroundColorM?,
    val l: BackgroundColorL?,
    val xl: BackgroundColorXl?
  )

  data class BorderColor(
    val __typename: String,
    val colorFragment: ColorFragment
  )

  /**
   * The s slot uses BorderColorS, unlike the naming of its sibling slots. Any code that matches
   * on slot types must use that name.
   */
  data class BorderColorResponsive(
    val __typename: String,
    val xs: BorderColorXs?,
    val s: BorderColorS?,
    val m: BorderColorM?,
    val l: BorderColorL?,
    val xl: BorderColorXl?
  )

  /**
   * Has no toString override, so it prints in the default data-class format under its own class
   * name, like the other single-value wrappers.
   */
  data class BorderWidth(
    val __typename: String,
    val borderWidthFragment: BorderWidthFragment
  )

  data class BorderWidthResponsive(
    val __typename: String,
    val xs: BorderWidthXs?,
    val s: BorderWidthS?,
    val m: BorderWidthM?,
    val l: BorderWidthL?,
    val xl: BorderWidthXl?
  )

  data class BorderRadius(
    val __typename: String,
    val borderRadiusFragment: BorderRadiusFragment
  )

  /**
   * Together with the other four responsive groups, this accounts for the twenty slot classes
   * below, five per group.
   */
  data class BorderRadiusResponsive(
    val __typename: String,
    val xs: BorderRadiusXs?,
    val s: BorderRadiusS?,
    val m: BorderRadiusM?,
    val l: BorderRadiusL?,
    val xl: BorderRadiusXl?
  )

  /**
   * The nested size-slot types print short labels rather than their class names: Xs, S, M, L, Xl.
   * The suffix marks the group: none for padding size, 1 for background colour, 2 for border
   * colour, 3 for border width, 4 for border radius. For example, a BorderWidthM prints as
   * "M3(...)". Search logs by these labels.
   */
  data class PaddingSizeXs(
    val __typename: String,
    val paddingSizeFragment: PaddingSizeFragment
  ) {
    // Equality and hashCode still come from the two constructor properties, and only the printed
    // label differs. Two PaddingSizeXs values with equal fields are therefore equal, even though
    // they print as "Xs(...)".
    override fun toString(): String =
      "Xs(__typename=$__typename, paddingSizeFragment=$paddingSizeFragment)"
  }

  data class PaddingSizeS(
    val __typename: String,
    val paddingSizeFragment: PaddingSizeFragment
  ) {
    override fun toString(): String =
      "S(__typename=$__typename, paddingSizeFragment=$paddingSizeFragment)"
  }

  data class PaddingSizeM(
    val __typename: String,
    val paddingSizeFragment: PaddingSizeFragment
  ) {
    override fun toString(): String =
      "M(__typename=$__typename, paddingSizeFragment=$paddingSizeFragment)"
  }

  data class PaddingSizeL(
    val __typename: String,
    val paddingSizeFragment: PaddingSizeFragment
  ) {
    override fun toString(): String =
      "L(__typename=$__typename, paddingSizeFragment=$paddingSizeFragment)"
  }

  data class PaddingSizeXl(
    val __typename: String,
    val paddingSizeFragment: PaddingSizeFragment
  ) {
    override fun toString(): String =
      "Xl(__typename=$__typename, paddingSizeFragment=$paddingSizeFragment)"
  }

  data class BackgroundColorXs(
    val __typename: String,
    val colorFragment: ColorFragment
  ) {
    override fun toString(): String =
      "Xs1(__typename=$__typename, colorFragment=$colorFragment)"
  }

  data class BackgroundColorS(
    val __typename: String,
    val colorFragment: ColorFragment
  ) {
    override fun toString(): String =
      "S1(__typename=$__typename, colorFragment=$colorFragment)"
  }

  data class BackgroundColorM(
    val __typename: String,
    val colorFragment: ColorFragment
  ) {
    override fun toString(): String =
      "M1(__typename=$__typename, colorFragment=$colorFragment)"
  }

  data class BackgroundColorL(
    val __typename: String,
    val colorFragment: ColorFragment
  ) {
    override fun toString(): String =
      "L1(__typename=$__typename, colorFragment=$colorFragment)"
  }

  data class BackgroundColorXl(
    val __typename: String,
    val colorFragment: ColorFragment
  ) {
    override fun toString(): String =
      "Xl1(__typename=$__typename, colorFragment=$colorFragment)"
  }

  data class BorderColorXs(
    val __typename: String,
    val colorFragment: ColorFragment
  ) {
    /**
     * Border colour slots hold the same ColorFragment type as background slots, so in printed
     * output only the 2 suffix tells them apart from the 1 labels.
     */
    override fun toString(): String =
      "Xs2(__typename=$__typename, colorFragment=$colorFragment)"
  }

  data class BorderColorS(
    val __typename: String,
    val colorFragment: ColorFragment
  ) {
    override fun toString(): String =
      "S2(__typename=$__typename, colorFragment=$colorFragment)"
  }

  data class BorderColorM(
    val __typename: String,
    val colorFragment: ColorFragment
  ) {
    override fun toString(): String =
      "M2(__typename=$__typename, colorFragment=$colorFragment)"
  }

  data class BorderColorL(
    val __typename: String,
    val colorFragment: ColorFragment
  ) {
    override fun toString(): String =
      "L2(__typename=$__typename, colorFragment=$colorFragment)"
  }

  data class BorderColorXl(
    val __typename: String,
    val colorFragment: ColorFragment
  ) {
    override fun toString(): String =
      "Xl2(__typename=$__typename, colorFragment=$colorFragment)"
  }

  data class BorderWidthXs(
    val __typename: String,
    val borderWidthFragment: BorderWidthFragment
  ) {
    /**
     * The outer BorderWidthResponsive keeps the default format while its slots override it. For
     * that reason, a value with only xs and xl set prints as
     * "BorderWidthResponsive(__typename=..., xs=Xs3(...), s=null, m=null, l=null, xl=Xl3(...))".
     */
    override fun toString(): String =
      "Xs3(__typename=$__typename, borderWidthFragment=$borderWidthFragment)"
  }

  data class BorderWidthS(
    val __typename: String,
    val borderWidthFragment: BorderWidthFragment
  ) {
    override fun toString(): String =
      "S3(__typename=$__typename, borderWidthFragment=$borderWidthFragment)"
  }

  data class BorderWidthM(
    val __typename: String,
    val borderWidthFragment: BorderWidthFragment
  ) {
    override fun toString(): String =
      "M3(__typename=$__typename, borderWidthFragment=$borderWidthFragment)"
  }

  data class BorderWidthL(
    val __typename: String,
    val borderWidthFragment: BorderWidthFragment
  ) {
    override fun toString(): String =
      "L3(__typename=$__typename, borderWidthFragment=$borderWidthFragment)"
  }

  data class BorderWidthXl(
    val __typename: String,
    val borderWidthFragment: BorderWidthFragment
  ) {
    override fun toString(): String =
      "Xl3(__typename=$__typename, borderWidthFragment=$borderWidthFragment)"
  }

  data class BorderRadiusXs(
    val __typename: String,
    val borderRadiusFragment: BorderRadiusFragment
  ) {
    override fun toString(): String =
      "Xs4(__typename=$__typename, borderRadiusFragment=$borderRadiusFragment)"
  }

  data class BorderRadiusS(
    val __typename: String,
    val borderRadiusFragment: BorderRadiusFragment
  ) {
    override fun toString(): String =
      "S4(__typename=$__typename, borderRadiusFragment=$borderRadiusFragment)"
  }

  data class BorderRadiusM(
    val __typename: String,
    val borderRadiusFragment: BorderRadiusFragment
  ) {
    override fun toString(): String =
      "M4(__typename=$__typename, borderRadiusFragment=$borderRadiusFragment)"
  }

  data class BorderRadiusL(
    val __typename: String,
    val borderRadiusFragment: BorderRadiusFragment
  ) {
    override fun toString(): String =
      "L4(__typename=$__typename, borderRadiusFragment=$borderRadiusFragment)"
  }

  data class BorderRadiusXl(
    val __typename: String,
    val borderRadiusFragment: BorderRadiusFragment
  ) {
    /**
     * Ends the last of the twenty slot classes, and each of them follows the same two-property
     * pattern. A new slot group needs its own five classes with their own suffix to keep printed
     * labels distinct.
     */
    override fun toString(): String =
      "Xl4(__typename=$__typename, borderRadiusFragment=$borderRadiusFragment)"
  }
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val typeMask: Int = 0
    /**
     * All six names hold 0, so a reader gets the same value whichever name it uses. Changing one
     * without the others would make them disagree.
     */
    @JvmField val STABLE: Int = 0
    @JvmField val TYPE_FLAG: Int = 0
    @JvmField val TYPE_ID: Int = 0
    @JvmField val stable: Int = 0
    @JvmField val typeId: Int = 0
  }
}
