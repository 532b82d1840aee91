/*
 * Reads and writes SequentialEffect. The outer adapter collects __typename and the effects list,
 * and each list element goes through EffectAdapter, which reads its own __typename and then the
 * reference fields from the same element. toJson writes the keys in the same order.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.models.fragment.SequentialEffect.Effect
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object SequentialEffectAdapters {

    object SequentialEffectAdapter : a_2<SequentialEffect> {
        /**
         * Index 0 is "__typename" and 1 is "effects"; the when below depends on this order.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "effects",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SequentialEffect {
            var typename: String? = null
            var effects: List<Effect>? = null
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // Unlike the single-object fields in ButtonAdapters, this chain has b_2.c
                    // between b_2.d and b_2.e, and the result is typed List<Effect>?.
                    1 -> effects = b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(EffectAdapter, true))))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If branch 1 never runs, effects stays null, which SequentialEffect's equals treats
            // as different from an empty list.
            return SequentialEffect(
                typename = typename ?: b8.f_2.a(reader, "__typename"),
                effects = effects
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: SequentialEffect) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            writer.name("effects")
            b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(EffectAdapter, true))))).toJson(writer, customScalarAdapters, value.effects)
        }
    }


    object EffectAdapter : a_2<Effect> {
        private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Effect {
            var typename: String? = null
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // As in the button sub-adapters, reader.f() comes after the __typename loop and before
            // the fragment adapter.
            reader.f()
            val effectReference: EffectReferenceFields = EffectReferenceFieldsAdapters.EffectReferenceFieldsAdapter.fromJson(reader, customScalarAdapters)
            return Effect(
                typename = typename ?: b8.f_2.a(reader, "__typename"),
                effectReference = effectReference,
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Effect) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            // No key name comes before the reference fields, so they are written next to
            // __typename within the element.
            EffectReferenceFieldsAdapters.EffectReferenceFieldsAdapter.toJson(writer, customScalarAdapters, value.effectReference)
        }
    }
}
