/*
 * Converts LoadCallbacks, the imported alias of AsyncFragment, to and from JSON through its reader
 * and writer parameters. Root handles the outer object. It loops over the names in its options
 * list and hands onLoadStart, onLoadSuccess and onLoadFailure to the nested OnLoadStart,
 * OnLoadSuccess and OnLoadFailure adapters. It then builds LoadCallbacks from whatever it found.
 * Each of those three nested adapters reads __typename itself and then passes the same reader to
 * NodeTreeFragmentAdapter, so __typename and the fragment's fields share one JSON object. Every
 * adapter's fromJson and toJson only delegate to its own read and write.
 */
package com.netflix.mediaclient.graphql.model.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.models.fragment.NodeTreeFragmentAdapters.NodeTreeFragmentAdapter
import com.netflix.mediaclient.graphql.models.fragments.AsyncFragment as LoadCallbacks

object LoadCallbacksAdapter {

    /**
     * Adapter for the outer object. The three callback fields are nullable and each goes through
     * its own nested adapter in this file, while __typename is handled inline.
     */
    object Root : a_2<LoadCallbacks> {
        /**
         * Each name's position is the branch number used in read: 0 for __typename, 1 onLoadStart,
         * 2 onLoadSuccess, 3 onLoadFailure. Adding or moving a name means renumbering those
         * branches to match.
         */
        private val options = listOf(
            "__typename",
            "onLoadStart",
            "onLoadSuccess",
            "onLoadFailure"
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): LoadCallbacks {
            return read(reader, customScalarAdapters)
        }

        fun write(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: LoadCallbacks
        ) {
            // Fields are written in the fixed order __typename, onLoadStart, onLoadSuccess,
            // onLoadFailure, whatever order read met them in. write calls only name and the field
            // adapters, and opens or closes no object itself.
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("onLoadStart")
            // This wrapper chain around OnLoadStart, with the true argument, is the same one read
            // uses in its branch 1. The two must change together so a field is written and read
            // through matching adapters.
            b_2.a(b_2.b(b_2.d(b_2.e(OnLoadStart, true)))).toJson(
                writer,
                customScalarAdapters,
                value.onLoadStart
            )
            writer.name("onLoadSuccess")
            b_2.a(b_2.b(b_2.d(b_2.e(OnLoadSuccess, true)))).toJson(
                writer,
                customScalarAdapters,
                value.onLoadSuccess
            )
            writer.name("onLoadFailure")
            b_2.a(b_2.b(b_2.d(b_2.e(OnLoadFailure, true)))).toJson(
                writer,
                customScalarAdapters,
                value.onLoadFailure
            )
        }

