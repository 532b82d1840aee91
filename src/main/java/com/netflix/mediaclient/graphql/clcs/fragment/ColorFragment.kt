package com.netflix.mediaclient.graphql.clcs.fragment

import com.apollographql.apollo.api.Fragment

/**
 * The color fragment that ColorFragmentAdapters reads: a required design token and an optional
 * RGBA value, whose fields come from the RGBA fragment read at the same level.
 */
data class ColorFragment(
    val typename: String,
    val designToken: String,
    val rgbaValue: RgbaValue?
) : Fragment.Data {
    data class RgbaValue(
        val typename: String,
        val rgbaValueFragment: RgbaValueFragment
    )

    // Names under which other generated classes read this class's stability flag (0: stable).
    companion object {
        @JvmField val FLAGS: Int = 0
        @JvmField val TYPE_FLAG: Int = 0
    }
}
