/*
 * Models a fragment whose only payload is a nullable IgniteDemoComponent, which in turn nests
 * small holder classes for messages, children, a localized string and an action. Every class
 * compares, hashes and prints by all of its constructor fields. The outer equals and hashCode
 * reach the nested classes through these field comparisons, so two trees are equal only when each
 * level matches. Nullable fields count as equal when both are null and add 0 to a hash, and the
 * fragment and effect values are compared through their own equals.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.IgniteDemoComponentData

class IgniteDemoComponentFragment(
    val __typename: String,
    val igniteDemoComponent: IgniteDemoComponent?
) : IgniteDemoComponentData {

    /**
     * The identity check first skips the field walk; the is check makes any other type, including
     * null, unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IgniteDemoComponentFragment) return false

        if (__typename != other.__typename) return false
        if (igniteDemoComponent != other.igniteDemoComponent) return false

        return true
    }

    override fun hashCode(): Int {
        var result = __typename.hashCode()
        // A null component adds 0, so with __typename "a" (hash 97) the result is 31*97 = 3007.
        result = 31 * result + (igniteDemoComponent?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "IgniteDemoComponentFragment(__typename=$__typename, igniteDemoComponent=$igniteDemoComponent)"
    }

    /**
     * Pairs a type name with a LocalizedStringFragment; the fragment is required here, even though
     * the component's localizedStringField that holds this class is optional.
     */
    class LocalizedStringField(
        val __typename: String,
        val localizedStringFragment: LocalizedStringFragment
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LocalizedStringField) return false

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
            return "LocalizedStringField(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"
        }
    }

    /**
     * SuccessMessage, FailureMessage and Child have the same two string fields but are separate
     * classes, and each equals checks its own class, so a SuccessMessage never equals a
     * FailureMessage or Child with the same key.
     */
    class SuccessMessage(
        val __typename: String,
        val key: String
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SuccessMessage) return false

            if (__typename != other.__typename) return false
            if (key != other.key) return false

            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + key.hashCode()
            return result
        }

        override fun toString(): String {
            return "SuccessMessage(__typename=$__typename, key=$key)"
        }
    }

    class FailureMessage(
        val __typename: String,
        val key: String
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FailureMessage) return false

            if (__typename != other.__typename) return false
            if (key != other.key) return false

            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + key.hashCode()
            return result
        }

        override fun toString(): String {
            return "FailureMessage(__typename=$__typename, key=$key)"
        }
    }

    class Child(
        val __typename: String,
        val key: String
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Child) return false

            if (__typename != other.__typename) return false
            if (key != other.key) return false

            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + key.hashCode()
            return result
        }

        override fun toString(): String {
            return "Child(__typename=$__typename, key=$key)"
        }
    }

    /**
     * Wraps a required EffectFragment; the component's action2 field holds this class as optional.
     */
    class Action2(
        val __typename: String,
        val effectFragment: EffectFragment
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Action2) return false

            if (__typename != other.__typename) return false
            if (effectFragment != other.effectFragment) return false

            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + effectFragment.hashCode()
            return result
        }

        override fun toString(): String {
            return "Action2(__typename=$__typename, effectFragment=$effectFragment)"
        }
    }

    /**
     * Besides __typename, only children is non-null, so a component with no children has to be
     * given an empty list.
     */
    class IgniteDemoComponent(
        val __typename: String,
        val booleanField: Boolean?,
        val successMessage: SuccessMessage?,
        val failureMessage: FailureMessage?,
        val children: List<Child>,
        val localizedStringField: LocalizedStringField?,
        val action2: Action2?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is IgniteDemoComponent) return false

            if (__typename != other.__typename) return false
            if (booleanField != other.booleanField) return false
            if (successMessage != other.successMessage) return false
            if (failureMessage != other.failureMessage) return false
            // List equality is element by element and in order, so the same children in a
            // different order make the components unequal.
            if (children != other.children) return false
            if (localizedStringField != other.localizedStringField) return false
            if (action2 != other.action2) return false

            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            // A null, true or false boolean adds 0, 1231 or 1237 before the next multiply, which
            // keeps the three states apart in the hash.
            result = 31 * result + (booleanField?.hashCode() ?: 0)
            result = 31 * result + (successMessage?.hashCode() ?: 0)
            result = 31 * result + (failureMessage?.hashCode() ?: 0)
            // children is hashed as a list, so an empty list adds 1 rather than 0, and the hash
            // changes with element order.
            result = 31 * result + children.hashCode()
            result = 31 * result + (localizedStringField?.hashCode() ?: 0)
            result = 31 * result + (action2?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            // Nested values print through their own toString, so the output shows the full tree,
            // and a null field prints as null.
            return "IgniteDemoComponent(__typename=$__typename, booleanField=$booleanField, successMessage=$successMessage, failureMessage=$failureMessage, children=$children, localizedStringField=$localizedStringField, action2=$action2)"
        }
    }
}
