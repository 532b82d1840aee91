/*
 * Reads and writes the response data of the hook query. HookAdapter handles the top-level data
 * object and passes its one clcsHook field to ClcsHookAdapter through a chain of wrapping calls.
 * ClcsHookAdapter takes __typename, then hands the same reader to the fragment adapter to build
 * screenFragment. Writing follows the same order: __typename first, then the fragment.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.clcs.InterstitialHookQuery as MetricRequest
import com.netflix.mediaclient.a.e.a.ResponseDelivery
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object MetricRequestResponseAdapter {
    object ClcsHookAdapter : a_2<MetricRequest.ClcsHook> {
        private val NAMES = listOf<String>("__typename")
        override fun fromJson(reader: f_2, context: a0_2): MetricRequest.ClcsHook {
            var __typename: String? = null
            while (true) {
                // The loop keeps going only while the result selects index 0 of NAMES, storing
                // each value it reads in __typename. Any other result ends the loop.
                when (reader.n0(NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, context)
                    else -> break
                }
            }
            reader.f()
            // The fragment adapter gets the reader only after the __typename loop has finished,
            // and its result becomes screenFragment.
            val hookFragment = ResponseDelivery.TimeoutAdapter.fromJson(reader, context)
            // A missing __typename gets no default value: the elvis branch passes the reader and
            // the field name to b8.f_2.a instead.
            return MetricRequest.ClcsHook(
                __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                screenFragment = hookFragment
            )
        }

        override fun toJson(writer: g_2, context: a0_2, value: MetricRequest.ClcsHook) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            // The fragment is written after __typename, in the same order that fromJson reads
            // them.
            ResponseDelivery.TimeoutAdapter.toJson(writer, context, value.screenFragment)
        }
    }

    object HookAdapter : a_2<MetricRequest.Data> {
        private val HOOK_NAMES = listOf<String>("clcsHook")
        override fun fromJson(reader: f_2, context: a0_2): MetricRequest.Data {
            var clcsHook: MetricRequest.ClcsHook? = null
            // The loop repeats while the match is index 0 of HOOK_NAMES. If nothing matches,
            // clcsHook stays null and Data is built with a null hook.
            while (reader.n0(HOOK_NAMES) == 0) {
                clcsHook = b_2.a(
                    b_2.b(
                        b_2.d(
                            b_2.e(
                                ClcsHookAdapter,
                                true
                            )
                        )
                    )
                ).fromJson(reader, context)
            }
            return MetricRequest.Data(
                clcsHook = clcsHook
            )
        }

        override fun toJson(writer: g_2, context: a0_2, value: MetricRequest.Data) {
            writer.name("clcsHook")
            // clcsHook is written with the same adapter chain that fromJson uses, so reading and
            // writing stay symmetric.
            b_2.a(
                b_2.b(
                    b_2.d(
                        b_2.e(
                            ClcsHookAdapter,
                            true
                        )
                    )
                )
            ).toJson(writer, context, value.clcsHook)
        }
    }
}
