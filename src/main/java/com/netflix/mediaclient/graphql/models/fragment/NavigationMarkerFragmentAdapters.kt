/*
 * Converts a navigation-marker fragment to and from JSON. toJson writes __typename and then
 * navigationMarker. fromJson fills whichever field sits at the index reader.n0 returns against
 * RESPONSE_NAMES, until an index outside 0 and 1 appears.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object NavigationMarkerFragmentAdapters {
    object NavigationMarkerFragmentAdapter : a_2<NavigationMarkerFragment> {
        override fun toJson(writer: g_2, context: a0_2, value: NavigationMarkerFragment) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            writer.name("navigationMarker")
            // navigationMarker uses b_2.i inside its wrappers, while __typename uses b_2.a.
            b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.navigationMarker)
        }

        override fun fromJson(reader: f_2, context: a0_2): NavigationMarkerFragment {
            var typename: String? = null
            var navigationMarker: String? = null
            loop@ while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
                    1 -> navigationMarker = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
                    else -> break@loop
                }
            }

            // Only __typename falls back to b8.f_2.a when absent; navigationMarker may stay null.
            return NavigationMarkerFragment(typename
                    ?: b8.f_2.a(reader, "__typename"), navigationMarker)
        }

        private val RESPONSE_NAMES = listOf("__typename", "navigationMarker")
    }
}
