/*
 * Converts a padding fragment, imported under the alias Rect, between JSON and its Kotlin model.
 * RectAdapter reads __typename and four optional sides: top, bottom, start and end. Each side goes
 * to its own nested adapter through the same b_2.a(b_2.b(b_2.d(b_2.e(..., true)))) chain when
 * reading and writing. The four side adapters share one shape: the loop reads only __typename,
 * reader.f() is called, and DesignSizeFragmentAdapter then reads the rest from the same reader
 * into designSpaceSizeFragment. Writing emits __typename before the design size fragment's own
 * output.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.design.fragment.PaddingSizeFragment as Rect
import com.netflix.mediaclient.graphql.models.fragments.DesignSizeFragmentAdapters

/**
 * Holds only immutable RESPONSE_NAMES lists, so no adapter keeps state between calls.
 */
object RectAdapters {
    /**
     * The only adapter in this group with more than one name in its list; the side adapters it
     * uses follow it, in the order bottom, end, start, top.
     */
    object RectAdapter : a_2<Rect> {
        /**
         * Branch numbers below are positions here: 1 top, 2 bottom, 3 start, 4 end. Reordering the
         * list without renumbering the branches would put a side into the wrong field.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "top", "bottom", "start", "end")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Rect {
            var __typename: String? = null
            var top: Rect.Top? = null
            var bottom: Rect.Bottom? = null
            var start: Rect.Start? = null
            var end: Rect.End? = null
            // A side that never matches stays null, and a side matched twice keeps the later
            // value. Any result outside 0..4 stops the loop.
            while (true){
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // toJson repeats this four-layer chain for the same field, so edit both places
                    // together.
                    1 -> top = b_2.a( b_2.b(b_2.d(b_2.e(TopAdapter, true)))).fromJson(reader, customScalarAdapters)
                    2 -> bottom = b_2.a( b_2.b(b_2.d(b_2.e(BottomAdapter, true)))).fromJson(reader, customScalarAdapters)
                    3 -> start = b_2.a( b_2.b(b_2.d(b_2.e(StartAdapter, true)))).fromJson(reader, customScalarAdapters)
                    4 -> end = b_2.a( b_2.b(b_2.d(b_2.e(EndAdapter, true)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only __typename has a fallback through b8.f_2.a; the four sides go into Rect as they
            // are, null included.
            return Rect(
                __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                top = top,
                bottom = bottom,
                start = start,
                end = end
            )
        }

        /**
         * Writes all five names in list order even when a side is null; how a null side is written
         * is left to the b_2 wrappers.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Rect) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("top")
            b_2.a( b_2.b(b_2.d(b_2.e(TopAdapter, true)))).toJson(writer, customScalarAdapters, value.top)
            writer.name("bottom")
            b_2.a( b_2.b(b_2.d(b_2.e(BottomAdapter, true)))).toJson(writer, customScalarAdapters, value.bottom)
            writer.name("start")
            b_2.a( b_2.b(b_2.d(b_2.e(StartAdapter, true)))).toJson(writer, customScalarAdapters, value.start)
            writer.name("end")
            b_2.a( b_2.b(b_2.d(b_2.e(EndAdapter, true)))).toJson(writer, customScalarAdapters, value.end)
        }
    }
    /**
     * EndAdapter, StartAdapter and TopAdapter repeat this code with only the model type changed,
     * so keeping them alike means editing all four.
     */
    object BottomAdapter : a_2<Rect.Bottom> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Rect.Bottom {
            var __typename: String? = null
            while (true){
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Runs after the loop and before DesignSizeFragmentAdapter gets the reader; keep this
            // order.
            reader.f()
            // The local named dimension is stored as designSpaceSizeFragment, and __typename falls
            // back to b8.f_2.a only if branch 0 never ran.
            val dimension = DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.fromJson(reader, customScalarAdapters)
            return Rect.Bottom (
                __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                designSpaceSizeFragment = dimension
            )
        }

        /**
         * No writer.name comes before the design size call, so its output is not placed under a
         * key chosen here.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Rect.Bottom) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.toJson(writer, customScalarAdapters, value.designSpaceSizeFragment)
        }

    }

    object EndAdapter : a_2<Rect.End> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Rect.End {
            var __typename: String? = null
            while (true){
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Follows the same order as BottomAdapter: loop, reader.f(), then the design size
            // read.
            reader.f()
            val dimension = DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.fromJson(reader, customScalarAdapters)
            return Rect.End (
                __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                designSpaceSizeFragment = dimension
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Rect.End) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.toJson(writer, customScalarAdapters, value.designSpaceSizeFragment)
        }

    }

    object StartAdapter : a_2<Rect.Start> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Rect.Start {
            var __typename: String? = null
            while (true){
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Follows the same order as BottomAdapter: loop, reader.f(), then the design size
            // read.
            reader.f()
            val dimension = DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.fromJson(reader, customScalarAdapters)
            return Rect.Start (
                __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                designSpaceSizeFragment = dimension
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Rect.Start) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.toJson(writer, customScalarAdapters, value.designSpaceSizeFragment)
        }

    }

    object TopAdapter : a_2<Rect.Top> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Rect.Top {
            var __typename: String? = null
            while (true){
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Follows the same order as the other sides: the loop, this call, then
            // DesignSizeFragmentAdapter.
            reader.f()
            val dimension = DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.fromJson(reader, customScalarAdapters)
            return Rect.Top (
                __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                designSpaceSizeFragment = dimension
            )
        }

        /**
         * Writes Rect.Top in the same two steps as the other sides: __typename, then the design
         * size fragment.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Rect.Top) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.toJson(writer, customScalarAdapters, value.designSpaceSizeFragment)
        }

    }
}
