/*
 * Holds one text link's data as a single immutable value, with each nested part wrapped in a small
 * class that pairs a __typename with one inner fragment. Each wrapper's TYPE_ID is copied from the
 * fragment it wraps. The outer TYPE_ID merges the ids of every fragment reachable through these
 * wrappers.
 */
package com.netflix.mediaclient.graphql.models.fragments

import com.netflix.mediaclient.graphql.models.type.Fragment
import com.netflix.mediaclient.graphql.models.type.TextLinkAppearance

/**
 * Every field except __typename is nullable, so absent parts of a text link come through as null
 * rather than failing construction.
 */
data class TextLinkFragment (val __typename : String
                         ,
                         val accessibilityDescription : AccessibilityDescription?
                         ,
                         val trackingInfo : String?
                         ,
                         val loggingViewName : String?
                         ,
                         val plainContent : PlainContent?
                         ,
                         val richContent : RichContent?
                         ,
                         val onPress : OnPress?
                         ,
                         val typography : Typography?
                         ,
                         val textLinkAppearance : TextLinkAppearance?
 ) : Fragment {

    companion object{
      @JvmField val FLAGS: Int = 0
        // Union of the ids of the fragments nested in this one
        @JvmField
        val TYPE_ID = TypographyFragment.TYPE_ID or EffectFragment. TYPE_ID or
        /**
         * Ids combine with bitwise or, so ids 1 and 2 give 3, and an id listed twice adds nothing,
         * since or-ing a value with itself leaves it unchanged.
         */
        LocalizedFormattedStringFragment.TYPE_ID or LocalizedStringFragment.TYPE_ID or
        LocalizedStringFragment.TYPE_ID
    }

    /**
     * Reports the same id as its LocalizedStringFragment, which PlainContent also wraps.
     */
    data class AccessibilityDescription (val __typename : String,
      val localizedStringFragment : LocalizedStringFragment){

        companion object {
            @JvmField
            val TYPE_ID = LocalizedStringFragment.TYPE_ID
        }

    }

    data class OnPress (val __typename: String,
                        val effectFragment : EffectFragment){
        companion object {
            @JvmField
            val TYPE_ID = EffectFragment.TYPE_ID
        }
    }

    data class PlainContent (val __typename: String,
                             val localizedStringFragment : LocalizedStringFragment){
        companion object {
            @JvmField
            val TYPE_ID = LocalizedStringFragment.TYPE_ID
        }

    }

    /**
     * Differs from PlainContent by wrapping a formatted-string fragment rather than a plain
     * localized string.
     */
    data class RichContent (val __typename: String,
                            val localizedFormattedStringFragment : LocalizedFormattedStringFragment){
        companion object {
            @JvmField
            val TYPE_ID = LocalizedFormattedStringFragment.TYPE_ID
        }

    }

    /**
     * Wraps the typography fragment whose id also feeds the outer union.
     */
    data class Typography (val __typename: String,
                           val typographyFragment : TypographyFragment){
        companion object {
            @JvmField
            val TYPE_ID = TypographyFragment.TYPE_ID
        }

    }


}
