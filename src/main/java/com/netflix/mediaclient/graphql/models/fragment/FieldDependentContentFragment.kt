/*
 * Models a content fragment that names a field, a list of matchers that each pair a check with a
 * content key, an optional default content key and an optional transition. Each nested class is a
 * plain holder whose equality, hash and text form cover every constructor value, so two fragments
 * are equal only when their whole trees match level by level. No matching is done here; the
 * classes only carry the parsed data, and nothing restricts which of a Check's two comparisons are
 * set.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.types.ContentFragment
import com.netflix.mediaclient.graphql.models.types.Transition

class FieldDependentContentFragment(
    val typename: String,
    val contentField: FieldDependentContentFragment.ContentField,
    val matchers: List<FieldDependentContentFragment.Matcher>,
    val defaultContent: FieldDependentContentFragment.DefaultContent?,
    val transition: Transition?
) : ContentFragment {
    /**
     * Compares fields in declaration order and stops at the first difference; nested values use
     * their own equals, so the comparison recurses down to IsBooleanEqual and IsStringEqual.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is FieldDependentContentFragment) return false

        if (typename != other.typename) return false
        if (contentField != other.contentField) return false
        // List equality is order-sensitive: the same matchers in another order make the fragments
        // unequal.
        if (matchers != other.matchers) return false
        if (defaultContent != other.defaultContent) return false
        if (transition != other.transition) return false

        return true
    }

    /**
     * Folds each field into result by multiplying by 31 and adding its hash, with nulls counting
     * as 0; Int overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + contentField.hashCode()
        result = 31 * result + matchers.hashCode()
        result = 31 * result + (defaultContent?.hashCode() ?: 0)
        result = 31 * result + (transition?.hashCode() ?: 0)
        return result
    }

    /**
     * The text form labels the type name __typename, not typename, matching the other classes
     * here.
     */
    override fun toString(): String =
        "FieldDependentContentFragment(__typename=$typename, contentField=$contentField," +
            " matchers=$matchers, defaultContent=$defaultContent, transition=$transition)"

    /**
     * Wraps a Field fragment; both values are required, so its hash needs no null guard.
     */
    class ContentField(
        val typename: String,
        val fieldFragment: Field
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is FieldDependentContentFragment.ContentField) return false

            if (typename != other.typename) return false
            if (fieldFragment != other.fieldFragment) return false

            return true
        }

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + fieldFragment.hashCode()
            return result
        }

        override fun toString(): String =
            "ContentField(__typename=$typename, fieldFragment=$fieldFragment)"
    }

    /**
     * One entry of matchers: a Check paired with a Content, both required and both part of
     * equality.
     */
    class Matcher(
        val typename: String,
        val check: FieldDependentContentFragment.Check,
        val content: FieldDependentContentFragment.Content
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is FieldDependentContentFragment.Matcher) return false

            if (typename != other.typename) return false
            if (check != other.check) return false
            if (content != other.content) return false

            return true
        }

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + check.hashCode()
            result = 31 * result + content.hashCode()
            return result
        }

        override fun toString(): String =
            "Matcher(__typename=$typename, check=$check, content=$content)"
    }

    /**
     * Carries up to two comparison values, one Boolean and one String; either, both or neither may
     * be null, and a null adds 0 to the hash.
     */
    class Check(
        val typename: String,
        val isBooleanEqual: FieldDependentContentFragment.IsBooleanEqual?,
        val isStringEqual: FieldDependentContentFragment.IsStringEqual?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is FieldDependentContentFragment.Check) return false

            if (typename != other.typename) return false
            if (isBooleanEqual != other.isBooleanEqual) return false
            if (isStringEqual != other.isStringEqual) return false

            return true
        }

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + (isBooleanEqual?.hashCode() ?: 0)
            // With both null the hash is 31 * (31 * h + 0) + 0, that is 961 times the type name's
            // hash h.
            result = 31 * result + (isStringEqual?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String =
            "Check(__typename=$typename, isBooleanEqual=$isBooleanEqual," +
                " isStringEqual=$isStringEqual)"
    }

    /**
     * Same shape as DefaultContent, but each class's equals rejects the other type, so Content and
     * DefaultContent with equal fields are never equal.
     */
    class Content(
        val typename: String,
        val key: String
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is FieldDependentContentFragment.Content) return false

            if (typename != other.typename) return false
            if (key != other.key) return false

            return true
        }

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + key.hashCode()
            return result
        }

        override fun toString(): String = "Content(__typename=$typename, key=$key)"
    }

    class IsBooleanEqual(
        val typename: String,
        val `value`: Boolean
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is FieldDependentContentFragment.IsBooleanEqual) return false

            if (typename != other.typename) return false
            if (`value` != other.`value`) return false

            return true
        }

        override fun hashCode(): Int {
            var result = typename.hashCode()
            // Boolean hashes are 1231 for true and 1237 for false, so typename "B" (hash 66) with
            // true gives 31 * 66 + 1231 = 3277.
            result = 31 * result + `value`.hashCode()
            return result
        }

        override fun toString(): String =
            "IsBooleanEqual(__typename=$typename, value=$value)"
    }

    /**
     * Holds the String a Check compares with; the value is required here, unlike the Check's
     * nullable reference to this holder.
     */
    class IsStringEqual(
        val typename: String,
        val `value`: String
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is FieldDependentContentFragment.IsStringEqual) return false

            if (typename != other.typename) return false
            // String equality here is by content and case-sensitive.
            if (`value` != other.`value`) return false

            return true
        }

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + `value`.hashCode()
            return result
        }

        override fun toString(): String =
            "IsStringEqual(__typename=$typename, value=$value)"
    }

    /**
     * Optional fallback key holder on the outer fragment; the outer hash adds 0 when it is absent.
     */
    class DefaultContent(
        val typename: String,
        val key: String
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is FieldDependentContentFragment.DefaultContent) return false

            if (typename != other.typename) return false
            if (key != other.key) return false

            return true
        }

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + key.hashCode()
            return result
        }

        override fun toString(): String = "DefaultContent(__typename=$typename, key=$key)"
    }
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
