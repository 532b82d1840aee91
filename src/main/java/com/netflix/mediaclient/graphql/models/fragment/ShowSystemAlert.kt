/*
 * Models a system alert fragment made of an optional title, a required message and a list of
 * actions. Each action holds a required label, an optional SystemAlertActionType and an optional
 * OnPress key. Title, Message and Label each wrap a LocalizedStringFragment alongside a type name.
 * All classes compare, hash and print by every constructor field, so the outer equals descends
 * through the actions list into each Action, its Label and its OnPress. Nullable fields match when
 * both are null and add 0 to a hash.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.ShowSystemAlertData
import com.netflix.mediaclient.graphql.models.type.SystemAlertActionType

class ShowSystemAlert(
    val __typename: String,
    val title: Title?,
    val message: Message,
    val actions: List<Action>
) : ShowSystemAlertData {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShowSystemAlert) return false

        // Fields are compared in declaration order and the first difference ends the check; the
        // result depends only on whether all of them match.
        if (__typename != other.__typename) return false
        if (title != other.title) return false
        if (message != other.message) return false
        // Actions compare as lists, element by element and in order, so reordered actions make two
        // alerts unequal.
        if (actions != other.actions) return false

        return true
    }

    override fun hashCode(): Int {
        var result = __typename.hashCode()
        // A missing title adds 0, so with __typename "a" (97), no title, message hash m and
        // actions hash k the result is 31*(93217+m)+k.
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + message.hashCode()
        result = 31 * result + actions.hashCode()
        return result
    }

    override fun toString(): String {
        return "ShowSystemAlert(__typename=$__typename, title=$title, message=$message, actions=$actions)"
    }

    /**
     * Title, Message and Label share the same shape but are distinct classes; each equals requires
     * its own class, so a Title never equals a Message wrapping the same string.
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

        override fun toString(): String {
            return "Title(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"
        }
    }

    class Message(
        val __typename: String,
        val localizedStringFragment: LocalizedStringFragment
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Message) return false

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
            return "Message(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"
        }
    }

    /**
     * Only label is required; an action with no type or onPress still compares and hashes, with
     * those fields adding 0.
     */
    class Action(
        val __typename: String,
        val label: Label,
        val type: SystemAlertActionType?,
        val onPress: OnPress?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Action) return false

            if (__typename != other.__typename) return false
            if (label != other.label) return false
            if (type != other.type) return false
            // onPress is compared by its key and type name, so two actions with the same label and
            // type but different keys differ.
            if (onPress != other.onPress) return false

            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + label.hashCode()
            result = 31 * result + (type?.hashCode() ?: 0)
            result = 31 * result + (onPress?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Action(__typename=$__typename, label=$label, type=$type, onPress=$onPress)"
        }
    }

    class Label(
        val __typename: String,
        val localizedStringFragment: LocalizedStringFragment
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Label) return false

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
            return "Label(__typename=$__typename, localizedStringFragment=$localizedStringFragment)"
        }
    }

    /**
     * Carries only a string key alongside the type name; equality and hash depend on both strings.
     */
    class OnPress(
        val __typename: String,
        val key: String
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnPress) return false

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
            return "OnPress(__typename=$__typename, key=$key)"
        }
    }
}
