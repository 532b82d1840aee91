/*
 * Holds the button fields of a GraphQL fragment as an immutable value: a __typename, a size, a
 * type, a disabled flag and three nested holders. Each nested holder pairs its own __typename with
 * one fragment. Fields are set once through the constructor and exposed only through accessor
 * methods. equals and hashCode cover every field, so two instances built from the same data
 * compare equal and can serve as map keys.
 */
package com.netflix.mediaclient.graphql.ui.fragment

import com.netflix.mediaclient.graphql.ui.type.ButtonSize
import com.netflix.mediaclient.graphql.ui.type.ButtonType
import com.netflix.mediaclient.graphql.ui.type.FragmentData

/**
 * __typename is the only non-null field of the outer class; every other field is null when the
 * response left it out.
 */
class ButtonLikeFragment(
     private val __typename: String,
     private val label: MetricPair?,
     private val buttonSize: ButtonSize?,
     private val type: ButtonType?,
     private val icon: MetricTag?,
     private val onPress: MetricPath?,
     private val disabledUntilExecutable: Boolean?
) : FragmentData {

    fun __typename(): String {
        return this.__typename
    }

    fun label(): MetricPair? {
        return this.label
    }

    fun buttonSize(): ButtonSize? {
        return this.buttonSize
    }

    fun type(): ButtonType? {
        return this.type
    }

    fun icon(): MetricTag? {
        return this.icon
    }

    fun onPress(): MetricPath? {
        return this.onPress
    }

    fun disabledUntilExecutable(): Boolean? {
        return this.disabledUntilExecutable
    }

    /**
     * Compares all seven fields. A null disabledUntilExecutable is not equal to false, so a
     * missing flag and an explicit false give different values.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ButtonLikeFragment) return false
        if (__typename != other.__typename) return false
        if (label != other.label) return false
        if (buttonSize != other.buttonSize) return false
        if (type != other.type) return false
        if (icon != other.icon) return false
        if (onPress != other.onPress) return false
        if (disabledUntilExecutable != other.disabledUntilExecutable) return false
        return true
    }

    /**
     * Mixes the fields in constructor order with the multiplier 31, counting each null as 0. For
     * example, with only __typename set and its hash h, the result is h times 31 to the sixth
     * power, wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (buttonSize?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (icon?.hashCode() ?: 0)
        result = 31 * result + (onPress?.hashCode() ?: 0)
        result = 31 * result + (disabledUntilExecutable?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ButtonLikeFragment(__typename=$__typename, label=$label, buttonSize=$buttonSize, type=$type, icon=$icon, onPress=$onPress, disabledUntilExecutable=$disabledUntilExecutable)"
    }

    /**
     * Pairs a __typename with a localized-string fragment, both required; its toString prints
     * under the name Label.
     */
    class MetricPair(
       private val __typename: String,
       private val localizedStringFragment: LocalizedStringFragment
    ) {

        fun __typename(): String {
            return this.__typename
        }

        fun localizedStringFragment(): LocalizedStringFragment {
            return this.localizedStringFragment
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is MetricPair) return false
            if (__typename != other.__typename) return false
            if (localizedStringFragment != other.localizedStringFragment) return false

            return true
        }

        /**
         * Neither part can be null here, so no 0 fallback is needed, unlike in the outer hashCode.
         */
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
     * Has the same shape as MetricPair but holds an effect fragment; its toString prints it as
     * OnPress.
     */
    class MetricPath(
       private val __typename: String,
       private val effectFragment: EffectFragment
    ) {

        fun __typename(): String {
            return this.__typename
        }

        fun effectFragment(): EffectFragment {
            return this.effectFragment
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is MetricPath) return false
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
            return "OnPress(__typename=$__typename, effectFragment=$effectFragment)"
        }
    }
    /**
     * Has the same shape again with a design-icon fragment, and its toString prints it as Icon.
     */
    class MetricTag(
         private val __typename: String,
         private val designIconFragment: DesignIconFragment
    ) {

        fun designIconFragment(): DesignIconFragment {
            return this.designIconFragment
        }

        fun __typename(): String {
            return this.__typename
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is MetricTag) return false
            if (__typename != other.__typename) return false
            if (designIconFragment != other.designIconFragment) return false

            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + designIconFragment.hashCode()
            return result
        }

        override fun toString(): String {
            return "Icon(__typename=$__typename, designIconFragment=$designIconFragment)"
        }
    }
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val ID: Int = 0
  }
}
