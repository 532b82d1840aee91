package com.netflix.mediaclient.graphql.clcs.fragment

import com.netflix.mediaclient.graphql.model.fragment.ColorAdapters

// The RGBA value fragment (DesignRGBAFragment) is read and written by ColorAdapters.ColorJsonAdapter.
object RgbaValueFragmentAdapters {
    val RgbaValueFragmentAdapter = ColorAdapters.ColorJsonAdapter
}
