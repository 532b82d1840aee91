/*
 * Reads and writes the screen-update mutation's response JSON. Data takes the optional
 * clcsScreenUpdate object. ClcsScreenUpdate collects every field any union member may carry, then
 * uses __typename to build at most one of three parts. Screen and Effect each read __typename,
 * rewind, and hand the whole object to a fragment reader. That rewind works only on a buffered
 * reader, which the obj(true) wrapping around Screen and Effect at each call site supplies.
 */
package com.netflix.mediaclient.graphql.models.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.netflix.mediaclient.a.e.a.ResponseDelivery
import com.netflix.mediaclient.graphql.models.InterstitialScreenUpdateMutation
import com.netflix.mediaclient.graphql.models.fragment.NodeTreeFragmentAdapters

/**
 * The screen-update mutation's response reader, written from its data classes (no adapter for it anywhere):
 * clcsScreenUpdate is a union read by __typename into one of its three inline parts; the screen and the
 * effect are read from the same object as their __typename, through the screen and effect fragments' readers.
 */
object InterstitialScreenUpdateResponseAdapter {
    object Data : Adapter<InterstitialScreenUpdateMutation.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InterstitialScreenUpdateMutation.Data {
            var update: InterstitialScreenUpdateMutation.ClcsScreenUpdate? = null
            // The loop ends when selectName reports the object's end; a missing key gives
            // Data(null), and a repeated key keeps the last value.
            while (reader.selectName(listOf("clcsScreenUpdate")) == 0) {
                update = ClcsScreenUpdate.obj(true).nullable().fromJson(reader, customScalarAdapters)
            }
            return InterstitialScreenUpdateMutation.Data(update)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InterstitialScreenUpdateMutation.Data) {
            writer.name("clcsScreenUpdate")
            ClcsScreenUpdate.obj(true).nullable().toJson(writer, customScalarAdapters, value.clcsScreenUpdate)
        }
    }

    object ClcsScreenUpdate : Adapter<InterstitialScreenUpdateMutation.ClcsScreenUpdate> {
        /**
         * One flat list for all three members: a member's fields are siblings of __typename in the
         * same JSON object, so an index here maps to a field, not to a member.
         */
        private val names = listOf("__typename", "effect", "debugMetadata", "screen", "replaceCurrentScreen")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InterstitialScreenUpdateMutation.ClcsScreenUpdate {
            var typename: String? = null
            var effect: InterstitialScreenUpdateMutation.Effect? = null
            var debugMetadata: String? = null
            var screen: InterstitialScreenUpdateMutation.Screen? = null
            var replace: Boolean? = null
            while (true) {
                when (reader.selectName(names)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> effect = Effect.obj(true).fromJson(reader, customScalarAdapters)
                    2 -> debugMetadata = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> screen = Screen.obj(true).fromJson(reader, customScalarAdapters)
                    4 -> replace = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // __typename is the only required field; without it the read fails here rather than
            // building a part.
            typename ?: throw IllegalStateException("__typename missing")
            // A part is built only when __typename names its member and, for effect and
            // transition, when that member's object was present. E.g.
            // {"__typename":"CLCSScreenUpdateTransition","screen":{...},"replaceCurrentScreen":true}
            // sets only onCLCSScreenUpdateTransition, with replace true. An effect typename with
            // no effect key, or an unknown typename, leaves all three parts null. debugMetadata is
            // shared by the effect and no-result parts.
            return InterstitialScreenUpdateMutation.ClcsScreenUpdate(
                __typename = typename,
                onCLCSScreenUpdateEffect = if (typename == "CLCSScreenUpdateEffect" && effect != null)
                    InterstitialScreenUpdateMutation.OnCLCSScreenUpdateEffect(effect, debugMetadata) else null,
                onCLCSScreenUpdateNoResult = if (typename == "CLCSScreenUpdateNoResult")
                    InterstitialScreenUpdateMutation.OnCLCSScreenUpdateNoResult(debugMetadata) else null,
                onCLCSScreenUpdateTransition = if (typename == "CLCSScreenUpdateTransition" && screen != null)
                    InterstitialScreenUpdateMutation.OnCLCSScreenUpdateTransition(screen, replace) else null
            )
        }

        /**
         * Writes __typename and then the fields of whichever parts are set; an object built by
         * fromJson has at most one part, so its keys are written once.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InterstitialScreenUpdateMutation.ClcsScreenUpdate) {
            writer.name("__typename").value(value.__typename)
            value.onCLCSScreenUpdateEffect?.let {
                writer.name("effect"); Effect.obj(true).toJson(writer, customScalarAdapters, it.effect)
                writer.name("debugMetadata"); NullableStringAdapter.toJson(writer, customScalarAdapters, it.debugMetadata)
            }
            value.onCLCSScreenUpdateNoResult?.let {
                writer.name("debugMetadata"); NullableStringAdapter.toJson(writer, customScalarAdapters, it.debugMetadata)
            }
            value.onCLCSScreenUpdateTransition?.let {
                writer.name("screen"); Screen.obj(true).toJson(writer, customScalarAdapters, it.screen)
                writer.name("replaceCurrentScreen")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, it.replaceCurrentScreen)
            }
        }
    }

    object Screen : Adapter<InterstitialScreenUpdateMutation.Screen> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InterstitialScreenUpdateMutation.Screen {
            var typename: String? = null
            // Scans the whole object for __typename and skips the fragment's own fields, which
            // leaves the reader at the object's end.
            while (reader.selectName(listOf("__typename")) == 0) typename = StringAdapter.fromJson(reader, customScalarAdapters)
            // Goes back to the object's start so the screen reader sees every field, __typename
            // included; without rewinding it would find nothing left to read.
            reader.rewind()
            val screen = ResponseDelivery.TimeoutAdapter.fromJson(reader, customScalarAdapters)
            return InterstitialScreenUpdateMutation.Screen(typename ?: throw IllegalStateException("__typename missing"), screen)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InterstitialScreenUpdateMutation.Screen) {
            // The screen fragment's fields are written after __typename into the same object,
            // which the obj(true) wrapper at the call site opens and closes.
            writer.name("__typename").value(value.__typename)
            ResponseDelivery.TimeoutAdapter.toJson(writer, customScalarAdapters, value.screenFragment)
        }
    }

    object Effect : Adapter<InterstitialScreenUpdateMutation.Effect> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InterstitialScreenUpdateMutation.Effect {
            var typename: String? = null
            // Same two passes as Screen.fromJson: find __typename, rewind, then read the effect
            // fragment from the whole object.
            while (reader.selectName(listOf("__typename")) == 0) typename = StringAdapter.fromJson(reader, customScalarAdapters)
            reader.rewind()
            val effect = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(reader, customScalarAdapters)
            return InterstitialScreenUpdateMutation.Effect(typename ?: throw IllegalStateException("__typename missing"), effect)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InterstitialScreenUpdateMutation.Effect) {
            writer.name("__typename").value(value.__typename)
            NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(writer, customScalarAdapters, value.effectFragment)
        }
    }
}
