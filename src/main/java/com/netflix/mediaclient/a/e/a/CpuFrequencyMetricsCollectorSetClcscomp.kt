package com.netflix.mediaclient.a.e.a

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.fragment.impl.DesignBorderRadiusFragment
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * The design border radius token's reader (DesignBorderRadiusFragment: __typename, token), under the name CpuFrequencyMetrics
 * (the border radius's corners) calls it by; no adapter for it stands anywhere. Written from its data class, in the shape of
 * the design space size reader.
 */
object CpuFrequencyMetricsCollectorSet {
    object DeviceBatteryMetricsCollectorAdapter : a_2<DesignBorderRadiusFragment> {
        private val names = listOf("__typename", "token")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): DesignBorderRadiusFragment {
            var typename: String? = null
            var token: String? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> token = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DesignBorderRadiusFragment(typename ?: b8.f_2.a(reader, "__typename"), token ?: b8.f_2.a(reader, "token"))
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: DesignBorderRadiusFragment) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("token")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.token)
        }
    }
}
