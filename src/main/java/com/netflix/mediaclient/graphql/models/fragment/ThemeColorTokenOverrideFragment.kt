/*
 * Holds a design token name with an optional RGBA value wrapped around a DesignRGBAFragment,
 * comparing, hashing and printing by every constructor value. Equality nests: the outer class
 * compares its RgbaValue, which in turn compares the wrapped fragment with that fragment's own
 * equals.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.types.ThemeColorTokenOverride

class ThemeColorTokenOverrideFragment(
    val typename: String,
    val designToken: String,
    val rgbaValue: ThemeColorTokenOverrideFragment.RgbaValue?
) : ThemeColorTokenOverride {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ThemeColorTokenOverrideFragment) return false

        if (typename != other.typename) return false
        if (designToken != other.designToken) return false
        if (rgbaValue != other.rgbaValue) return false

        return true
    }

    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + designToken.hashCode()
        // An absent rgbaValue adds 0 to the hash, while a present one adds its own nested hash.
        result = 31 * result + (rgbaValue?.hashCode() ?: 0)
        return result
    }

    /**
     * Nested values print through their own toString, so the text shows the whole tree.
     */
    override fun toString(): String =
        "ThemeColorTokenOverrideFragment(__typename=$typename, designToken=$designToken," +
            " rgbaValue=$rgbaValue)"

    class RgbaValue(
        val typename: String,
        val designRGBAFragment: DesignRGBAFragment
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            // Only another RgbaValue can match, even if some other class wraps an equal fragment.
            if (other !is ThemeColorTokenOverrideFragment.RgbaValue) return false

            if (typename != other.typename) return false
            if (designRGBAFragment != other.designRGBAFragment) return false

            return true
        }

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + designRGBAFragment.hashCode()
            return result
        }

        override fun toString(): String =
            "RgbaValue(__typename=$typename, designRGBAFragment=$designRGBAFragment)"
    }
}
