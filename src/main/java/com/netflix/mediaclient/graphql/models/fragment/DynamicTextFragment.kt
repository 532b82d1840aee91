/*
 * Holds one dynamic-text result as immutable values: a type name, an optional accessibility
 * description, optional plain and rich content, and a required text-like fragment, exposed through
 * DynamicTextModel. Plain content pairs a Content, which wraps a LocalizedStringFragment, with a
 * list of Field. Rich content pairs a Content1, which wraps a LocalizedFormattedStringFragment,
 * with a list of Field1. Each nested wrapper keeps its own __typename beside the fragment it
 * carries. Every class compares and hashes by value over all its properties in declaration order,
 * so equality of the outer object cascades through each nested level into the fragment types.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.interfaces.DynamicTextModel

/**
 * Only textLikeFragment and __typename are non-null; any of the other three parts may be absent,
 * and a null part is compared as its own value, equal only to another null.
 */
class DynamicTextFragment(val __typename: String,
                          val accessibilityDescription: AccessibilityDescription?,
                          val plainContent: PlainContent?,
                          val richContent: RichContent?,
                          val textLikeFragment: TextLikeFragment) : DynamicTextModel {

    /**
     * Has the same shape as Content but is a separate final class, so an AccessibilityDescription
     * never equals a Content even when both hold the same values.
     */
    class AccessibilityDescription(val __typename: String, val localizedStringFragment: LocalizedStringFragment) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Kotlin classes are final by default, so this check lets through only another
            // AccessibilityDescription and never a subclass.
            if (other !is AccessibilityDescription) return false

            if (__typename != other.__typename) return false
            if (localizedStringFragment != other.localizedStringFragment) return false

            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            // This is a 31-based hash: with a type-name hash of 2 and a fragment hash of 5 the
            // result is 31*2+5 = 67. Int arithmetic wraps silently on overflow rather than
            // failing.
            result = 31 * result + localizedStringFragment.hashCode()
            return result
        }

        override fun toString(): String {
            return "AccessibilityDescription(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"
        }

    }

    class Content(val __typename: String, val localizedStringFragment: LocalizedStringFragment) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Content) return false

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
            return "Content(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"
        }
    }

    /**
     * Plays the same wrapper role as Content but holds the formatted fragment type; because it is
     * a distinct type, a Content1 never equals a Content.
     */
    class Content1(val __typename: String, val localizedFormattedStringFragment: LocalizedFormattedStringFragment) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Content1) return false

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
            return "Content1(__typename=$__typename, localizedFormattedStringFragment=$localizedFormattedStringFragment)"
        }

    }

    /**
     * Field and Field1 are structurally identical but separate types, so a Field never equals a
     * Field1 that holds the same StringFieldFragment.
     */
    class Field(val __typename: String, val stringFieldFragment: StringFieldFragment) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Field) return false

            if (__typename != other.__typename) return false
            if (stringFieldFragment != other.stringFieldFragment) return false

            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + stringFieldFragment.hashCode()
            return result
        }

        override fun toString(): String {
            return "Field(__typename=$__typename, stringFieldFragment=$stringFieldFragment)"
        }
    }

    class Field1(val __typename: String, val stringFieldFragment: StringFieldFragment) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Field1) return false

            if (__typename != other.__typename) return false
            if (stringFieldFragment != other.stringFieldFragment) return false

            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + stringFieldFragment.hashCode()
            return result
        }

        override fun toString(): String {
            return "Field1(__typename=$__typename, stringFieldFragment=$stringFieldFragment)"
        }
    }

    /**
     * Content and fields are independently nullable, so a PlainContent may carry text without
     * fields, fields without text, or neither.
     */
    class PlainContent(val __typename: String, val content: Content?, val fields: List<Field>?) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PlainContent) return false

            if (__typename != other.__typename) return false
            if (content != other.content) return false
            // List equality goes element by element in order, so the same fields in a different
            // order make two objects unequal; a null list also differs from an empty one.
            if (fields != other.fields) return false

            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + (content?.hashCode() ?: 0)
            // A null property adds 0 while an empty list hashes to 1, which keeps the null and
            // empty cases apart. With both parts null the hash is 31*31*h = 961*h, where h is the
            // type-name hash.
            result = 31 * result + (fields?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "PlainContent(__typename=$__typename, content=$content, fields=$fields)"
        }
    }

    /**
     * Mirrors PlainContent, but with a Content1 and Field1 entries; its equality and hashing
     * follow the same null and ordering rules.
     */
    class RichContent(val __typename: String, val content: Content1?, val fields: List<Field1>?) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RichContent) return false

            if (__typename != other.__typename) return false
            if (content != other.content) return false
            if (fields != other.fields) return false

            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + (content?.hashCode() ?: 0)
            result = 31 * result + (fields?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "RichContent(__typename=$__typename, content=$content, fields=$fields)"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DynamicTextFragment) return false

        // __typename is compared first and is never null, so two fragments with identical content
        // but different type names are unequal.
        if (__typename != other.__typename) return false
        if (accessibilityDescription != other.accessibilityDescription) return false
        if (plainContent != other.plainContent) return false
        if (richContent != other.richContent) return false
        // This comparison relies on that fragment type's own equals, so its definition of sameness
        // decides the result here.
        if (textLikeFragment != other.textLikeFragment) return false

        return true
    }

    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + (accessibilityDescription?.hashCode() ?: 0)
        result = 31 * result + (plainContent?.hashCode() ?: 0)
        result = 31 * result + (richContent?.hashCode() ?: 0)
        // The hash is added without a null guard because the property type is non-null.
        result = 31 * result + textLikeFragment.hashCode()
        return result
    }

    override fun toString(): String {
        // Nested values print through their own toString, so the output nests, for example
        // plainContent=PlainContent(..., fields=[Field(...)]).
        return "DynamicTextFragment(__typename=$__typename, accessibilityDescription=$accessibilityDescription, plainContent=$plainContent, richContent=$richContent, textLikeFragment=$textLikeFragment)"
    }
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
