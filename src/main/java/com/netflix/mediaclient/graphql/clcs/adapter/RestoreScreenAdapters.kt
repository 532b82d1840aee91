/*
 * Converts the data of the restore-screen query between JSON and objects. RestoreScreenAdapter
 * reads the nullable top-level clcsRestoreScreen field through ScreenTypenameAdapter.
 * ScreenTypenameAdapter takes __typename and then hands the rest of the object to
 * ResponseDelivery.TimeoutAdapter as the screen fragment. Each toJson uses the same adapter chain
 * as its fromJson, so both sides must change together.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.clcs.InterstitialRestoreScreenQuery as RestoreScreenOperation
import com.netflix.mediaclient.a.e.a.ResponseDelivery
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object RestoreScreenAdapters {
    object ScreenTypenameAdapter : a_2<RestoreScreenOperation.ClcsRestoreScreen> {
        private val names: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): RestoreScreenOperation.ClcsRestoreScreen {
            var name: String? = null

            loop@ while (true) {
                when (reader.n0(names)) {
                    0 -> name = b_2.b(b_2.a).fromJson(reader, context)
                    else -> break@loop
                }
            }

            // reader.f() comes after the __typename loop and before the fragment read, the same
            // order as the hook mutation's screen and effect adapters.
            reader.f()
            val serverState = ResponseDelivery.TimeoutAdapter.fromJson(reader, context)

            return RestoreScreenOperation.ClcsRestoreScreen(
                __typename = name ?: b8.f_2.a(reader, "__typename"),
                screenFragment = serverState
            )
        }

        override fun toJson(writer: g_2, context: a0_2, value: RestoreScreenOperation.ClcsRestoreScreen) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            // The fragment is written straight after __typename, with no key of its own.
            ResponseDelivery.TimeoutAdapter.toJson(writer, context, value.screenFragment)
        }
    }

    object RestoreScreenAdapter : a_2<RestoreScreenOperation.Data> {
        private val names: List<String> = listOf("clcsRestoreScreen")

        override fun fromJson(reader: f_2, context: a0_2): RestoreScreenOperation.Data {
            var result: RestoreScreenOperation.ClcsRestoreScreen? = null

            loop@ while (true) {
                when (reader.n0(names)) {
                    // If clcsRestoreScreen never appears, result stays null and Data carries null.
                    // toJson reuses this same chain with ScreenTypenameAdapter and true.
                    0 -> result = b_2.a(
                        b_2.b(b_2.d(b_2.e(ScreenTypenameAdapter, true)))
                    ).fromJson(reader, context)

                    else -> break@loop
                }
            }

            return RestoreScreenOperation.Data(
                clcsRestoreScreen = result
            )
        }

        override fun toJson(writer: g_2, context: a0_2, value: RestoreScreenOperation.Data) {
            writer.name("clcsRestoreScreen")
            b_2.a(
                b_2.b(b_2.d(b_2.e(ScreenTypenameAdapter, true)))
            ).toJson(writer, context, value.clcsRestoreScreen)
        }
    }
}
