/*
 * Models one selectable payment option read from a GraphQL response: a required value plus an
 * optional label, image, list of extra options and select effect. Each optional part is a wrapper
 * holding a typename and one nested fragment. Each wrapper's FRAGMENT_TYPE repeats that fragment's
 * constant, so callers can read it from the wrapper class.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.Response

data class PaymentSelectOptionFragment(
        val __typename: String,
        val value: String,
        val label: Label?,
        val image: Image?,
        val additionalOptions: List<AdditionalOption>?,
        val onSelect: OnSelect?
) : Response {
    companion object {
      @JvmField val ID: Int = 0
        // Combined types of the nested fragments
        @JvmField
        val FRAGMENT_TYPES: Int = ImageFragment.FRAGMENT_TYPE or EffectFragment.FRAGMENT_TYPE or LocalizedStringFragment.FRAGMENT_TYPE
    }

    data class Label(
            val __typename: String,
            val localizedStringFragment: LocalizedStringFragment
    ) {
        companion object {
            @JvmField
            val FRAGMENT_TYPE: Int = LocalizedStringFragment.FRAGMENT_TYPE
        }
    }

    data class Image(
            val __typename: String,
            val imageFragment: ImageFragment
    ) {
        companion object {
            @JvmField
            val FRAGMENT_TYPE: Int = ImageFragment.FRAGMENT_TYPE
        }
    }

    data class AdditionalOption(
            val __typename: String,
            val paymentSelectAdditionalOptionFragment: PaymentSelectAdditionalOptionFragment
    ) {
        companion object {
            @JvmField
            val FRAGMENT_TYPE: Int = PaymentSelectAdditionalOptionFragment.FRAGMENT_TYPE
        }
    }

    data class OnSelect(
            val __typename: String,
            val effectFragment: EffectFragment
    ) {
        companion object {
            @JvmField
            val FRAGMENT_TYPE: Int = EffectFragment.FRAGMENT_TYPE
        }
    }
}