        fun read(
            reader: f_2,
            customScalarAdapters: a0_2
        ): LoadCallbacks {
            // All four start as null. A callback field never reached in the loop stays null and
            // goes to the constructor as null.
            var __typename: String? = null
            var onLoadStart: LoadCallbacks.OnLoadStart? = null
            var onLoadSuccess: LoadCallbacks.OnLoadSuccess? = null
            var onLoadFailure: LoadCallbacks.OnLoadFailure? = null
            // The loop ends at the first result outside 0 to 3. A name met twice is read twice,
            // and the later value overwrites the earlier one.
            while (true) {
                when (reader.n0(options)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> onLoadStart = b_2.a(b_2.b(b_2.d(b_2.e(OnLoadStart, true)))).fromJson(reader, customScalarAdapters)
                    2 -> onLoadSuccess = b_2.a(b_2.b(b_2.d(b_2.e(OnLoadSuccess, true)))).fromJson(reader, customScalarAdapters)
                    3 -> onLoadFailure = b_2.a(b_2.b(b_2.d(b_2.e(OnLoadFailure, true)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The check comes only after the loop has finished, so a missing __typename is handled
            // once every other field has been read; b8.f_2.a is given the reader and the field
            // name.
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return LoadCallbacks(
                __typename,
                onLoadStart,
                onLoadSuccess,
                onLoadFailure
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: LoadCallbacks
        ) {
            write(writer, customScalarAdapters, value)
        }
    }

    /**
     * Backs the onLoadFailure field of Root. Its read and write take the same steps as OnLoadStart
     * and OnLoadSuccess: __typename under its own name, then the node tree fragment's fields with
     * no name of their own.
     */
    object OnLoadFailure : a_2<LoadCallbacks.OnLoadFailure> {
        private val options = listOf(
            "__typename"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): LoadCallbacks.OnLoadFailure {
            var __typename: String? = null
            // Only __typename is read here; the remaining fields belong to the fragment.
            while (reader.n0(options) == 0) {
                // Each further result of 0 reads __typename again and replaces the previous value;
                // the first other result ends the loop.
                __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // reader.f() runs after the __typename loop and before the fragment reader starts on
            // the same reader. Swapping these steps changes what the effect fragment's reader reads.
            reader.f()
            // What NodeTreeFragmentAdapter returns becomes the second constructor argument, which
            // write later reads back as value.effectFragment.
            val loadEvent = NodeTreeFragmentAdapter.fromJson(reader, customScalarAdapters)
            // As in Root, the __typename check comes last, here after the fragment reader has
            // already run on the shared reader.
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return LoadCallbacks.OnLoadFailure(
                __typename,
                loadEvent
            )
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): LoadCallbacks.OnLoadFailure {
            return read(reader, customScalarAdapters)
        }

        fun write(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: LoadCallbacks.OnLoadFailure
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            // No writer.name call comes before this, so the fragment's fields go into the same
            // object as __typename. This matches read, which hands the same reader to
            // the effect fragment's reader.
            NodeTreeFragmentAdapter.toJson(
                writer,
                customScalarAdapters,
                value.effectFragment
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: LoadCallbacks.OnLoadFailure
        ) {
            write(writer, customScalarAdapters, value)
        }
    }

    /**
     * Backs the onLoadStart field. Root reaches it through branch 1 of its loop and through the
     * second field in its write.
     */
    object OnLoadStart : a_2<LoadCallbacks.OnLoadStart> {
        private val options = listOf(
            "__typename"
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): LoadCallbacks.OnLoadStart {
            return read(reader, customScalarAdapters)
        }

        fun read(
            reader: f_2,
            customScalarAdapters: a0_2
        ): LoadCallbacks.OnLoadStart {
            var __typename: String? = null
            // Only __typename is read here; the remaining fields belong to the fragment.
            while (reader.n0(options) == 0) {
                __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Same placement as in OnLoadFailure: it sits between the __typename loop and the
            // fragment read, and the two calls must keep this order.
            reader.f()
            val loadEvent = NodeTreeFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return LoadCallbacks.OnLoadStart(
                __typename,
                loadEvent
            )
        }

        fun write(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: LoadCallbacks.OnLoadStart
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            NodeTreeFragmentAdapter.toJson(
                writer,
                customScalarAdapters,
                value.effectFragment
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: LoadCallbacks.OnLoadStart
        ) {
            write(writer, customScalarAdapters, value)
        }
    }

    /**
     * Backs the onLoadSuccess field, branch 2 of Root's loop, with the same steps as the other two
     * callback adapters.
     */
    object OnLoadSuccess : a_2<LoadCallbacks.OnLoadSuccess> {
        private val options = listOf(
            "__typename"
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): LoadCallbacks.OnLoadSuccess {
            return read(reader, customScalarAdapters)
        }

        fun write(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: LoadCallbacks.OnLoadSuccess
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            NodeTreeFragmentAdapter.toJson(
                writer,
                customScalarAdapters,
                value.effectFragment
            )
        }

        fun read(
            reader: f_2,
            customScalarAdapters: a0_2
        ): LoadCallbacks.OnLoadSuccess {
            var __typename: String? = null
            // Only __typename is read here; the remaining fields belong to the fragment.
            while (reader.n0(options) == 0) {
                __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            reader.f()
            val loadEvent = NodeTreeFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return LoadCallbacks.OnLoadSuccess(
                __typename,
                loadEvent
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: LoadCallbacks.OnLoadSuccess
        ) {
            write(writer, customScalarAdapters, value)
        }
    }
}
