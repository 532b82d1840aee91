/*
 * Holds one offer strikethrough text result as immutable values, exposed through
 * OfferStrikethroughTextModel, with everything nested under a single optional
 * OfferStrikethroughText. That object groups an optional accessibility description wrapping a
 * LocalizedStringFragment and optional content wrapping a LocalizedFormattedStringFragment. It
 * also holds two optional style records of identical shape, each made of a color string and a
 * typography string. Every class compares and hashes by value over all its properties in
 * declaration order, so equality cascades from the outer fragment down to those strings and
 * fragment types.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.interfaces.OfferStrikethroughTextModel

/**
 * When offerStrikethroughText is null, the fragment carries only its type name and compares equal
 * to any other such fragment with the same type name.
 */
class OfferStrikethroughTextFragment(
        val __typename: String,
        val offerStrikethroughText: OfferStrikethroughText?
) : OfferStrikethroughTextModel {

    /**
     * It is separate from DynamicTextFragment.AccessibilityDescription despite having the same
     * shape, so instances of the two never compare equal.
     */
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

        override fun toString(): String {
            return "AccessibilityDescription(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"
        }
    }

    /**
     * Unlike DynamicTextFragment.Content, this Content wraps the formatted fragment type rather
     * than the plain localized one.
     */
    class Content(
            val __typename: String,
            val localizedFormattedStringFragment: LocalizedFormattedStringFragment
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Content) return false

            if (__typename != other.__typename) return false
            if (localizedFormattedStringFragment != other.localizedFormattedStringFragment) return false

            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + localizedFormattedStringFragment.hashCode()
            return result
        }

        override fun toString(): String {
            return "Content(__typename=$__typename, localizedFormattedStringFragment=$localizedFormattedStringFragment)"
        }
    }

    /**
     * All four parts besides the type name are optional and independent, so any combination of
     * them may be present.
     */
    class OfferStrikethroughText(val __typename: String,
                                 val accessibilityDescription: AccessibilityDescription?,
                                 val content: Content?,
                                 val strikethroughStyle: StrikethroughStyle?,
                                 val style: Style?) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OfferStrikethroughText) return false

            if (__typename != other.__typename) return false
            if (accessibilityDescription != other.accessibilityDescription) return false
            if (content != other.content) return false
            if (strikethroughStyle != other.strikethroughStyle) return false
            // Style objects are compared by value, so a change to any color or typography string
            // makes two texts unequal.
            if (style != other.style) return false

            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + (accessibilityDescription?.hashCode() ?: 0)
            result = 31 * result + (content?.hashCode() ?: 0)
            result = 31 * result + (strikethroughStyle?.hashCode() ?: 0)
            // With every optional part null, the hash is 31^4*h = 923521*h, where h is the
            // type-name hash, wrapping on Int overflow.
            result = 31 * result + (style?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "OfferStrikethroughText(__typename=$__typename, accessibilityDescription=$accessibilityDescription, content=$content, strikethroughStyle=$strikethroughStyle, style=$style)"
        }
    }

    /**
     * StrikethroughStyle and Style share the same fields but are distinct types, so one never
     * equals the other even with the same color and typography.
     */
    class StrikethroughStyle(
            val __typename: String,
            val color: String?,
            val typography: String?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is StrikethroughStyle) return false

            if (__typename != other.__typename) return false
            // String properties compare by content, and null equals only null.
            if (color != other.color) return false
            if (typography != other.typography) return false

            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + (color?.hashCode() ?: 0)
            result = 31 * result + (typography?.hashCode() ?: 0)
            // Example: with color null and a typography hash t, the result is (31*h + 0)*31 + t =
            // 961*h + t, where h is the type-name hash.
            return result
        }

        override fun toString(): String {
            return "StrikethroughStyle(__typename=$__typename, color=$color, typography=$typography)"
        }
    }

    class Style(
            val __typename: String,
            val color: String?,
            val typography: String?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Style) return false

            if (__typename != other.__typename) return false
            if (color != other.color) return false
            if (typography != other.typography) return false

            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + (color?.hashCode() ?: 0)
            result = 31 * result + (typography?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Style(__typename=$__typename, color=$color, typography=$typography)"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OfferStrikethroughTextFragment) return false

        if (__typename != other.__typename) return false
        // This check delegates to OfferStrikethroughText.equals, which in turn compares every
        // nested part.
        if (offerStrikethroughText != other.offerStrikethroughText) return false

        return true
    }

    override fun hashCode(): Int {
        var result = __typename.hashCode()
        // A missing offerStrikethroughText adds 0, so such a fragment hashes to 31 times its
        // type-name hash.
        result = 31 * result + (offerStrikethroughText?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "IgniteOfferStrikethroughTextFragment(__typename=$__typename, offerStrikethroughText=$offerStrikethroughText)"
    }
}
