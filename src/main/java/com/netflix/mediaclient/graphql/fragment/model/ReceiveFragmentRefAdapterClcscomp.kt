package com.netflix.mediaclient.graphql.fragment.model

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.models.fragment.DesignBorderWidthFragment
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * The design border width token's reader (DesignBorderWidthFragment: __typename, token), under the name ResponseAdapters (the
 * border width's edges) calls it by; no adapter for it stands anywhere. Written from its data class, in the shape of the
 * design space size reader.
 */
object ReceiveFragmentRefAdapter {
    object FragmentAdapter : a_2<DesignBorderWidthFragment> {
        private val names = listOf("__typename", "token")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): DesignBorderWidthFragment {
            var typename: String? = null
            var token: String? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> token = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DesignBorderWidthFragment(typename ?: b8.f_2.a(reader, "__typename"), token ?: b8.f_2.a(reader, "token"))
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: DesignBorderWidthFragment) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            writer.name("token")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.token)
        }
    }
}
