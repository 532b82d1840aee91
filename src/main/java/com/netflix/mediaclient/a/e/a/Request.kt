/*
 * Converts a LayoutFragment, imported here under the alias ParseError, and each of its nested
 * types to and from a keyed object form, with one nested a_2 object per type. The top-level
 * getMetrics adapter walks seventeen keys and hands each object slot to a wrapped nested adapter,
 * which may in turn hand its size keys to further adapters. Adapters with a single listed key read
 * "__typename", call reader.f(), and pass the same reader to a shared fragment adapter for the
 * remaining fields; writing follows the same order on one writer. The objects keep no mutable
 * state, only private key lists whose order fixes each branch number.
 */
package com.netflix.mediaclient.a.e.a

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.clcs.fragment.TemplateItemFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.BoxStyleAdapters
import com.netflix.mediaclient.graphql.models.fragment.LayoutFragment as ParseError
import com.netflix.mediaclient.graphql.models.fragments.DesignSizeFragmentAdapters

/**
 * Request only groups the adapters and holds no state. Many nested objects reuse the names of
 * methods or private fields, so a bare name resolves by scope: inside an object, its own private
 * list wins over a nested object of the same name. A method of that name is not a value, so set,
 * diff or putMetric passed to a wrapper means the nested object. Renaming a nested object means
 * updating every chain that passes it by bare name.
 */
object Request {
    /**
     * Adapter for ParseError.Child, the element type of the children list in the
     * top-level adapter. Both of its keys are required strings.
     */
    object diff : a_2<ParseError.Child> {

