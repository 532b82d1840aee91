/*
 * An immutable value type implementing ButtonData that pairs a required ButtonLikeFragment with an
 * optional accessibility description and two optional strings, trackingInfo and loggingViewName.
 * The nested AccessibilityDescription wraps a LocalizedStringFragment together with its own
 * typename. The companion joins the IDs of both embedded fragments. equals, hashCode and toString
 * are hand-written over every field, so equality holds field by field and null optional fields are
 * compared and hashed without throwing.
 */
package com.netflix.mediaclient.graphql.clcs.fragment

import com.netflix.mediaclient.graphql.clcs.type.ButtonData

class ButtonFragment(
    val typename: String,
    val accessibilityDescription: AccessibilityDescription?,
    val trackingInfo: String?,
    val loggingViewName: String?,
    val buttonLikeFragment: ButtonLikeFragment
) : ButtonData {

    /**
     * Two AccessibilityDescription values are equal only when both typename and the wrapped
     * LocalizedStringFragment match, and hashCode combines the same two fields.
     */
    class AccessibilityDescription(
        val typename: String,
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

            if (other !is AccessibilityDescription) {
                return false
            }

            if (typename != other.typename) {
                return false
            }

            if (localizedStringFragment != other.localizedStringFragment) {
                return false
            }

            return true
        }

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + localizedStringFragment.hashCode()
            return result
        }

        override fun toString(): String {
            // Prints the typename property under the label __typename, and the outer toString does
            // the same.
            return "AccessibilityDescription(" +
                "__typename=$typename, " +
                "localizedStringFragment=$localizedStringFragment" +
            ")"
        }
    }

    companion object {
      @JvmField val FLAGS: Int = 0
        /**
         * Joins ButtonLikeFragment.ID and LocalizedStringFragment.ID with or.
         */
        @JvmField
        val ID = ButtonLikeFragment.ID.or(LocalizedStringFragment.ID)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is ButtonFragment) {
            return false
        }

        // Fields are compared in declaration order, and the first difference returns false.
        if (typename != other.typename) {
            return false
        }

        if (accessibilityDescription != other.accessibilityDescription) {
            return false
        }

        if (trackingInfo != other.trackingInfo) {
            return false
        }

        if (loggingViewName != other.loggingViewName) {
            return false
        }

        if (buttonLikeFragment != other.buttonLikeFragment) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        var result = typename.hashCode()
        // Each null optional field adds 0; for example, with a typename hash of 1 and all three
        // optional fields null, the result reaches 31, 961 and then 29791, and the last step gives
        // 923521 plus the buttonLikeFragment hash.
        result = 31 * result + (accessibilityDescription?.hashCode() ?: 0)
        result = 31 * result + (trackingInfo?.hashCode() ?: 0)
        result = 31 * result + (loggingViewName?.hashCode() ?: 0)
        result = 31 * result + buttonLikeFragment.hashCode()
        return result
    }

    override fun toString(): String {
        return "ButtonFragment(" +
            "__typename=$typename, " +
            "accessibilityDescription=$accessibilityDescription, " +
            "trackingInfo=$trackingInfo, " +
            "loggingViewName=$loggingViewName, " +
            "buttonLikeFragment=$buttonLikeFragment" +
        ")"
    }
}
