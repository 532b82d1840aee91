/*
 * Models a toast from GraphQL. It has a type name, tracking and logging labels, and an optional
 * style, position and timer length. It also has an optional OnTimerComplete that wraps an
 * EffectFragment, and required content identified by a key. The nested Style and OnTimerComplete
 * each pair a type name with a reused fragment and copy that fragment's type id. The companion ORs
 * those ids together. Hashing and toString take in all eight fields.
 */
package com.netflix.mediaclient.graphql.clcs.fragment

import com.netflix.mediaclient.graphql.clcs.type.Position
import com.netflix.mediaclient.graphql.clcs.type.ToastBase
import kotlin.jvm.JvmField

/**
 * Only typename and content are required; every other field may be null when the toast leaves it
 * out.
 */
class ToastFragment(
    val typename: String,
    val trackingInfo: String?,
    val loggingViewName: String?,
    val style: Style?,
    val position: Position?,
    val timerMs: Int?,
    val onTimerComplete: OnTimerComplete?,
    val content: Content
) : ToastBase {
    /**
     * Checks the fields in declaration order and returns false at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToastFragment) return false
        if (typename != other.typename) return false
        if (trackingInfo != other.trackingInfo) return false
        if (loggingViewName != other.loggingViewName) return false
        if (style != other.style) return false
        if (position !== other.position) return false
        if (timerMs != other.timerMs) return false
        if (onTimerComplete != other.onTimerComplete) return false
        return content == other.content
    }

    /**
     * Each null field adds 0, so with only the required fields set the result is typename's hash
     * times 31 to the seventh, plus content's hash, wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + (trackingInfo?.hashCode() ?: 0)
        result = 31 * result + (loggingViewName?.hashCode() ?: 0)
        result = 31 * result + (style?.hashCode() ?: 0)
        result = 31 * result + (position?.hashCode() ?: 0)
        result = 31 * result + (timerMs?.hashCode() ?: 0)
        result = 31 * result + (onTimerComplete?.hashCode() ?: 0)
        result = 31 * result + content.hashCode()
        return result
    }

    /**
     * Prints typename under the GraphQL name __typename, the same way the nested classes print
     * theirs.
     */
    override fun toString(): String {
        return "ToastFragment(__typename=$typename, trackingInfo=$trackingInfo, loggingViewName=${loggingViewName}, style=$style, position=$position, timerMs=$timerMs, onTimerComplete=$onTimerComplete, content=$content)"
    }

    /**
     * Both fields are non-null strings, so two Content values are equal exactly when their type
     * name and key match.
     */
    class Content(
        val typename: String,
        val key: String
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Content) return false
            if (typename != other.typename) return false
            return key == other.key
        }

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + key.hashCode()
            return result
        }

        override fun toString(): String {
            return "Content(__typename=$typename, key=$key)"
        }


    }

    /**
     * Equality of two wrappers also depends on EffectFragment's own equals and hashCode.
     */
    class OnTimerComplete(
        val typename: String,
        val effectFragment: EffectFragment
    ) {
        companion object {
            @JvmField
            val TYPE_ID: Int = EffectFragment.TYPE_ID
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnTimerComplete) return false
            if (typename != other.typename) return false
            return effectFragment == other.effectFragment
        }

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + effectFragment.hashCode()
            return result
        }

        override fun toString(): String {
            return "OnTimerComplete(__typename=$typename, effectFragment=$effectFragment)"
        }

    }



    /**
     * Has the same shape as OnTimerComplete but wraps ContainerStyleFragment; the toast's style is
     * null when no style came back.
     */
    class Style(
        val typename: String,
        val containerStyleFragment: ContainerStyleFragment
    ) {
        companion object {
            @JvmField
            val TYPE_ID: Int = ContainerStyleFragment.TYPE_ID
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Style) return false
            if (typename != other.typename) return false
            return containerStyleFragment == other.containerStyleFragment
        }

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + containerStyleFragment.hashCode()
            return result
        }

        override fun toString(): String {
            return "Style(__typename=$typename, containerStyleFragment=$containerStyleFragment)"
        }

    }

    companion object {
      /**
       * Fixed at zero and not part of equality, hashing or the text form.
       */
      @JvmField val FLAGS: Int = 0
        // Union of the type ids of the nested fragments.
        @JvmField
        val TYPE_ID: Int = EffectFragment.TYPE_ID or ContainerStyleFragment.TYPE_ID
    }


}