        /**
         * Branch numbers in getMetric are positions here: 0 is "__typename" and 1 is "key". Within
         * this object the name CompositeMetrics means this list, not the ColumnSpacingResponsive
         * adapter object that shares the name.
         */
        private val CompositeMetrics: List<String> = listOf(
            "__typename",
            "key"
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ParseError.Child {
            return getMetric(reader, customScalarAdapters)
        }

        /**
         * Branches on what reader.n0 returns for the key list and returns the Child from inside
         * the else branch, so nothing after the loop runs. Keys are accepted in any order because
         * each branch only fills its own local. A repeated key overwrites its earlier value: "key"
         * read as "a" and then as "b" leaves key as "b".
         */
        fun getMetric(reader: f_2, customScalarAdapters: a0_2): ParseError.Child {
            var __typename: String? = null
            var key: String? = null

            while (true) {
                when (reader.n0(CompositeMetrics)) {
                    // Both string keys go through b_2.b(b_2.a), with none of the
                    // b_2.a(b_2.b(b_2.d(...))) layering that the optional slots in this file use.
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> key = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> {
                        // The absence checks run only once the loop reaches the else branch, in
                        // list order, "__typename" before "key", and each passes the absent key's
                        // name to b8.f_2.a.
                        if (__typename == null) {
                            b8.f_2.a(reader, "__typename")
                        }
                        if (key == null) {
                            b8.f_2.a(reader, "key")
                        }

                        // The two values go in by position, "__typename" first; swapping them
                        // would still compile, since both locals are strings.
                        return ParseError.Child(__typename, key)
                    }
                }
            }
        }

        /**
         * Writes both keys every time, in list order.
         */
        fun set(writer: g_2, customScalarAdapters: a0_2, value: ParseError.Child) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("key")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.key)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ParseError.Child) {
            set(writer, customScalarAdapters, value)
        }
    }

    /**
     * Adapter for ParseError.ColumnSpacing, the columnSpacing slot. It reads only "__typename" by name and
     * hands the rest of the reader to InterfaceProxyHelper.putMetric.
     */
    object set : a_2<ParseError.ColumnSpacing> {

        /**
         * The one key this adapter reads by name. Inside this object set means this list, so
         * reader.n0(set) is handed the list and not the ColumnSpacing adapter object or the
         * methods named set.
         */
        private val set: List<String> = listOf(
            "__typename"
        )

        /**
         * Reads keys until the value from reader.n0 matches no branch, then leaves the loop with
         * break instead of returning, because DesignSizeFragmentAdapters.DesignSizeFragmentAdapter
         * still has to be called on the same reader.
         */
        fun set(reader: f_2, customScalarAdapters: a0_2): ParseError.ColumnSpacing {
            var __typename: String? = null

            while (true) {
                when (reader.n0(set)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // In each adapter of this shape, reader.f() comes between the key loop and the
            // fragment read; the fragment adapter is given the reader only after that call.
            reader.f()
            // The fragment adapter gets the same reader and the same customScalarAdapters, and its
            // result becomes the ColumnSpacing's second constructor argument.
            val diff = DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.fromJson(reader, customScalarAdapters)
            // The "__typename" check runs after the fragment read, so the fragment adapter is
            // called even when "__typename" never appeared in the input.
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }

            return ParseError.ColumnSpacing(__typename, diff)
        }

        /**
         * No writer.name comes before the fragment write, so DesignSizeFragmentAdapter's output
         * lands beside "__typename" with no key of its own, the same layout the reader walks.
         */
        fun set(writer: g_2, customScalarAdapters: a0_2, value: ParseError.ColumnSpacing) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.toJson(writer, customScalarAdapters, value.designSpaceSizeFragment)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ParseError.ColumnSpacing {
            return set(reader, customScalarAdapters)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ParseError.ColumnSpacing) {
            set(writer, customScalarAdapters, value)
        }
    }

    /**
     * Adapter for ParseError.ColumnSpacingResponsive, the columnSpacingResponsive slot. It has five optional
     * size keys, and each has its own element adapter: CpuFrequencyMetrics, build, createMetrics,
     * isValid and SystemMetricsLoggerDelegate.
     */
    object CompositeMetrics : a_2<ParseError.ColumnSpacingResponsive> {

        /**
         * Six keys whose positions are the branch numbers in the reader: "xs" is 1, "s" 2, "m" 3,
         * "l" 4 and "xl" 5. Here the bare name CompositeMetrics means this list, not this adapter
         * object.
         */
        private val CompositeMetrics: List<String> = listOf(
            "__typename",
            "xs",
            "s",
            "m",
            "l",
            "xl"
        )

        /**
         * Fills each size through its own single-key adapter and leaves absent sizes null; only
         * "__typename" is checked when the loop ends. For example, input holding only "__typename"
         * and "m" hits branches 0 and 3, so the result has md set and xs, sm, lg and xl null.
         */
        fun CompositeMetrics(
            reader: f_2,
            customScalarAdapters: a0_2
        ): ParseError.ColumnSpacingResponsive {
            var __typename: String? = null
            var xs: ParseError.Xs? = null
            // Locals sm, md and lg hold keys "s", "m" and "l"; the constructor takes all six by
            // position, in the order __typename, xs, sm, md, lg, xl.
            var sm: ParseError.S? = null
            var md: ParseError.M1? = null
            var lg: ParseError.L1? = null
            var xl: ParseError.Xl1? = null

            while (true) {
                when (reader.n0(CompositeMetrics)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // Each size has a distinct adapter object and result type: xs uses
                    // CpuFrequencyMetrics for Xs, s uses build for S, m uses createMetrics for M1,
                    // l uses isValid for L1 and xl uses SystemMetricsLoggerDelegate for Xl1. All
                    // five are wrapped as b_2.a(b_2.b(b_2.d(b_2.e(..., true)))).
                    1 -> xs = b_2.a(b_2.b(b_2.d(b_2.e(CpuFrequencyMetrics, true)))).fromJson(reader, customScalarAdapters)
                    2 -> sm = b_2.a(b_2.b(b_2.d(b_2.e(build, true)))).fromJson(reader, customScalarAdapters)
                    3 -> md = b_2.a(b_2.b(b_2.d(b_2.e(createMetrics, true)))).fromJson(reader, customScalarAdapters)
                    4 -> lg = b_2.a(b_2.b(b_2.d(b_2.e(isValid, true)))).fromJson(reader, customScalarAdapters)
                    5 -> xl = b_2.a(b_2.b(b_2.d(b_2.e(SystemMetricsLoggerDelegate, true)))).fromJson(reader, customScalarAdapters)
                    else -> {
                        if (__typename == null) {
                            b8.f_2.a(reader, "__typename")
                        }

                        return ParseError.ColumnSpacingResponsive(
                            __typename,
                            xs,
                            sm,
                            md,
                            lg,
                            xl
                        )
                    }
                }
            }
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ParseError.ColumnSpacingResponsive {
            return CompositeMetrics(reader, customScalarAdapters)
        }

        /**
         * Writes all six keys in list order even when a size is null, using the same wrapper chain
         * per key as the reader; a change to one side's chain for a key has to be copied to the
         * other.
         */
        fun putMetric(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: ParseError.ColumnSpacingResponsive
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(
                writer,
                customScalarAdapters,
                value.__typename
            )
            writer.name("xs")
            b_2.a(b_2.b(b_2.d(b_2.e(CpuFrequencyMetrics, true)))).toJson(
                writer,
                customScalarAdapters,
                value.xs
            )
            writer.name("s")
            b_2.a(b_2.b(b_2.d(b_2.e(build, true)))).toJson(
                writer,
                customScalarAdapters,
                value.s
            )
            writer.name("m")
            b_2.a(b_2.b(b_2.d(b_2.e(createMetrics, true)))).toJson(
                writer,
                customScalarAdapters,
                value.m
            )
            writer.name("l")
            b_2.a(b_2.b(b_2.d(b_2.e(isValid, true)))).toJson(
                writer,
                customScalarAdapters,
                value.l
            )
            writer.name("xl")
            b_2.a(b_2.b(b_2.d(b_2.e(SystemMetricsLoggerDelegate, true)))).toJson(
                writer,
                customScalarAdapters,
                value.xl
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: ParseError.ColumnSpacingResponsive
        ) {
            putMetric(writer, customScalarAdapters, value)
        }
    }

    /**
     * Adapter for ParseError.ContentJustificationResponsive, the contentJustificationResponsive slot. All five size keys
     * hold getFilenameForKey values through the skipSpaces adapter from layout.type.adapter.
     */
    object getMetric : a_2<ParseError.ContentJustificationResponsive> {

        /**
         * Inside this object the bare name getMetric means this list; the two methods named
         * getMetric are functions, so reader.n0(getMetric) cannot pick them up.
         */
        private val getMetric: List<String> = listOf(
            "__typename",
            "xs",
            "s",
            "m",
            "l",
            "xl"
        )

        /**
         * All five sizes share the getFilenameForKey type and the skipSpaces adapter, so the
         * compiler cannot catch two sizes being swapped; only the branch numbers keep them apart,
         * for example key "l" at position 4 fills lg. Returns from inside the else branch once
         * reader.n0 gives a value outside 0 to 5.
         */
        fun getMetric(reader: f_2, customScalarAdapters: a0_2): ParseError.ContentJustificationResponsive {
            var __typename: String? = null
            var xs: com.netflix.mediaclient.graphql.layout.type.getFilenameForKey? = null
            var sm: com.netflix.mediaclient.graphql.layout.type.getFilenameForKey? = null
            var md: com.netflix.mediaclient.graphql.layout.type.getFilenameForKey? = null
            var lg: com.netflix.mediaclient.graphql.layout.type.getFilenameForKey? = null
            var xl: com.netflix.mediaclient.graphql.layout.type.getFilenameForKey? = null

            while (true) {
                when (reader.n0(getMetric)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // skipSpaces is the same adapter the top level uses for contentJustification,
                    // so each size holds a value of the same type as that slot.
                    1 -> xs = b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.skipSpaces))).fromJson(reader, customScalarAdapters)
                    2 -> sm = b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.skipSpaces))).fromJson(reader, customScalarAdapters)
                    3 -> md = b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.skipSpaces))).fromJson(reader, customScalarAdapters)
                    4 -> lg = b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.skipSpaces))).fromJson(reader, customScalarAdapters)
                    5 -> xl = b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.skipSpaces))).fromJson(reader, customScalarAdapters)
                    else -> {
                        // Only "__typename" is checked, so an object with no size keys is accepted
                        // and all five sizes come back null.
                        if (__typename == null) {
                            b8.f_2.a(reader, "__typename")
                        }

                        return ParseError.ContentJustificationResponsive(
                            __typename,
                            xs, sm, md, lg, xl
                        )
                    }
                }
            }
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ParseError.ContentJustificationResponsive {
            return getMetric(reader, customScalarAdapters)
        }

        /**
         * Write overload, picked over the read getMetric by its g_2 first parameter. It writes
         * keys "s", "m" and "l" from value.s, value.m and value.l, whereas the reader's locals are
         * named sm, md and lg.
         */
        fun getMetric(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: ParseError.ContentJustificationResponsive
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(
                writer,
                customScalarAdapters,
                value.__typename
            )
            writer.name("xs")
            b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.skipSpaces))).toJson(
                writer,
                customScalarAdapters,
                value.xs
            )
            writer.name("s")
            b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.skipSpaces))).toJson(
                writer,
                customScalarAdapters,
                value.s
            )
            writer.name("m")
            b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.skipSpaces))).toJson(
                writer,
                customScalarAdapters,
                value.m
            )
            writer.name("l")
            b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.skipSpaces))).toJson(
                writer,
                customScalarAdapters,
                value.l
            )
            writer.name("xl")
            b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.skipSpaces))).toJson(
                writer,
                customScalarAdapters,
                value.xl
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: ParseError.ContentJustificationResponsive
        ) {
            getMetric(writer, customScalarAdapters, value)
        }
    }

    /**
     * Adapter for ParseError.DirectionResponsive, the directionResponsive slot. Its size slots hold
     * getPostParams values through sparseIntArrayEquals, the same adapter the top level uses for
     * direction.
     */
    object putMetric : a_2<ParseError.DirectionResponsive> {

        /**
         * Inside this object diff means this list. It is not Request.diff, the Child adapter that
         * the top-level reader passes by the same bare name.
         */
        private val diff: List<String> = listOf(
            "__typename",
            "xs",
            "s",
            "m",
            "l",
            "xl"
        )

        /**
         * Reader overload of getMetric, chosen by its f_2 first parameter. Every size goes through
         * sparseIntArrayEquals and so holds a getPostParams, like the top-level direction slot;
         * sizes absent from the input stay null.
         */
        fun getMetric(
            reader: f_2,
            customScalarAdapters: a0_2
        ): ParseError.DirectionResponsive {
            var __typename: String? = null
            var xs: com.netflix.mediaclient.graphql.layout.type.getPostParams? = null
            var sm: com.netflix.mediaclient.graphql.layout.type.getPostParams? = null
            var md: com.netflix.mediaclient.graphql.layout.type.getPostParams? = null
            var lg: com.netflix.mediaclient.graphql.layout.type.getPostParams? = null
            var xl: com.netflix.mediaclient.graphql.layout.type.getPostParams? = null

            while (true) {
                when (reader.n0(diff)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> xs = b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.sparseIntArrayEquals))).fromJson(reader, customScalarAdapters)
                    2 -> sm = b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.sparseIntArrayEquals))).fromJson(reader, customScalarAdapters)
                    3 -> md = b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.sparseIntArrayEquals))).fromJson(reader, customScalarAdapters)
                    4 -> lg = b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.sparseIntArrayEquals))).fromJson(reader, customScalarAdapters)
                    5 -> xl = b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.sparseIntArrayEquals))).fromJson(reader, customScalarAdapters)
                    else -> {
                        // Only "__typename" is checked; with input containing just "__typename"
                        // and "xl", branches 0 and 5 run and the other four sizes are null.
                        if (__typename == null) {
                            b8.f_2.a(reader, "__typename")
                        }

                        return ParseError.DirectionResponsive(
                            __typename,
                            xs, sm, md, lg, xl
                        )
                    }
                }
            }
        }

        /**
         * Writer overload of getMetric; it emits every size key, null or not, after "__typename"
         * and in list order.
         */
        fun getMetric(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: ParseError.DirectionResponsive
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(
                writer,
                customScalarAdapters,
                value.__typename
            )
            writer.name("xs")
            b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.sparseIntArrayEquals))).toJson(
                writer,
                customScalarAdapters,
                value.xs
            )
            writer.name("s")
            b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.sparseIntArrayEquals))).toJson(
                writer,
                customScalarAdapters,
                value.s
            )
            writer.name("m")
            b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.sparseIntArrayEquals))).toJson(
                writer,
                customScalarAdapters,
                value.m
            )
            writer.name("l")
            b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.sparseIntArrayEquals))).toJson(
                writer,
                customScalarAdapters,
                value.l
            )
            writer.name("xl")
            b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.sparseIntArrayEquals))).toJson(
                writer,
                customScalarAdapters,
                value.xl
            )
        }

        /**
         * fromJson and toJson call getMetric with f_2 or g_2 arguments, and overload resolution
         * sends each call to the matching method.
         */
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): ParseError.DirectionResponsive {
            return getMetric(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: ParseError.DirectionResponsive
        ) {
            getMetric(writer, customScalarAdapters, value)
        }
    }

    /**
     * Adapter for ParseError.ItemAlignmentResponsive, the itemAlignmentResponsive slot. Its size slots hold
     * setCacheEntry values through the getPath adapter, the same one the top level uses for
     * itemAlignment.
     */
    object toString : a_2<ParseError.ItemAlignmentResponsive> {

        /**
         * Inside this object diff means this list, and the read method also called diff is a
         * function, so reader.n0(diff) takes the list.
         */
        private val diff: List<String> = listOf(
            "__typename",
            "xs",
            "s",
            "m",
            "l",
            "xl"
        )

        /**
         * Reads every size through getPath, matching the top-level itemAlignment slot, so each
         * size is a setCacheEntry. Like its siblings, it returns from inside the else branch once
         * reader.n0 gives a value outside 0 to 5, and checks only "__typename".
         */
        fun diff(
            reader: f_2,
            customScalarAdapters: a0_2
        ): ParseError.ItemAlignmentResponsive {
            var __typename: String? = null
            var xs: com.netflix.mediaclient.graphql.layout.type.setCacheEntry? = null
            var sm: com.netflix.mediaclient.graphql.layout.type.setCacheEntry? = null
            var md: com.netflix.mediaclient.graphql.layout.type.setCacheEntry? = null
            var lg: com.netflix.mediaclient.graphql.layout.type.setCacheEntry? = null
            var xl: com.netflix.mediaclient.graphql.layout.type.setCacheEntry? = null

            while (true) {
                when (reader.n0(diff)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> xs = b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.getPath))).fromJson(reader, customScalarAdapters)
                    2 -> sm = b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.getPath))).fromJson(reader, customScalarAdapters)
                    3 -> md = b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.getPath))).fromJson(reader, customScalarAdapters)
                    4 -> lg = b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.getPath))).fromJson(reader, customScalarAdapters)
                    5 -> xl = b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.getPath))).fromJson(reader, customScalarAdapters)
                    else -> {
                        if (__typename == null) {
                            b8.f_2.a(reader, "__typename")
                        }

                        // Arguments follow the key list: xs, then sm for "s", md for "m", lg for
                        // "l", and xl last.
                        return ParseError.ItemAlignmentResponsive(
                            __typename,
                            xs, sm, md, lg, xl
                        )
                    }
                }
            }
        }

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): ParseError.ItemAlignmentResponsive {
            return diff(reader, customScalarAdapters)
        }

        /**
         * Writer, named getMetric in this object while the reader is diff; the overrides further
         * down bind each one to toJson or fromJson.
         */
        fun getMetric(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: ParseError.ItemAlignmentResponsive
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(
                writer,
                customScalarAdapters,
                value.__typename
            )
            writer.name("xs")
            b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.getPath))).toJson(
                writer,
                customScalarAdapters,
                value.xs
            )
            writer.name("s")
            b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.getPath))).toJson(
                writer,
                customScalarAdapters,
                value.s
            )
            writer.name("m")
            b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.getPath))).toJson(
                writer,
                customScalarAdapters,
                value.m
            )
            writer.name("l")
            b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.getPath))).toJson(
                writer,
                customScalarAdapters,
                value.l
            )
            writer.name("xl")
            b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.getPath))).toJson(
                writer,
                customScalarAdapters,
                value.xl
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: ParseError.ItemAlignmentResponsive
        ) {
            getMetric(writer, customScalarAdapters, value)
        }
    }

    /**
     * Adapter for ParseError.L, the "l" element of the templateResponsive lists. The rest
     * of its fields is handed to ByteArrayPool.CompositeMetrics, not to
     * InterfaceProxyHelper.putMetric.
     */
    object equals : a_2<ParseError.L> {

        /**
         * Inside this object getMetric means this list, not the ContentJustificationResponsive
         * adapter.
         */
        private val getMetric: List<String> = listOf(
            "__typename"
        )

        /**
         * Reads "__typename", calls reader.f(), then passes the reader to
         * TemplateItemFragmentAdapters.TemplateItemFragmentAdapter. Its result becomes the L's
         * second constructor argument and is written back later from value.templateItemFragment.
         */
        fun CompositeMetrics(reader: f_2, customScalarAdapters: a0_2): ParseError.L {
            var __typename: String? = null

            while (true) {
                when (reader.n0(getMetric)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.f()
            val techTime = TemplateItemFragmentAdapters.TemplateItemFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }

            return ParseError.L(__typename, techTime)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ParseError.L {
            return CompositeMetrics(reader, customScalarAdapters)
        }

        /**
         * Writes "__typename" before the template fragment, the same order the reader follows, and
         * gives the fragment no key of its own.
         */
        fun set(writer: g_2, customScalarAdapters: a0_2, value: ParseError.L) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            TemplateItemFragmentAdapters.TemplateItemFragmentAdapter.toJson(writer, customScalarAdapters, value.templateItemFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ParseError.L) {
            set(writer, customScalarAdapters, value)
        }
    }

    /**
     * Adapter for ParseError.L1, the "l" slot of columnSpacingResponsive. It has the same
     * shape as the set adapter: "__typename" is read by name and the rest goes to
     * InterfaceProxyHelper.putMetric.
     */
    object isValid : a_2<ParseError.L1> {

        /**
         * One-entry key list; reader.n0(getMetric) in diff receives it, because this property
         * shadows the nested object named getMetric.
         */
        private val getMetric: List<String> = listOf(
            "__typename"
        )

        /**
         * Same sequence as the ColumnSpacing adapter set: "__typename" by name, reader.f(), then
         * DesignSizeFragmentAdapter for the rest, with the "__typename" check last. Within this
         * file, the L1 it builds is used only by the l slot of columnSpacingResponsive.
         */
        fun diff(reader: f_2, customScalarAdapters: a0_2): ParseError.L1 {
            var __typename: String? = null

            while (true) {
                when (reader.n0(getMetric)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.f()
            val fragmentData = DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }

            return ParseError.L1(__typename, fragmentData)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ParseError.L1 {
            return diff(reader, customScalarAdapters)
        }

        /**
         * Writes the fragment from value.designSpaceSizeFragment straight after "__typename", with
         * no key for it.
         */
        fun set(writer: g_2, customScalarAdapters: a0_2, value: ParseError.L1) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.toJson(writer, customScalarAdapters, value.designSpaceSizeFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ParseError.L1) {
            set(writer, customScalarAdapters, value)
        }
    }

    /**
     * Adapter for ParseError.L2, the "l" slot of rowSpacingResponsive. Its read and write
     * methods are both named CompositeMetrics and are told apart by parameter types.
     */
    object setIsValid : a_2<ParseError.L2> {

        /**
         * Used only as the argument to reader.n0 in the reader overload below.
         */
        private val putMetric_3: List<String> = listOf(
            "__typename"
        )

        /**
         * Reader overload, selected by its f_2 parameter. It stops at the first value from
         * reader.n0 other than 0 and hands the rest to DesignSizeFragmentAdapter.
         */
        fun CompositeMetrics(reader: f_2, customScalarAdapters: a0_2): ParseError.L2 {
            var __typename: String? = null

            while (true) {
                when (reader.n0(putMetric_3)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.f()
            val fragmentData = DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }

            return ParseError.L2(__typename, fragmentData)
        }

        fun CompositeMetrics(writer: g_2, customScalarAdapters: a0_2, value: ParseError.L2) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.toJson(writer, customScalarAdapters, value.designSpaceSizeFragment)
        }

        /**
         * fromJson passes an f_2 and toJson a g_2, and that alone decides which CompositeMetrics
         * overload each one reaches.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ParseError.L2 {
            return CompositeMetrics(reader, customScalarAdapters)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ParseError.L2) {
            CompositeMetrics(writer, customScalarAdapters, value)
        }
    }

    /**
     * Top-level adapter for ParseError. Its reader fills seventeen nullable locals from the key
     * list, leaves each unseen slot null, and checks only "__typename" and "children" for absence
     * before building the result. Its writer emits the same seventeen keys in the same order.
     * Object slots are read through the other nested adapters of Request, each behind a b_2
     * wrapper chain.
     */
    object getMetrics : a_2<ParseError> {

        /**
         * Positions here are the branch numbers in diff, from 0 for "__typename" to 16 for
         * "semanticRoles"; "rowSpacing", for instance, is at position 11 and lands in branch 11.
         * Inserting a key shifts every later number, so the when branches, the constructor order
         * and the writes in set all have to move with it.
         */
        private val set_4: List<String> = listOf(
            "__typename",
            "direction",
            "directionResponsive",
            "contentJustification",
            "contentJustificationResponsive",
            "itemAlignment",
            "itemAlignmentResponsive",
            "template",
            "templateResponsive",
            "columnSpacing",
            "columnSpacingResponsive",
            "rowSpacing",
            "rowSpacingResponsive",
            "style",
            "children",
            "semanticElement",
            "semanticRoles"
        )

        /**
         * Loops until reader.n0 gives a value outside 0 to 16, breaks through the loop label, then
         * builds the result. Input with only "__typename" and an empty "children" list yields a
         * ParseError whose other fifteen fields are null. A key seen twice keeps its last value.
         */
        fun diff(reader: f_2, customScalarAdapters: a0_2): ParseError {
            var __typename: String? = null
            // Slots typed from graphql.layout.type (direction, contentJustification, itemAlignment
            // and semanticElement) are read with an adapter from layout.type.adapter directly;
            // object-typed slots go through a nested adapter of this file.
            var direction: com.netflix.mediaclient.graphql.layout.type.getPostParams? = null
            var directionResponsive: ParseError.DirectionResponsive? = null
            var contentJustification: com.netflix.mediaclient.graphql.layout.type.getFilenameForKey? = null
            var contentJustificationResponsive: ParseError.ContentJustificationResponsive? = null
            var itemAlignment: com.netflix.mediaclient.graphql.layout.type.setCacheEntry? = null
            var itemAlignmentResponsive: ParseError.ItemAlignmentResponsive? = null
            var template: List<ParseError.Template>? = null
            var templateResponsive: ParseError.TemplateResponsive? = null
            var columnSpacing: ParseError.ColumnSpacing? = null
            var columnSpacingResponsive: ParseError.ColumnSpacingResponsive? = null
            var rowSpacing: ParseError.RowSpacing? = null
            var rowSpacingResponsive: ParseError.RowSpacingResponsive? = null
            var style: ParseError.Style? = null
            var children: List<ParseError.Child>? = null
            var semanticElement: com.netflix.mediaclient.graphql.layout.type.convertHeaders? = null
            var semanticRoles: List<com.netflix.mediaclient.graphql.models.type.SemanticRole>? = null

            // The label names the loop that the else branch leaves; after it, the absence checks
            // and the constructor call run once.
            loop@ while (true) {
                when (reader.n0(set_4)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> direction = b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.sparseIntArrayEquals))).fromJson(reader, customScalarAdapters)
                    // Nested adapters that read several keys themselves, such as putMetric here,
                    // are wrapped as b_2.f(..., false, 1, null). Those that read only "__typename"
                    // and hand off to a fragment, such as set, getSnapshot and
                    // addMetricsCollector, are wrapped as b_2.e(..., true). The same pairing holds
                    // inside the responsive adapters.
                    2 -> directionResponsive = b_2.a(b_2.b(b_2.d(b_2.f(putMetric, false, 1, null)))).fromJson(reader, customScalarAdapters)
                    3 -> contentJustification = b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.skipSpaces))).fromJson(reader, customScalarAdapters)
                    4 -> contentJustificationResponsive = b_2.a(b_2.b(b_2.d(b_2.f(getMetric, false, 1, null)))).fromJson(reader, customScalarAdapters)
                    5 -> itemAlignment = b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.getPath))).fromJson(reader, customScalarAdapters)
                    // toString here is the nested ItemAlignmentResponsive adapter object; as a
                    // bare value it cannot mean the toString function inherited from Any.
                    6 -> itemAlignmentResponsive = b_2.a(b_2.b(b_2.d(b_2.f(toString, false, 1, null)))).fromJson(reader, customScalarAdapters)
                    // template is a list of Template values read by getLatestDiffAndReset. The
                    // List-typed slots (template, children, semanticRoles and the
                    // templateResponsive sizes) are exactly the ones whose chains contain b_2.c.
                    7 -> template = b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(getLatestDiffAndReset, true))))).fromJson(reader, customScalarAdapters)
                    // SystemMetricsCollector is the TemplateResponsive adapter, whose sizes are
                    // lists; this slot itself is a single object and so has no b_2.c layer.
                    8 -> templateResponsive = b_2.a(b_2.b(b_2.d(b_2.f(SystemMetricsCollector, false, 1, null)))).fromJson(reader, customScalarAdapters)
                    // set is the ColumnSpacing adapter object; the set method of this object is a
                    // function, not a value, so it is not what gets wrapped.
                    9 -> columnSpacing = b_2.a(b_2.b(b_2.d(b_2.e(set, true)))).fromJson(reader, customScalarAdapters)
                    // CompositeMetrics is the ColumnSpacingResponsive adapter object; this object
                    // has no property of that name to shadow it.
                    10 -> columnSpacingResponsive = b_2.a(b_2.b(b_2.d(b_2.f(CompositeMetrics, false, 1, null)))).fromJson(reader, customScalarAdapters)
                    11 -> rowSpacing = b_2.a(b_2.b(b_2.d(b_2.e(getSnapshot, true)))).fromJson(reader, customScalarAdapters)
                    // CompositeMetricsCollector is the RowSpacingResponsive adapter. It has a
                    // different set of size adapters from columnSpacingResponsive, even though the
                    // key names match.
                    12 -> rowSpacingResponsive = b_2.a(b_2.b(b_2.d(b_2.f(CompositeMetricsCollector, false, 1, null)))).fromJson(reader, customScalarAdapters)
                    13 -> style = b_2.a(b_2.b(b_2.d(b_2.e(addMetricsCollector, true)))).fromJson(reader, customScalarAdapters)
                    // children lacks the outer b_2.a and b_2.d layers that every other slot has,
                    // and it is one of the two keys checked for absence after the loop. Its
                    // element adapter is Request.diff, the Child adapter, reached by bare name
                    // despite this object's own diff method.
                    14 -> children = b_2.b(b_2.c(b_2.f(diff, false, 1, null))).fromJson(reader, customScalarAdapters)
                    // semanticElement uses hasNext from layout.type.adapter, while semanticRoles,
                    // a list of SemanticRole, uses reset inside a b_2.c layer.
                    15 -> semanticElement = b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.hasNext))).fromJson(reader, customScalarAdapters)
                    16 -> semanticRoles = b_2.a(b_2.b(b_2.d(b_2.c(com.netflix.mediaclient.graphql.layout.type.adapter.reset)))).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // The checks follow list order, "__typename" then "children"; the fifteen other locals
            // are passed to the constructor unchecked, so any of them can be null in the result.
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            if (children == null) {
                b8.f_2.a(reader, "children")
            }

            // Arguments are positional and track the key list exactly, so reordering either the
            // list or this call means reordering the other as well.
            return ParseError(
                __typename, direction, directionResponsive,
                contentJustification, contentJustificationResponsive, itemAlignment, itemAlignmentResponsive, template, templateResponsive, columnSpacing,
                columnSpacingResponsive, rowSpacing, rowSpacingResponsive, style, children,
                semanticElement, semanticRoles
            )
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ParseError {
            return diff(reader, customScalarAdapters)
        }

        /**
         * All seventeen keys are written in list order, including null ones.
         */
        fun set(writer: g_2, customScalarAdapters: a0_2, value: ParseError) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("direction")
            // Each write chain copies the read chain for the same key in diff; changing a slot's
            // adapter means editing both methods the same way.
            b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.sparseIntArrayEquals))).toJson(writer, customScalarAdapters, value.direction)
            writer.name("directionResponsive")
            b_2.a(b_2.b(b_2.d(b_2.f(putMetric, false, 1, null)))).toJson(writer, customScalarAdapters, value.directionResponsive)
            writer.name("contentJustification")
            b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.skipSpaces))).toJson(writer, customScalarAdapters, value.contentJustification)
            writer.name("contentJustificationResponsive")
            b_2.a(b_2.b(b_2.d(b_2.f(getMetric, false, 1, null)))).toJson(writer, customScalarAdapters, value.contentJustificationResponsive)
            writer.name("itemAlignment")
            b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.getPath))).toJson(writer, customScalarAdapters, value.itemAlignment)
            writer.name("itemAlignmentResponsive")
            b_2.a(b_2.b(b_2.d(b_2.f(toString, false, 1, null)))).toJson(writer, customScalarAdapters, value.itemAlignmentResponsive)
            writer.name("template")
            b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(getLatestDiffAndReset, true))))).toJson(writer, customScalarAdapters, value.template)
            writer.name("templateResponsive")
            b_2.a(b_2.b(b_2.d(b_2.f(SystemMetricsCollector, false, 1, null)))).toJson(writer, customScalarAdapters, value.templateResponsive)
            writer.name("columnSpacing")
            b_2.a(b_2.b(b_2.d(b_2.e(set, true)))).toJson(writer, customScalarAdapters, value.columnSpacing)
            writer.name("columnSpacingResponsive")
            b_2.a(b_2.b(b_2.d(b_2.f(CompositeMetrics, false, 1, null)))).toJson(writer, customScalarAdapters, value.columnSpacingResponsive)
            writer.name("rowSpacing")
            b_2.a(b_2.b(b_2.d(b_2.e(getSnapshot, true)))).toJson(writer, customScalarAdapters, value.rowSpacing)
            writer.name("rowSpacingResponsive")
            b_2.a(b_2.b(b_2.d(b_2.f(CompositeMetricsCollector, false, 1, null)))).toJson(writer, customScalarAdapters, value.rowSpacingResponsive)
            writer.name("style")
            b_2.a(b_2.b(b_2.d(b_2.e(addMetricsCollector, true)))).toJson(writer, customScalarAdapters, value.style)
            writer.name("children")
            // children is written through the same two-layer chain it is read with,
            // b_2.b(b_2.c(...)) around the Child adapter.
            b_2.b(b_2.c(b_2.f(diff, false, 1, null))).toJson(writer, customScalarAdapters, value.children)
            writer.name("semanticElement")
            b_2.a(b_2.b(b_2.d(com.netflix.mediaclient.graphql.layout.type.adapter.hasNext))).toJson(writer, customScalarAdapters, value.semanticElement)
            writer.name("semanticRoles")
            b_2.a(b_2.b(b_2.d(b_2.c(com.netflix.mediaclient.graphql.layout.type.adapter.reset)))).toJson(writer, customScalarAdapters, value.semanticRoles)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ParseError) {
            set(writer, customScalarAdapters, value)
        }
    }

    /**
     * Adapter for ParseError.M, the "m" element of the templateResponsive lists. It reads
     * and writes its nested part through ByteArrayPool.CompositeMetrics.
     */
    object CompositeMetricsCollectorBuilder : a_2<ParseError.M> {

        /**
         * Inside this object getMetric means this list, which the reader putMetric passes to
         * reader.n0.
         */
        private val getMetric: List<String> = listOf(
            "__typename"
        )

        /**
         * Writer for M, named diff here. It is unrelated to the Child adapter Request.diff, and in
         * this file it is called only from toJson.
         */
        fun diff(writer: g_2, customScalarAdapters: a0_2, value: ParseError.M) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            TemplateItemFragmentAdapters.TemplateItemFragmentAdapter.toJson(writer, customScalarAdapters, value.templateItemFragment)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ParseError.M {
            return putMetric(reader, customScalarAdapters)
        }

        /**
         * Reader for M: "__typename" by name, then reader.f(), then TemplateItemFragmentAdapter on
         * the same reader. The "__typename" check runs only after the fragment has been read.
         */
        fun putMetric(reader: f_2, customScalarAdapters: a0_2): ParseError.M {
            var __typename: String? = null

            while (true) {
                when (reader.n0(getMetric)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.f()
            val techTime = TemplateItemFragmentAdapters.TemplateItemFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }

            return ParseError.M(__typename, techTime)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ParseError.M) {
            diff(writer, customScalarAdapters, value)
        }
    }

    /**
     * Adapter for ParseError.M1, the "m" slot of columnSpacingResponsive. Its nested
     * part goes through InterfaceProxyHelper.putMetric.
     */
    object createMetrics : a_2<ParseError.M1> {

        /**
         * Inside this object set means this list, not the ColumnSpacing adapter object.
         */
        private val set: List<String> = listOf(
            "__typename"
        )

        /**
         * Reader for M1, the m slot of columnSpacingResponsive. It has the same shape as the other
         * DesignSizeFragmentAdapter users, with the fragment result passed as the M1's second
         * argument.
         */
        fun diff(reader: f_2, customScalarAdapters: a0_2): ParseError.M1 {
            var __typename: String? = null

            while (true) {
                when (reader.n0(set)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.f()
            val fragmentData = DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }

            return ParseError.M1(__typename, fragmentData)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ParseError.M1 {
            return diff(reader, customScalarAdapters)
        }

        /**
         * Writer for M1, named putMetric here and unrelated to the DirectionResponsive adapter
         * object of that name.
         */
        fun putMetric(writer: g_2, customScalarAdapters: a0_2, value: ParseError.M1) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.toJson(writer, customScalarAdapters, value.designSpaceSizeFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ParseError.M1) {
            putMetric(writer, customScalarAdapters, value)
        }
    }

    /**
     * Adapter for ParseError.M2, the "m" slot of rowSpacingResponsive. Its nested part goes
     * through InterfaceProxyHelper.putMetric.
     */
    object hashCode : a_2<ParseError.M2> {

        /**
         * One-entry key list for M2; the bare name set inside this object refers to it.
         */
        private val set: List<String> = listOf(
            "__typename"
        )

        /**
         * Reader for M2, the m slot of rowSpacingResponsive. It differs from createMetrics' reader
         * only in the type it builds, so the column and row m slots cannot be swapped without a
         * type error.
         */
        fun CompositeMetrics(reader: f_2, customScalarAdapters: a0_2): ParseError.M2 {
            var __typename: String? = null

            while (true) {
                when (reader.n0(set)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.f()
            val fragmentData = DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }

            return ParseError.M2(__typename, fragmentData)
        }

        /**
         * Writer for M2; the fragment goes out from value.designSpaceSizeFragment after
         * "__typename", with no key.
         */
        fun diff(writer: g_2, customScalarAdapters: a0_2, value: ParseError.M2) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.toJson(writer, customScalarAdapters, value.designSpaceSizeFragment)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ParseError.M2 {
            return CompositeMetrics(reader, customScalarAdapters)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ParseError.M2) {
            diff(writer, customScalarAdapters, value)
        }
    }

    /**
     * Adapter for ParseError.RowSpacing, the rowSpacing slot. Its nested part goes
     * through InterfaceProxyHelper.putMetric.
     */
    object getSnapshot : a_2<ParseError.RowSpacing> {

        /**
         * Inside this object diff means this list, not the Child adapter.
         */
        private val diff: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ParseError.RowSpacing {
            return getMetric(reader, customScalarAdapters)
        }

        /**
         * Reader for RowSpacing, the top-level rowSpacing slot. It stops at the first value from
         * reader.n0 other than 0, calls reader.f(), and lets DesignSizeFragmentAdapter read the
         * rest.
         */
        fun getMetric(reader: f_2, customScalarAdapters: a0_2): ParseError.RowSpacing {
            var __typename: String? = null

            while (true) {
                when (reader.n0(diff)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.f()
            val fragmentData = DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }

            return ParseError.RowSpacing(__typename, fragmentData)
        }

        fun set(writer: g_2, customScalarAdapters: a0_2, value: ParseError.RowSpacing) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.toJson(writer, customScalarAdapters, value.designSpaceSizeFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ParseError.RowSpacing) {
            set(writer, customScalarAdapters, value)
        }
    }

    /**
     * Adapter for ParseError.RowSpacingResponsive, the rowSpacingResponsive slot. Its size keys use
     * checkNotNull, StatefulSystemMetricsCollector, hashCode, setIsValid and wtf; each bare name
     * is the nested adapter object, not a stdlib function.
     */
    object CompositeMetricsCollector : a_2<ParseError.RowSpacingResponsive> {

        /**
         * Inside this object CompositeMetrics means this list; the ColumnSpacingResponsive adapter
         * of that name cannot be reached here by bare name.
         */
        private val CompositeMetrics: List<String> = listOf(
            "__typename",
            "xs",
            "s",
            "m",
            "l",
            "xl"
        )

        /**
         * Writer, declared before the reader; its five chains must match getMetric's key for key.
         * Sizes are written from value.s, value.m and value.l under keys "s", "m" and "l", and
         * names are written for null sizes too.
         */
        fun diff(writer: g_2, customScalarAdapters: a0_2, value: ParseError.RowSpacingResponsive) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("xs")
            b_2.a(b_2.b(b_2.d(b_2.e(checkNotNull, true)))).toJson(writer, customScalarAdapters, value.xs)
            writer.name("s")
            b_2.a(b_2.b(b_2.d(b_2.e(StatefulSystemMetricsCollector, true)))).toJson(writer, customScalarAdapters, value.s)
            writer.name("m")
            b_2.a(b_2.b(b_2.d(b_2.e(hashCode, true)))).toJson(writer, customScalarAdapters, value.m)
            writer.name("l")
            b_2.a(b_2.b(b_2.d(b_2.e(setIsValid, true)))).toJson(writer, customScalarAdapters, value.l)
            writer.name("xl")
            b_2.a(b_2.b(b_2.d(b_2.e(wtf, true)))).toJson(writer, customScalarAdapters, value.xl)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ParseError.RowSpacingResponsive {
            return getMetric(reader, customScalarAdapters)
        }

        /**
         * Same five-size pattern as columnSpacingResponsive, but here each size has its own
         * adapter and type: checkNotNull for Xs1, StatefulSystemMetricsCollector for S1, hashCode
         * for M2, setIsValid for L2 and wtf for Xl2. Only "__typename" is checked before building.
         */
        fun getMetric(reader: f_2, customScalarAdapters: a0_2): ParseError.RowSpacingResponsive {
            var __typename: String? = null
            var xs: ParseError.Xs1? = null
            var sm: ParseError.S1? = null
            var md: ParseError.M2? = null
            var lg: ParseError.L2? = null
            var xl: ParseError.Xl2? = null

            while (true) {
                when (reader.n0(CompositeMetrics)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> xs = b_2.a(b_2.b(b_2.d(b_2.e(checkNotNull, true)))).fromJson(reader, customScalarAdapters)
                    2 -> sm = b_2.a(b_2.b(b_2.d(b_2.e(StatefulSystemMetricsCollector, true)))).fromJson(reader, customScalarAdapters)
                    3 -> md = b_2.a(b_2.b(b_2.d(b_2.e(hashCode, true)))).fromJson(reader, customScalarAdapters)
                    4 -> lg = b_2.a(b_2.b(b_2.d(b_2.e(setIsValid, true)))).fromJson(reader, customScalarAdapters)
                    5 -> xl = b_2.a(b_2.b(b_2.d(b_2.e(wtf, true)))).fromJson(reader, customScalarAdapters)
                    else -> {
                        if (__typename == null) {
                            b8.f_2.a(reader, "__typename")
                        }

                        // The positional order __typename, xs, sm, md, lg, xl matches the key
                        // list; input with only "__typename" and "s" gives sm set and the other
                        // four sizes null.
                        return ParseError.RowSpacingResponsive(__typename, xs, sm, md, lg, xl)
                    }
                }
            }
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ParseError.RowSpacingResponsive) {
            diff(writer, customScalarAdapters, value)
        }
    }

    /**
     * Adapter for ParseError.S, the "s" slot of
     * columnSpacingResponsive. Its nested part goes through InterfaceProxyHelper.putMetric.
     */
    object build : a_2<ParseError.S> {

        /**
         * Inside this object set means this list, not the ColumnSpacing adapter.
         */
        private val set: List<String> = listOf(
            "__typename"
        )

        /**
         * Writer for S, named CompositeMetrics in this object; it writes "__typename", then the
         * design-size fragment with no key of its own.
         */
        fun CompositeMetrics(writer: g_2, customScalarAdapters: a0_2, value: ParseError.S) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.toJson(writer, customScalarAdapters, value.designSpaceSizeFragment)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ParseError.S {
            return getMetric(reader, customScalarAdapters)
        }

        /**
         * Reader for S, the s slot of columnSpacingResponsive: one keyed read, reader.f(), then
         * DesignSizeFragmentAdapter. The "__typename" check comes after the fragment read.
         */
        fun getMetric(reader: f_2, customScalarAdapters: a0_2): ParseError.S {
            var __typename: String? = null

            while (true) {
                when (reader.n0(set)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.f()
            val fragmentData = DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }

            return ParseError.S(__typename, fragmentData)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ParseError.S) {
            CompositeMetrics(writer, customScalarAdapters, value)
        }
    }

    /**
     * Adapter for ParseError.S1, the "s" slot of rowSpacingResponsive. Its two methods are both
     * named getMetric and are told apart by parameter types.
     */
    object StatefulSystemMetricsCollector : a_2<ParseError.S1> {

        /**
         * Inside this object CompositeMetrics means this list rather than the
         * ColumnSpacingResponsive adapter.
         */
        private val CompositeMetrics: List<String> = listOf(
            "__typename"
        )

        /**
         * Reader overload of getMetric for S1, the s slot of rowSpacingResponsive. Its steps match
         * build's reader except for the S1 type it returns.
         */
        fun getMetric(reader: f_2, customScalarAdapters: a0_2): ParseError.S1 {
            var __typename: String? = null

            while (true) {
                when (reader.n0(CompositeMetrics)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.f()
            val fragmentData = DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }

            return ParseError.S1(__typename, fragmentData)
        }

        fun getMetric(writer: g_2, customScalarAdapters: a0_2, value: ParseError.S1) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.toJson(writer, customScalarAdapters, value.designSpaceSizeFragment)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ParseError.S1 {
            return getMetric(reader, customScalarAdapters)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ParseError.S1) {
            getMetric(writer, customScalarAdapters, value)
        }
    }

    /**
     * Adapter for ParseError.Small, the "small" element of the templateResponsive
     * lists. Its nested part goes through ByteArrayPool.CompositeMetrics.
     */
    object getLatestDiff : a_2<ParseError.Small> {

        /**
         * Used by diff as the only key read by name before the fragment adapter is called.
         */
        private val CompositeMetrics_3: List<String> = listOf(
            "__typename"
        )

        /**
         * Reader for Small, the "small" size of templateResponsive: "__typename" by name,
         * reader.f(), then TemplateItemFragmentAdapter on the same reader, with the absence check
         * last.
         */
        fun diff(reader: f_2, customScalarAdapters: a0_2): ParseError.Small {
            var __typename: String? = null

            while (true) {
                when (reader.n0(CompositeMetrics_3)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.f()
            val techTime = TemplateItemFragmentAdapters.TemplateItemFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }

            return ParseError.Small(__typename, techTime)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ParseError.Small {
            return diff(reader, customScalarAdapters)
        }

        /**
         * Writer for Small, named putMetric here; the template fragment follows "__typename" with
         * no key.
         */
        fun putMetric(writer: g_2, customScalarAdapters: a0_2, value: ParseError.Small) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            TemplateItemFragmentAdapters.TemplateItemFragmentAdapter.toJson(writer, customScalarAdapters, value.templateItemFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ParseError.Small) {
            putMetric(writer, customScalarAdapters, value)
        }
    }

    /**
     * Adapter for ParseError.Style, the style slot. This is the only
     * adapter here whose nested part goes through getScClkTck.getMetrics.
     */
    object addMetricsCollector : a_2<ParseError.Style> {

        /**
         * Inside this object putMetric means this list, so reader.n0(putMetric) gets the list, not
         * the DirectionResponsive adapter or the reader method of the same name.
         */
        private val putMetric: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ParseError.Style {
            return putMetric(reader, customScalarAdapters)
        }

        /**
         * Reader for Style: "__typename" by name, reader.f(), then
         * BoxStyleAdapters.BoxStyleAdapter reads the rest; no other adapter in this file calls
         * BoxStyleAdapter. Its result is the Style's second argument.
         */
        fun putMetric(reader: f_2, customScalarAdapters: a0_2): ParseError.Style {
            var __typename: String? = null

            while (true) {
                when (reader.n0(putMetric)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.f()
            val fragmentData = BoxStyleAdapters.BoxStyleAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }

            return ParseError.Style(__typename, fragmentData)
        }

        fun set(writer: g_2, customScalarAdapters: a0_2, value: ParseError.Style) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            // The box-style fragment is written from value.containerStyleFragment right after
            // "__typename", with no key of its own.
            BoxStyleAdapters.BoxStyleAdapter.toJson(writer, customScalarAdapters, value.containerStyleFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ParseError.Style) {
            set(writer, customScalarAdapters, value)
        }
    }

    /**
     * Adapter for ParseError.Template, the element type of the template list. Its
     * nested part goes through ByteArrayPool.CompositeMetrics.
     */
    object getLatestDiffAndReset : a_2<ParseError.Template> {

        /**
         * Inside this object getMetric means this list, not the ContentJustificationResponsive
         * adapter.
         */
        private val getMetric: List<String> = listOf(
            "__typename"
        )

        /**
         * Writer for Template, named CompositeMetrics here and called from toJson; it writes
         * "__typename", then the template fragment from value.templateItemFragment.
         */
        fun CompositeMetrics(writer: g_2, customScalarAdapters: a0_2, value: ParseError.Template) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            TemplateItemFragmentAdapters.TemplateItemFragmentAdapter.toJson(writer, customScalarAdapters, value.templateItemFragment)
        }

        /**
         * Reader for a Template element of the top-level template list. It stops at the first key
         * other than "__typename" and gives the rest to TemplateItemFragmentAdapter after
         * reader.f().
         */
        fun diff(reader: f_2, customScalarAdapters: a0_2): ParseError.Template {
            var __typename: String? = null

            while (true) {
                when (reader.n0(getMetric)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.f()
            val techTime = TemplateItemFragmentAdapters.TemplateItemFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }

            return ParseError.Template(__typename, techTime)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ParseError.Template {
            return diff(reader, customScalarAdapters)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ParseError.Template) {
            CompositeMetrics(writer, customScalarAdapters, value)
        }
    }

    /**
     * Adapter for ParseError.TemplateResponsive, the templateResponsive slot. Each size key holds a
     * list, built by c over the element adapter.
     */
    object SystemMetricsCollector : a_2<ParseError.TemplateResponsive> {

        /**
         * Positions are branch numbers 0 to 5. Position 2 is "small", where every other responsive
         * key list in this file has "s", so a key "s" has no branch here.
         */
        private val set: List<String> = listOf(
            "__typename",
            "xs",
            "small",
            "m",
            "l",
            "xl"
        )

        /**
         * Writer: every size is a list written through a b_2.c layer around its element adapter,
         * in list order, with "small" taken from value.small.
         */
        fun CompositeMetrics(writer: g_2, customScalarAdapters: a0_2, value: ParseError.TemplateResponsive) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("xs")
            b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(SystemMetricsLogger, true))))).toJson(writer, customScalarAdapters, value.xs)
            writer.name("small")
            b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(getLatestDiff, true))))).toJson(writer, customScalarAdapters, value.small)
            writer.name("m")
            b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(CompositeMetricsCollectorBuilder, true))))).toJson(writer, customScalarAdapters, value.m)
            writer.name("l")
            b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(equals, true))))).toJson(writer, customScalarAdapters, value.l)
            writer.name("xl")
            b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(SystemMetrics, true))))).toJson(writer, customScalarAdapters, value.xl)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ParseError.TemplateResponsive {
            return putMetric(reader, customScalarAdapters)
        }

        /**
         * Unlike the other responsive readers, which return from inside the loop, this one breaks
         * through a label and builds after the loop. Each size is a list of its own element type
         * (X, Small, M, L or Xl), and a size absent from the input stays null rather than becoming
         * an empty list.
         */
        fun putMetric(reader: f_2, customScalarAdapters: a0_2): ParseError.TemplateResponsive {
            var __typename: String? = null
            var xs: List<ParseError.X>? = null
            var small: List<ParseError.Small>? = null
            var m: List<ParseError.M>? = null
            var l: List<ParseError.L>? = null
            var xl: List<ParseError.Xl>? = null

            loop@ while (true) {
                when (reader.n0(set)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // The element adapter for xs is SystemMetricsLogger, which reads X values.
                    1 -> xs = b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(SystemMetricsLogger, true))))).fromJson(reader, customScalarAdapters)
                    // The bare name getLatestDiff here is the nested adapter object, which reads
                    // ParseError.Small, not this adapter's own type.
                    2 -> small = b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(getLatestDiff, true))))).fromJson(reader, customScalarAdapters)
                    3 -> m = b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(CompositeMetricsCollectorBuilder, true))))).fromJson(reader, customScalarAdapters)
                    // equals is the nested L adapter object; as a bare value it is not the equals
                    // function inherited from Any.
                    4 -> l = b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(equals, true))))).fromJson(reader, customScalarAdapters)
                    5 -> xl = b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(SystemMetrics, true))))).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }

            return ParseError.TemplateResponsive(__typename, xs, small, m, l, xl)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ParseError.TemplateResponsive) {
            CompositeMetrics(writer, customScalarAdapters, value)
        }
    }

    /**
     * Adapter for ParseError.X, the "xs" element of the templateResponsive
     * lists. Its nested part goes through ByteArrayPool.CompositeMetrics.
     */
    object SystemMetricsLogger : a_2<ParseError.X> {

        /**
         * Used only by putMetric, as its one keyed read.
         */
        private val CompositeMetrics_3: List<String> = listOf(
            "__typename"
        )

        /**
         * Writer for X, named CompositeMetrics here; it writes "__typename", then the template
         * fragment from value.templateItemFragment with no key.
         */
        fun CompositeMetrics(writer: g_2, customScalarAdapters: a0_2, value: ParseError.X) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            TemplateItemFragmentAdapters.TemplateItemFragmentAdapter.toJson(writer, customScalarAdapters, value.templateItemFragment)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ParseError.X {
            return putMetric(reader, customScalarAdapters)
        }

        /**
         * Reader for X, the xs element type of templateResponsive. The key loop exits on the first
         * value from reader.n0 other than 0, then reader.f() and TemplateItemFragmentAdapter
         * follow, and "__typename" is checked last.
         */
        fun putMetric(reader: f_2, customScalarAdapters: a0_2): ParseError.X {
            var __typename: String? = null

            while (true) {
                when (reader.n0(CompositeMetrics_3)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.f()
            val techTime = TemplateItemFragmentAdapters.TemplateItemFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }

            return ParseError.X(__typename, techTime)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ParseError.X) {
            CompositeMetrics(writer, customScalarAdapters, value)
        }
    }

    /**
     * Adapter for ParseError.Xl, the "xl" element of the templateResponsive
     * lists. Its nested part goes through ByteArrayPool.CompositeMetrics.
     */
    object SystemMetrics : a_2<ParseError.Xl> {

        /**
         * Inside this object putMetric means this list, not the DirectionResponsive adapter.
         */
        private val putMetric: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ParseError.Xl {
            return set(reader, customScalarAdapters)
        }

        /**
         * Writer for Xl, named getMetric in this object while its reader is named set; toJson and
         * fromJson tie each one to its role.
         */
        fun getMetric(writer: g_2, customScalarAdapters: a0_2, value: ParseError.Xl) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            TemplateItemFragmentAdapters.TemplateItemFragmentAdapter.toJson(writer, customScalarAdapters, value.templateItemFragment)
        }

        /**
         * Reader for Xl, the xl element type of templateResponsive. It follows the same steps as
         * the other template-fragment readers and builds Xl from "__typename" and the fragment
         * result.
         */
        fun set(reader: f_2, customScalarAdapters: a0_2): ParseError.Xl {
            var __typename: String? = null

            while (true) {
                when (reader.n0(putMetric)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.f()
            val techTime = TemplateItemFragmentAdapters.TemplateItemFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }

            return ParseError.Xl(__typename, techTime)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ParseError.Xl) {
            getMetric(writer, customScalarAdapters, value)
        }
    }

    /**
     * Adapter for ParseError.Xl1, the "xl" slot of columnSpacingResponsive. Its nested
     * part goes through InterfaceProxyHelper.putMetric.
     */
    object SystemMetricsLoggerDelegate : a_2<ParseError.Xl1> {

        /**
         * This object has both this list and a writer method named diff; reader.n0(diff) resolves
         * to the list, because only a property can be a value.
         */
        private val diff: List<String> = listOf(
            "__typename"
        )

        /**
         * Writer for Xl1, the xl slot of columnSpacingResponsive; the design-size fragment goes
         * after "__typename" with no key of its own.
         */
        fun diff(writer: g_2, customScalarAdapters: a0_2, value: ParseError.Xl1) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.toJson(writer, customScalarAdapters, value.designSpaceSizeFragment)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ParseError.Xl1 {
            return set(reader, customScalarAdapters)
        }

        /**
         * Reader for Xl1, named set here: keyed "__typename" read, reader.f(), then
         * DesignSizeFragmentAdapter, with the absence check after the fragment read.
         */
        fun set(reader: f_2, customScalarAdapters: a0_2): ParseError.Xl1 {
            var __typename: String? = null

            while (true) {
                when (reader.n0(diff)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.f()
            val fragmentData = DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }

            return ParseError.Xl1(__typename, fragmentData)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ParseError.Xl1) {
            diff(writer, customScalarAdapters, value)
        }
    }

    /**
     * Adapter for ParseError.Xl2, the "xl" slot of rowSpacingResponsive.
     * Its nested part goes through InterfaceProxyHelper.putMetric.
     */
    object wtf : a_2<ParseError.Xl2> {

        /**
         * Used only by reader.n0 in getMetric below.
         */
        private val putMetric_3: List<String> = listOf(
            "__typename"
        )

        /**
         * Writer for Xl2, named CompositeMetrics in this object and not to be confused with the
         * ColumnSpacingResponsive adapter of that name.
         */
        fun CompositeMetrics(writer: g_2, customScalarAdapters: a0_2, value: ParseError.Xl2) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.toJson(writer, customScalarAdapters, value.designSpaceSizeFragment)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ParseError.Xl2 {
            return getMetric(reader, customScalarAdapters)
        }

        /**
         * Reader for Xl2, the xl slot of rowSpacingResponsive. Its steps match
         * SystemMetricsLoggerDelegate's reader but build Xl2, so the column and row xl slots keep
         * distinct types.
         */
        fun getMetric(reader: f_2, customScalarAdapters: a0_2): ParseError.Xl2 {
            var __typename: String? = null

            while (true) {
                when (reader.n0(putMetric_3)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.f()
            val fragmentData = DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }

            return ParseError.Xl2(__typename, fragmentData)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ParseError.Xl2) {
            CompositeMetrics(writer, customScalarAdapters, value)
        }
    }

    /**
     * Adapter for ParseError.Xs, the "xs" slot of columnSpacingResponsive. Its nested part goes
     * through InterfaceProxyHelper.putMetric.
     */
    object CpuFrequencyMetrics : a_2<ParseError.Xs> {

        /**
         * Inside this object CompositeMetrics means this list, not the ColumnSpacingResponsive
         * adapter.
         */
        private val CompositeMetrics: List<String> = listOf(
            "__typename"
        )

        /**
         * Writer for Xs, named diff here and unrelated to the Child adapter Request.diff.
         */
        fun diff(writer: g_2, customScalarAdapters: a0_2, value: ParseError.Xs) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.toJson(writer, customScalarAdapters, value.designSpaceSizeFragment)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ParseError.Xs {
            return getMetric(reader, customScalarAdapters)
        }

        /**
         * Reader for Xs, the xs slot of columnSpacingResponsive: keyed "__typename", reader.f(),
         * DesignSizeFragmentAdapter, then the absence check.
         */
        fun getMetric(reader: f_2, customScalarAdapters: a0_2): ParseError.Xs {
            var __typename: String? = null

            while (true) {
                when (reader.n0(CompositeMetrics)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.f()
            val fragmentData = DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }

            return ParseError.Xs(__typename, fragmentData)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ParseError.Xs) {
            diff(writer, customScalarAdapters, value)
        }
    }

    /**
     * Adapter for ParseError.Xs1, the "xs" slot of rowSpacingResponsive. Its nested part
     * goes through InterfaceProxyHelper.putMetric, and it is written into the same object as
     * "__typename".
     */
    object checkNotNull : a_2<ParseError.Xs1> {

        /**
         * Inside this object diff means this list, not the Child adapter.
         */
        private val diff: List<String> = listOf(
            "__typename"
        )

        /**
         * Reader for Xs1, named CompositeMetrics here. Its steps match CpuFrequencyMetrics' reader
         * but build Xs1 for rowSpacingResponsive.
         */
        fun CompositeMetrics(reader: f_2, customScalarAdapters: a0_2): ParseError.Xs1 {
            var __typename: String? = null

            while (true) {
                when (reader.n0(diff)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.f()
            val fragmentData = DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }

            return ParseError.Xs1(__typename, fragmentData)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ParseError.Xs1 {
            return CompositeMetrics(reader, customScalarAdapters)
        }

        fun set(writer: g_2, customScalarAdapters: a0_2, value: ParseError.Xs1) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.toJson(writer, customScalarAdapters, value.designSpaceSizeFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ParseError.Xs1) {
            set(writer, customScalarAdapters, value)
        }
    }
}
