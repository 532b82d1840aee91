/*
 * Holds one banner fragment result as an immutable value: a required typename and Content, plus an
 * optional Style wrapping a ContainerStyleFragment. Each class builds equality, hashing and text
 * from all of its fields, so instances with equal fields compare equal. Both companion objects
 * expose ContainerStyleFragment.stable as their stable value.
 */
package com.netflix.mediaclient.graphql.fragment.model

import com.netflix.mediaclient.graphql.fragment.api.FragmentData

class BannerFragment(
    public val typename: String,
    public val style: Style?,
    public val content: Content,
) : FragmentData {
    /**
     * style is compared with !=, so two fragments with null style are equal, and nested Style and
     * Content compare by their own field-wise equals.
     */
    override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other !is BannerFragment) return false
        if(typename != other.typename) return false
        if(style != other.style) return false
        if(content != other.content) return false
        return true
    }

    /**
     * The local named typename accumulates the hash; with style null its term is 0, so the result
     * is 31 * (31 * typename.hashCode() + 0) + content.hashCode().
     */
    override fun hashCode(): Int {
        var typename = this.typename.hashCode()
        typename = 31 * typename + style.hashCode()
        typename = 31 * typename + content.hashCode()
        return typename
    }

    override fun toString(): String {
        return "BannerFragment(__typename=$typename, style=$style, content=$content)"
    }

    public class Style(
        public val typename: String,
        public val containerStyleFragment: ContainerStyleFragment,
    ) {
        override fun equals(other: Any?): Boolean {
            if(this === other) return true
            if(other !is Style) return false
            if(typename != other.typename) return false
            if(containerStyleFragment != other.containerStyleFragment) return false
            return true
        }

        override fun hashCode(): Int {
            var typename = this.typename.hashCode()
            typename = 31 * typename + containerStyleFragment.hashCode()
            return typename
        }

        override fun toString(): String {
            return "Style(__typename=$typename, containerStyleFragment=$containerStyleFragment)"
        }

        /**
         * Copies ContainerStyleFragment.stable, the same value the outer companion exposes.
         */
        companion object {
            @JvmField
            val stable: Int = ContainerStyleFragment.stable
        }
    }

    public class Content(
        public val typename: String,
        public val key: String,
    ) {
        override fun equals(other: Any?): Boolean {
            if(this === other) return true
            if(other !is Content) return false
            if(typename != other.typename) return false
            if(key != other.key) return false
            return true
        }

        override fun hashCode(): Int {
            var typename = this.typename.hashCode()
            typename = 31 * typename + key.hashCode()
            return typename
        }

        override fun toString(): String {
            return "Content(__typename=$typename, key=$key)"
        }
    }

    companion object {
      @JvmField val FLAGS: Int = 0
        @JvmField
        val stable: Int = ContainerStyleFragment.stable
    }
}
