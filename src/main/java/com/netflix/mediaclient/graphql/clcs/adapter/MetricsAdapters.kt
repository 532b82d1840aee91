/*
 * Reads and writes the hook mutation's response. HookV2Adapter handles the top-level clcsHookV2
 * field, and TypenameResultAdapter reads its __typename and result. EntrypointAdapter turns result
 * into a polymorphic Result: it reads __typename first, then, depending on two type checks, the
 * screen branch (ScreenAdapter, then ValidAdapter) and/or the effect branch (EffectStateAdapter,
 * then TypenameMetricAdapter). ValidAdapter and TypenameMetricAdapter read __typename and then
 * hand the rest of the object to the shared screen and effect fragment adapters. Each toJson
 * mirrors its fromJson with the same chain per field, so both sides must change together.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.mediaclient.graphql.operations.ClcsHookV2Mutation as HookV2Operation
import com.netflix.mediaclient.graphql.clcs.fragment.EffectFragmentAdapters
import com.netflix.mediaclient.graphql.clcs.fragment.ScreenFragmentAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object MetricsAdapters {
    // Builds an Effect from its __typename plus the effect fragment, which EffectFragmentAdapter
    // reads from the same reader once the __typename loop ends.
    object TypenameMetricAdapter : a_2<HookV2Operation.Effect> {
        private val names: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): HookV2Operation.Effect {
            var name: String? = null

            // The when branches follow the positions in names: branch 0 takes __typename, and any
            // other value from n0 ends the loop.
            loop@ while (true) {
                when (reader.n0(names)) {
                    0 -> name = b_2.b(b_2.a).fromJson(reader, context)
                    else -> break@loop
                }
            }

            // reader.f() sits between the __typename loop and the fragment read. ValidAdapter and
            // ScreenTypenameAdapter use this same order.
            reader.f()
            val serverState = EffectFragmentAdapters.EffectFragmentAdapter.fromJson(reader, context)

            // A missing __typename is not left null; b8.f_2.a is called with the reader and the
            // field name in its place.
            return HookV2Operation.Effect(
                typename = name ?: b8.f_2.a(reader, "__typename"),
                effectFragment = serverState
            )
        }

        override fun toJson(writer: g_2, context: a0_2, value: HookV2Operation.Effect) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.typename)
            // No writer.name call precedes the fragment, so its fields follow __typename without a
            // key of their own.
            EffectFragmentAdapters.EffectFragmentAdapter.toJson(writer, context, value.effectFragment)
        }
    }

    // Reads the clcsHookV2 object. Both __typename and result are required, and result is decoded
    // by EntrypointAdapter; if either is missing, it goes to b8.f_2.a with its field name.
    object TypenameResultAdapter : a_2<HookV2Operation.ClcsHookV2> {
        private val names: List<String> = listOf("__typename", "result")

        override fun fromJson(reader: f_2, context: a0_2): HookV2Operation.ClcsHookV2 {
            var name: String? = null
            var result: HookV2Operation.Result? = null

            loop@ while (true) {
                when (reader.n0(names)) {
                    0 -> name = b_2.b(b_2.a).fromJson(reader, context)
                    1 -> result = b_2.b(
                        b_2.e(EntrypointAdapter, true)
                    ).fromJson(reader, context)

                    else -> break@loop
                }
            }

            return HookV2Operation.ClcsHookV2(
                typename = name ?: b8.f_2.a(reader, "__typename"),
                result = result ?: b8.f_2.a(reader, "result")
            )
        }

        override fun toJson(writer: g_2, context: a0_2, value: HookV2Operation.ClcsHookV2) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.typename)
            writer.name("result")
            b_2.b(
                b_2.e(EntrypointAdapter, true)
            ).toJson(writer, context, value.result)
        }
    }

    // Holds the screen branch of Result. Its one screen field is decoded by ValidAdapter, and
    // toJson writes it under the same key with the same chain.
    object ScreenAdapter : a_2<HookV2Operation.OnCLCSEntrypointScreen> {
        private val names: List<String> = listOf("screen")

        override fun fromJson(reader: f_2, context: a0_2): HookV2Operation.OnCLCSEntrypointScreen {
            var screen: HookV2Operation.Screen? = null

            loop@ while (true) {
                when (reader.n0(names)) {
                    0 -> screen = b_2.b(
                        b_2.e(ValidAdapter, true)
                    ).fromJson(reader, context)

                    else -> break@loop
                }
            }

            return HookV2Operation.OnCLCSEntrypointScreen(
                screen = screen ?: b8.f_2.a(reader, "screen")
            )
        }

        override fun toJson(writer: g_2, context: a0_2, value: HookV2Operation.OnCLCSEntrypointScreen) {
            writer.name("screen")
            b_2.b(
                b_2.e(ValidAdapter, true)
            ).toJson(writer, context, value.screen)
        }
    }

    // Holds the effect branch of Result. effect, serverState and renditionId are required and fall
    // back to b8.f_2.a when absent. debugMetadata goes through a different chain and stays null if
    // it never appears.
    object EffectStateAdapter : a_2<HookV2Operation.OnCLCSEntrypointEffect> {
        private val names: List<String> = listOf(
            "effect", "serverState", "renditionId", "debugMetadata"
        )

        override fun fromJson(reader: f_2, context: a0_2): HookV2Operation.OnCLCSEntrypointEffect {
            var effect: HookV2Operation.Effect? = null
            var serverState: String? = null
            var renditionId: String? = null
            var debugMetadata: String? = null

            loop@ while (true) {
                when (reader.n0(names)) {
                    0 -> effect = b_2.b(
                        b_2.e(TypenameMetricAdapter, true)
                    ).fromJson(reader, context)

                    1 -> serverState = b_2.b(b_2.a).fromJson(reader, context)
                    2 -> renditionId = b_2.b(b_2.a).fromJson(reader, context)
                    3 -> debugMetadata = b_2.a(b_2.b(b_2.i)).fromJson(
                        reader, context
                    )

                    else -> break@loop
                }
            }

            return HookV2Operation.OnCLCSEntrypointEffect(
                effect = effect ?: b8.f_2.a(reader, "effect"),
                serverState = serverState ?: b8.f_2.a(reader, "serverState"),
                renditionId = renditionId ?: b8.f_2.a(reader, "renditionId"),
                debugMetadata = debugMetadata
            )
        }

        /**
         * Writes all four keys in a fixed order. The debugMetadata key is written even when its
         * value is null, using the chain that reads it.
         */
        override fun toJson(writer: g_2, context: a0_2, value: HookV2Operation.OnCLCSEntrypointEffect) {
            writer.name("effect")
            b_2.b(
                b_2.e(TypenameMetricAdapter, true)
            ).toJson(writer, context, value.effect)
            writer.name("serverState")
            b_2.b(b_2.a).toJson(writer, context, value.serverState)
            writer.name("renditionId")
            b_2.b(b_2.a).toJson(writer, context, value.renditionId)
            writer.name("debugMetadata")
            b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.debugMetadata)
        }
    }

    // Decodes a polymorphic result. The __typename loop must finish before either inline branch is
    // considered, because both type checks compare against that typename.
    object EntrypointAdapter : a_2<HookV2Operation.Result> {
        private val names: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): HookV2Operation.Result {
            var name: String? = null

            loop@ while (true) {
                when (reader.n0(names)) {
                    0 -> name = b_2.b(b_2.a).fromJson(reader, context)
                    else -> break@loop
                }
            }

            // Unlike the required fields in the other adapters, a missing __typename throws
            // IllegalStateException here rather than going to b8.f_2.a.
            val typename = name ?: throw IllegalStateException("__typename was not found")

            // Each inline member is read only when its type condition matches the typename.
            var screen: HookV2Operation.OnCLCSEntrypointScreen? = null
            if (l_2.b(
                    l_2.e("CLCSEntrypointScreen"),
                    context.c,
                    typename,
                    context.d,
                    null
                )
            ) {
                // Each branch read has its own preceding reader.f() call, so when both checks
                // pass, f() runs twice, once before each adapter.
                reader.f()
                screen = ScreenAdapter.fromJson(reader, context)
            }

            var effect: HookV2Operation.OnCLCSEntrypointEffect? = null
            // This check does not depend on the screen check. Both, one or neither of screen and
            // effect may be set, and Result keeps null for any branch not read.
            if (l_2.b(
                    l_2.e("CLCSEntrypointEffect"),
                    context.c,
                    typename,
                    context.d,
                    null
                )
            ) {
                reader.f()
                effect = EffectStateAdapter.fromJson(reader, context)
            }

            return HookV2Operation.Result(
                typename = typename,
                onCLCSEntrypointScreen = screen,
                onCLCSEntrypointEffect = effect
            )
        }

        /**
         * Writes __typename, then the fields of each non-null branch with no key of their own. A
         * Result with both branches null produces only __typename.
         */
        override fun toJson(writer: g_2, context: a0_2, value: HookV2Operation.Result) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.typename)
            value.onCLCSEntrypointScreen?.let { ScreenAdapter.toJson(writer, context, it) }
            value.onCLCSEntrypointEffect?.let { EffectStateAdapter.toJson(writer, context, it) }
        }
    }

    // Top-level adapter for the mutation data. clcsHookV2 may be absent, in which case Data is
    // built with null instead of failing.
    object HookV2Adapter : a_2<HookV2Operation.Data> {
        private val names: List<String> = listOf("clcsHookV2")

        override fun fromJson(reader: f_2, context: a0_2): HookV2Operation.Data {
            var result: HookV2Operation.ClcsHookV2? = null

            loop@ while (true) {
                when (reader.n0(names)) {
                    // This chain wraps TypenameResultAdapter with b_2.e without the true argument
                    // that the nested objects in this file pass. toJson repeats the identical
                    // chain.
                    0 -> result = b_2.a(
                        b_2.b(b_2.d(b_2.e(TypenameResultAdapter)))
                    ).fromJson(reader, context)

                    else -> break@loop
                }
            }

            return HookV2Operation.Data(
                clcsHookV2 = result
            )
        }

        override fun toJson(writer: g_2, context: a0_2, value: HookV2Operation.Data) {
            writer.name("clcsHookV2")
            b_2.a(
                b_2.b(b_2.d(b_2.e(TypenameResultAdapter)))
            ).toJson(writer, context, value.clcsHookV2)
        }
    }

    // Builds a Screen the way TypenameMetricAdapter builds an Effect: __typename first, then
    // reader.f(), then ScreenFragmentAdapter reads the fragment from the same reader.
    object ValidAdapter : a_2<HookV2Operation.Screen> {
        private val names: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): HookV2Operation.Screen {
            var name: String? = null

            loop@ while (true) {
                when (reader.n0(names)) {
                    0 -> name = b_2.b(b_2.a).fromJson(reader, context)
                    else -> break@loop
                }
            }
            reader.f()

            val serverState = ScreenFragmentAdapters.ScreenFragmentAdapter.fromJson(reader, context)

            return HookV2Operation.Screen(
                typename = name ?: b8.f_2.a(reader, "__typename"),
                screenFragment = serverState
            )
        }

        override fun toJson(writer: g_2, context: a0_2, value: HookV2Operation.Screen) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.typename)
            ScreenFragmentAdapters.ScreenFragmentAdapter.toJson(writer, context, value.screenFragment)
        }
    }
}
