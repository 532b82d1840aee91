/*
 * An immutable value type implementing ActionListItemActionData, made of a required title,
 * optional appearance, icon and press handler, and an optional href string. Each of the three
 * nested wrappers pairs a __typename string with one embedded fragment, and its companion exposes
 * that fragment's ID. The outer companion joins all three IDs. equals, hashCode and toString are
 * written by hand over every field, so two instances are equal exactly when every field is equal,
 * and nullable fields are compared and hashed without throwing.
 */
package com.netflix.mediaclient.graphql.clcs.fragment

import com.netflix.mediaclient.graphql.clcs.type.ActionListItemActionData
import com.netflix.mediaclient.graphql.clcs.type.Appearance

/**
 * Every property is a read-only val set by the constructor; __typename and actionTitle are
 * required, and the other four may be null.
 */
class ActionListItemActionFragment(
    val __typename: String,
    val actionTitle: ActionTitle,
    val appearance: Appearance?,
    val icon: Icon?,
    val onPress: OnPress?,
    val href: String?
) : ActionListItemActionData {

    /**
     * Two OnPress values are equal only when both __typename and the wrapped EffectFragment match.
     */
    class OnPress(
        val __typename: String,
        val effectFragment: EffectFragment
    ) {

        companion object {
            @JvmField
            val ID = EffectFragment.ID
        }

        override fun equals(other: Any?): Boolean {
            // The identity shortcut returns true for the same instance without comparing any
            // fields.
            if (this === other) {
                return true
            }

            if (other !is OnPress) {
                return false
            }

            if (__typename != other.__typename) {
                return false
            }

            if (effectFragment != other.effectFragment) {
                return false
            }

            return true
        }

        override fun hashCode(): Int {
            // hashCode uses the same two fields that equals compares, so equal wrappers always
            // hash alike; for example, a typename hash of 5 and a fragment hash of 2 give 31*5+2 =
            // 157.
            var result = __typename.hashCode()
            result = 31 * result + effectFragment.hashCode()
            return result
        }

        override fun toString(): String {
            return "OnPress(" +
                "__typename=$__typename, " +
                "effectFragment=$effectFragment" +
            ")"
        }
    }

    /**
     * Follows the same pattern as OnPress, pairing __typename with a DesignIconFragment.
     */
    class Icon(
        val __typename: String,
        val designIconFragment: DesignIconFragment
    ) {

        companion object {
            @JvmField
            val ID = DesignIconFragment.ID
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }

            if (other !is Icon) {
                return false
            }

            if (__typename != other.__typename) {
                return false
            }

            if (designIconFragment != other.designIconFragment) {
                return false
            }

            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + designIconFragment.hashCode()
            return result
        }

        override fun toString(): String {
            return "Icon(" +
                "__typename=$__typename, " +
                "designIconFragment=$designIconFragment" +
            ")"
        }
    }

    /**
     * Follows the same pattern, pairing __typename with a LocalizedStringFragment; unlike icon and
     * onPress, the outer class requires it.
     */
    class ActionTitle(
        val __typename: String,
        val localizedStringFragment: LocalizedStringFragment
    ) {

        companion object {
            @JvmField
            val ID = LocalizedStringFragment.ID
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }

            if (other !is ActionTitle) {
                return false
            }

            if (__typename != other.__typename) {
                return false
            }

            if (localizedStringFragment != other.localizedStringFragment) {
                return false
            }

            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + localizedStringFragment.hashCode()
            return result
        }

        override fun toString(): String {
            return "ActionTitle(" +
                "__typename=$__typename, " +
                "localizedStringFragment=$localizedStringFragment" +
            ")"
        }
    }

    companion object {
        /**
         * Joins the IDs of all three embedded fragments with or, in the order effect, icon, title.
         */
        @JvmField
        val ID = EffectFragment.ID.or(DesignIconFragment.ID)
            .or(LocalizedStringFragment.ID)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is ActionListItemActionFragment) {
            return false
        }

        // Fields are compared in declaration order and the first mismatch returns false; != is
        // null-safe, so two null optional fields count as equal.
        if (__typename != other.__typename) {
            return false
        }

        if (actionTitle != other.actionTitle) {
            return false
        }

        if (appearance != other.appearance) {
            return false
        }

        if (icon != other.icon) {
            return false
        }

        if (onPress != other.onPress) {
            return false
        }

        if (href != other.href) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + actionTitle.hashCode()
        // A null optional field adds 0 before the next multiply; with all four optional fields
        // null, the result is (31*typenameHash + titleHash) * 31^4 in Int arithmetic, which wraps
        // silently on overflow.
        result = 31 * result + (appearance?.hashCode() ?: 0)
        result = 31 * result + (icon?.hashCode() ?: 0)
        result = 31 * result + (onPress?.hashCode() ?: 0)
        result = 31 * result + (href?.hashCode() ?: 0)
        return result
    }

    /**
     * Nested wrappers appear through their own toString, so their embedded fragments print in
     * full.
     */
    override fun toString(): String {
        return "ActionListItemActionFragment(" +
            "__typename=$__typename, " +
            "actionTitle=$actionTitle, " +
            "appearance=$appearance, " +
            "icon=$icon, " +
            "onPress=$onPress, " +
            "href=$href" +
        ")"
    }
}
