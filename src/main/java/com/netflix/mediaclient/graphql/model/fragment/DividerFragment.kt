/*
 * Holds a layout divider as an immutable value with a typename, optional text, orientation and
 * emphasis. The nested Text type pairs a typename with a localized string fragment. Equality and
 * hashing cover every field, Text included, so two dividers are equal only when all of their parts
 * match.
 */
package com.netflix.mediaclient.graphql.model.fragment

import com.netflix.mediaclient.graphql.model.type.Emphasis
import com.netflix.mediaclient.graphql.model.type.LayoutElement
import com.netflix.mediaclient.graphql.model.type.Orientation

/**
 * Implements LayoutElement, so a divider can be used anywhere that type is accepted.
 */
class DividerFragment(
        val __typename: String,
        val text: Text?,
        val orientation: Orientation?,
        val emphasis: Emphasis?
) : LayoutElement {

    class Text(
            val __typename: String,
            val localizedStringFragment: LocalizedStringFragment
    ) {

        /**
         * Two Text values are equal when both the typename and the localized string fragment are
         * equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Text) return false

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
            return "Text(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"
        }
    }

    /**
     * Compares by content, so two separate instances with equal fields count as equal and give the
     * same hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DividerFragment) return false

        if (__typename != other.__typename) return false
        if (text != other.text) return false
        if (orientation != other.orientation) return false
        if (emphasis != other.emphasis) return false

        return true
    }

    /**
     * Combines the fields with a factor of 31 and uses 0 for a null field; with text, orientation
     * and emphasis all null, the result is the typename hash times 29791.
     */
    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + (text?.hashCode() ?: 0)
        result = 31 * result + (orientation?.hashCode() ?: 0)
        result = 31 * result + (emphasis?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "DividerFragment(__typename=$__typename, text=$text, orientation=$orientation, emphasis=$emphasis)"
    }
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
