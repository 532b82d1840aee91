/*
 * Converts MountingObserverFragment, imported as LifecycleWrapper, and its nested parts to and
 * from JSON. LifecycleWrapperAdapter handles the outer object and hands the onMount, onUnmount and
 * content fields to the other three adapters here. OnMountAdapter and OnUnmountAdapter in turn
 * pass the rest of their object to NodeTreeFragmentAdapter. Each fromJson collects fields by their
 * NAMES index until another index appears, and each toJson writes fields in NAMES order.
 */
package com.netflix.mediaclient.graphql.design.models

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.models.fragment.MountingObserverFragment as LifecycleWrapper
import com.netflix.mediaclient.graphql.models.fragment.NodeTreeFragmentAdapters

object MetricAdapters {

    /**
     * Reads and writes the content object, which has the same two-field layout as CacheEntry; both
     * fields are required.
     */
    object ContentAdapter : a_2<LifecycleWrapper.Content> {
        private val NAMES = listOf("__typename", "key")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): LifecycleWrapper.Content {
            var typename: String? = null
            var key: String? = null
            while (true) {
                when (reader.n0(NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> key = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (typename == null) b8.f_2.a(reader, "__typename")
            if (key == null) b8.f_2.a(reader, "key")
            return LifecycleWrapper.Content(typename, key)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: LifecycleWrapper.Content) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            writer.name("key")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.key)
        }
    }

    object LifecycleWrapperAdapter : a_2<LifecycleWrapper> {
        /**
         * The when branches in fromJson match positions in this list, so reordering it reassigns
         * fields.
         */
        private val NAMES = listOf("__typename", "onMount", "onUnmount", "content")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): LifecycleWrapper {
            var typename: String? = null
            var onMount: LifecycleWrapper.OnMount? = null
            var onUnmount: LifecycleWrapper.OnUnmount? = null
            var content: LifecycleWrapper.Content? = null
            while (true) {
                when (reader.n0(NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // onMount and onUnmount may stay null, since nothing checks them after the
                    // loop.
                    1 -> onMount = b_2.a(b_2.b(b_2.d(b_2.e(OnMountAdapter, true)))).fromJson(reader, customScalarAdapters)
                    2 -> onUnmount = b_2.a(b_2.b(b_2.d(b_2.e(OnUnmountAdapter, true)))).fromJson(reader, customScalarAdapters)
                    // content uses a different wrapper chain from onMount and onUnmount, and
                    // toJson repeats that same chain, so the two sides must stay in step.
                    3 -> content = b_2.b(b_2.f(ContentAdapter, false, 1, null)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (typename == null) b8.f_2.a(reader, "__typename")
            // Only __typename and content are checked; for a missing one, b8.f_2.a gets that
            // field's name.
            if (content == null) b8.f_2.a(reader, "content")
            return LifecycleWrapper(typename, onMount, onUnmount, content)
        }

        /**
         * All four names are written every time, including onMount and onUnmount when they are
         * null.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: LifecycleWrapper) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            writer.name("onMount")
            b_2.a(b_2.b(b_2.d(b_2.e(OnMountAdapter, true)))).toJson(writer, customScalarAdapters, value.onMount)
            writer.name("onUnmount")
            b_2.a(b_2.b(b_2.d(b_2.e(OnUnmountAdapter, true)))).toJson(writer, customScalarAdapters, value.onUnmount)
            writer.name("content")
            b_2.b(b_2.f(ContentAdapter, false, 1, null)).toJson(writer, customScalarAdapters, value.content)
        }
    }

    /**
     * Maps the onMount object as its __typename plus a fragment that NodeTreeFragmentAdapter reads
     * from that same object.
     */
    object OnMountAdapter : a_2<LifecycleWrapper.OnMount> {
        private val NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): LifecycleWrapper.OnMount {
            var typename: String? = null
            // Only index 0 is handled. Each pass overwrites typename, so a repeated __typename
            // keeps its last value, and the first other index ends the loop.
            while (reader.n0(NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // the fragment is read from the same object again
            reader.f()
            val lifecycleFragment = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(reader, customScalarAdapters)

            // This check runs after the fragment read, so b8.f_2.a is reached only once the
            // fragment adapter has returned.
            if (typename == null) b8.f_2.a(reader, "__typename")
            return LifecycleWrapper.OnMount(typename, lifecycleFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: LifecycleWrapper.OnMount) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            // No writer.name precedes this call, so the fragment adapter writes into the current
            // object right after __typename, matching how fromJson reads it.
            NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(writer, customScalarAdapters, value.effectFragment)
        }
    }

    /**
     * Follows the same steps as OnMountAdapter for the onUnmount object; the two differ only in
     * the type they build and read.
     */
    object OnUnmountAdapter : a_2<LifecycleWrapper.OnUnmount> {
        private val NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): LifecycleWrapper.OnUnmount {
            var typename: String? = null
            while (reader.n0(NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // the fragment is read from the same object again
            reader.f()
            val lifecycleFragment = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(reader, customScalarAdapters)

            if (typename == null) b8.f_2.a(reader, "__typename")
            return LifecycleWrapper.OnUnmount(typename, lifecycleFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: LifecycleWrapper.OnUnmount) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(writer, customScalarAdapters, value.effectFragment)
        }
    }
}
