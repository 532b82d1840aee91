/*
 * Holds the response data for a checkbox. Its top-level properties are the accessibility text,
 * description content and links, typography, tracking and logging strings, label, field and change
 * effect. Every property except __typename is nullable, so readers must handle absent parts. Each
 * nested class pairs a __typename with one reusable fragment, so LocalizedStringFragment serves
 * the accessibility text, the plain description and the label alike.
 */
package com.netflix.mediaclient.graphql.fragment.impl

data class CheckboxFragment(
    public val __typename: String,
    public val accessibilityDescription: AccessibilityDescription?,
    public val descriptionPlainContent: DescriptionPlainContent?,
    public val descriptionTextLinks: List<DescriptionTextLink>?,
    public val typography: Typography?,
    public val trackingInfo: String?,
    public val loggingViewName: String?,
    public val label: Label?,
    public val field: Field?,
    public val onChange: OnChange?,
) : com.netflix.mediaclient.graphql.fragment.api.CheckboxFragment {
    public data class AccessibilityDescription(
        public val __typename: String,
        public val localizedStringFragment: LocalizedStringFragment,
    )

    public data class DescriptionPlainContent(
        public val __typename: String,
        public val localizedStringFragment: LocalizedStringFragment,
    )

    public data class DescriptionTextLink(
        public val __typename: String,
        public val textLinkPropertiesFragment: TextLinkPropertiesFragment,
    )

    public data class Typography(
        public val __typename: String,
        public val typographyFragment: TypographyFragment,
    )

    public data class Label(
        public val __typename: String,
        public val localizedStringFragment: LocalizedStringFragment,
    )

    /**
     * The checkbox's field is reachable only through its boolean-field fragment, unlike the
     * broader FieldFragment type.
     */
    public data class Field(
        public val __typename: String,
        public val booleanFieldFragment: BooleanFieldFragment,
    )

    /**
     * The change handler is carried as an EffectFragment rather than as code.
     */
    public data class OnChange(
        public val __typename: String,
        public val effectFragment: EffectFragment,
    )
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
