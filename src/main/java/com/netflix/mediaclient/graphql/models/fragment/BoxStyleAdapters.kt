/*
 * Converts a box style GraphQL fragment between JSON and model objects in both directions, using
 * one adapter object for each nested selection. BoxStyleAdapter reads the top-level keys and
 * passes each nested object to a child adapter. The *Responsive adapters split a value across xs,
 * s, m, l and xl. Each single-key adapter collects __typename and then hands the same reader to a
 * shared fragment adapter for colors, border widths, border radii or padding rects. Each adapter
 * is a Kotlin object whose only field is its private key list, so one instance serves every call.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.models.type.SpacingToken
import com.netflix.mediaclient.graphql.models.type.adapter.SpacingTokenAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.a.e.a.CpuFrequencyMetrics
import com.netflix.mediaclient.graphql.clcs.fragment.ColorFragmentAdapters
import com.netflix.mediaclient.graphql.fragment.model.ResponseAdapters
import com.netflix.mediaclient.graphql.models.fragment.ContainerStyleFragment as BoxStyle

/**
 * JSON adapters for [BoxStyle] and its nested selections.
 *
 * Single-field adapters read `__typename`, rewind the reader and let the
 * fragment adapter read the same object again.
 */
object BoxStyleAdapters {
    /**
     * Reads and writes one backgroundColor object: a __typename key plus whatever the color
     * fragment adapter handles. BoxStyleAdapter uses it for the plain backgroundColor key. The
     * five size variants further down repeat these steps with their own model types.
     */
    object BackgroundColorAdapter : a_2<BoxStyle.BackgroundColor> {
        /**
         * The loop in fromJson continues only while reader.n0 returns 0, which is this key's
         * position in the one-entry list. Any other result ends the loop, and the rest of the
         * object is left to the fragment adapter.
         */
        private val RESPONSE_NAMES = listOf("__typename")

        /**
         * Builds the result in three steps, in this order: collect __typename, call reader.f(),
         * then let the color fragment adapter read from the same reader. The typename goes into
         * the constructor first and the fragment second.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BackgroundColor {
            var typename: String? = null
            // This is a loop rather than a single check. If index 0 is reported more than once,
            // each pass overwrites typename, so the last value is kept. If 0 is never reported,
            // typename stays null and the fallback on the return line applies.
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // This call must stay after the typename loop and before the fragment read. The
            // fragment adapter starts from whatever reader state this call leaves, so swapping the
            // two lines changes what the fragment adapter sees.
            reader.f()
            // The fragment adapter's result is stored whole as colorFragment. It is not unpacked
            // into separate fields on BackgroundColor.
            val colorFragment = ColorFragmentAdapters.ColorFragmentAdapter.fromJson(reader, customScalarAdapters)
            // Because of the elvis operator, b8.f_2.a is called only when no __typename was
            // assigned. It runs after the fragment read, so it receives the reader as the fragment
            // adapter left it.
            return BoxStyle.BackgroundColor(typename ?: b8.f_2.a(reader, "__typename"), colorFragment)
        }

        /**
         * Writes __typename first and then the fragment's keys, matching the read order. Neither
         * this method nor fromJson begins or ends an object itself.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BackgroundColor) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            // No writer.name call comes before this one, so nothing separates the fragment
            // adapter's output from the __typename value just written.
            ColorFragmentAdapters.ColorFragmentAdapter.toJson(writer, customScalarAdapters, value.colorFragment)
        }
    }

    /**
     * Reads one breakpoint map for background color. Each of xs, s, m, l and xl holds an optional
     * size-specific object parsed by its own adapter. Any breakpoint missing from the JSON stays
     * null in the result.
     */
    object BackgroundColorResponsiveAdapter : a_2<BoxStyle.BackgroundColorResponsive> {
        /**
         * The when in fromJson depends on this order: branch 0 is __typename and branches 1 to 5
         * are xs to xl. Inserting or reordering a name here without renumbering the branches sends
         * a value to the wrong variable and adapter.
         */
        private val RESPONSE_NAMES = listOf("__typename", "xs", "s", "m", "l", "xl")

        /**
         * All six locals start as null, so an object that contains only __typename produces a
         * result in which every breakpoint is null.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BackgroundColorResponsive {
            var typename: String? = null
            var xs: BoxStyle.BackgroundColorXs? = null
            var s: BoxStyle.BackgroundColorS? = null
            var m: BoxStyle.BackgroundColorM? = null
            var l: BoxStyle.BackgroundColorL? = null
            var xl: BoxStyle.BackgroundColorXl? = null
            // Repeats until reader.n0 returns a number outside 0..5, at which point the else
            // branch breaks out. Example: the results 0, then 3, then one outside the range set
            // typename and m and leave the loop, so xs, s, l and xl come back null.
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // Each breakpoint wraps its size adapter in the same chain and passes true to
                    // b_2.e. The matching line in toJson uses the identical chain, which keeps
                    // reading and writing paired for that key.
                    1 -> xs = b_2.a(b_2.b(b_2.d(b_2.e(BackgroundColorXsAdapter, true)))).fromJson(reader, customScalarAdapters)
                    2 -> s = b_2.a(b_2.b(b_2.d(b_2.e(BackgroundColorSAdapter, true)))).fromJson(reader, customScalarAdapters)
                    3 -> m = b_2.a(b_2.b(b_2.d(b_2.e(BackgroundColorMAdapter, true)))).fromJson(reader, customScalarAdapters)
                    4 -> l = b_2.a(b_2.b(b_2.d(b_2.e(BackgroundColorLAdapter, true)))).fromJson(reader, customScalarAdapters)
                    5 -> xl = b_2.a(b_2.b(b_2.d(b_2.e(BackgroundColorXlAdapter, true)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Constructor arguments follow the RESPONSE_NAMES order. The __typename fallback is
            // evaluated only when branch 0 never ran.
            return BoxStyle.BackgroundColorResponsive(typename ?: b8.f_2.a(reader, "__typename"), xs, s, m, l, xl)
        }

        /**
         * Writes all six keys in a fixed order, including null breakpoints. How a null value is
         * emitted is decided inside the wrapper chain, not here.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BackgroundColorResponsive) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("xs")
            // Uses the same chain as the xs branch in fromJson. If an adapter or flag changes on
            // either side, change it on the other side too.
            b_2.a(b_2.b(b_2.d(b_2.e(BackgroundColorXsAdapter, true)))).toJson(writer, customScalarAdapters, value.xs)
            writer.name("s")
            b_2.a(b_2.b(b_2.d(b_2.e(BackgroundColorSAdapter, true)))).toJson(writer, customScalarAdapters, value.s)
            writer.name("m")
            b_2.a(b_2.b(b_2.d(b_2.e(BackgroundColorMAdapter, true)))).toJson(writer, customScalarAdapters, value.m)
            writer.name("l")
            b_2.a(b_2.b(b_2.d(b_2.e(BackgroundColorLAdapter, true)))).toJson(writer, customScalarAdapters, value.l)
            writer.name("xl")
            b_2.a(b_2.b(b_2.d(b_2.e(BackgroundColorXlAdapter, true)))).toJson(writer, customScalarAdapters, value.xl)
        }
    }

    /**
     * Follows the same three-step read as BackgroundColorAdapter but produces BorderColor. Both
     * adapters share ColorFragmentAdapters.ColorFragmentAdapter, so any change to that fragment
     * adapter affects border colors and background colors alike.
     */
    object BorderColorAdapter : a_2<BoxStyle.BorderColor> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BorderColor {
            var typename: String? = null
            // The loop stops as soon as reader.n0 returns anything other than 0. If __typename
            // repeats, the last value read wins.
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Stays between the typename loop and the fragment read, in that order, like every
            // other single-key adapter in this object.
            reader.f()
            val colorFragment = ColorFragmentAdapters.ColorFragmentAdapter.fromJson(reader, customScalarAdapters)
            // b8.f_2.a runs only if typename is still null after the loop.
            return BoxStyle.BorderColor(typename ?: b8.f_2.a(reader, "__typename"), colorFragment)
        }

        /**
         * Writes __typename and then the color fragment's output, with no key name in between.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BorderColor) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            ColorFragmentAdapters.ColorFragmentAdapter.toJson(writer, customScalarAdapters, value.colorFragment)
        }
    }

    /**
     * Breakpoint map for border color. Its keys match BackgroundColorResponsiveAdapter exactly,
     * but each slot is parsed by a BorderColor size adapter.
     */
    object BorderColorResponsiveAdapter : a_2<BoxStyle.BorderColorResponsive> {
        /**
         * Indices 1 to 5 correspond to xs, s, m, l and xl. The when branches below use those same
         * numbers.
         */
        private val RESPONSE_NAMES = listOf("__typename", "xs", "s", "m", "l", "xl")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BorderColorResponsive {
            var typename: String? = null
            var xs: BoxStyle.BorderColorXs? = null
            var s: BoxStyle.BorderColorS? = null
            var m: BoxStyle.BorderColorM? = null
            var l: BoxStyle.BorderColorL? = null
            var xl: BoxStyle.BorderColorXl? = null
            while (true) {
                // Index 0 captures __typename, 1 to 5 fill the breakpoints, and any other result
                // stops reading. A breakpoint that appears twice keeps its last value.
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> xs = b_2.a(b_2.b(b_2.d(b_2.e(BorderColorXsAdapter, true)))).fromJson(reader, customScalarAdapters)
                    2 -> s = b_2.a(b_2.b(b_2.d(b_2.e(BorderColorSAdapter, true)))).fromJson(reader, customScalarAdapters)
                    3 -> m = b_2.a(b_2.b(b_2.d(b_2.e(BorderColorMAdapter, true)))).fromJson(reader, customScalarAdapters)
                    4 -> l = b_2.a(b_2.b(b_2.d(b_2.e(BorderColorLAdapter, true)))).fromJson(reader, customScalarAdapters)
                    5 -> xl = b_2.a(b_2.b(b_2.d(b_2.e(BorderColorXlAdapter, true)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Breakpoints not present in the JSON remain null in the returned
            // BorderColorResponsive.
            return BoxStyle.BorderColorResponsive(typename ?: b8.f_2.a(reader, "__typename"), xs, s, m, l, xl)
        }

        /**
         * Writes every breakpoint key, whether null or not, in the order xs, s, m, l, xl, which
         * matches the key list.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BorderColorResponsive) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("xs")
            b_2.a(b_2.b(b_2.d(b_2.e(BorderColorXsAdapter, true)))).toJson(writer, customScalarAdapters, value.xs)
            writer.name("s")
            b_2.a(b_2.b(b_2.d(b_2.e(BorderColorSAdapter, true)))).toJson(writer, customScalarAdapters, value.s)
            writer.name("m")
            b_2.a(b_2.b(b_2.d(b_2.e(BorderColorMAdapter, true)))).toJson(writer, customScalarAdapters, value.m)
            writer.name("l")
            b_2.a(b_2.b(b_2.d(b_2.e(BorderColorLAdapter, true)))).toJson(writer, customScalarAdapters, value.l)
            writer.name("xl")
            b_2.a(b_2.b(b_2.d(b_2.e(BorderColorXlAdapter, true)))).toJson(writer, customScalarAdapters, value.xl)
        }
    }

    /**
     * Handles a plain borderRadius value: __typename plus the keys read by
     * CpuFrequencyMetrics.UtilitiesAdapter, whose result is kept as borderRadiusFragment. All five
     * radius size adapters use that same fragment adapter.
     */
    object BorderRadiusAdapter : a_2<BoxStyle.BorderRadius> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BorderRadius {
            var typename: String? = null
            // Only a result of 0 keeps the loop going, so the first other result hands control to
            // the steps below.
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // The order is the typename loop, then reader.f(), then the fragment read. The
            // fragment adapter shares this reader.
            reader.f()
            val borderRadiusFragment = CpuFrequencyMetrics.UtilitiesAdapter.fromJson(reader, customScalarAdapters)
            // The radius fragment goes in as the second constructor argument. The typename
            // fallback runs only if no __typename value was read.
            return BoxStyle.BorderRadius(typename ?: b8.f_2.a(reader, "__typename"), borderRadiusFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BorderRadius) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            // Serializes the stored borderRadiusFragment with the same adapter that produced it,
            // directly after __typename.
            CpuFrequencyMetrics.UtilitiesAdapter.toJson(writer, customScalarAdapters, value.borderRadiusFragment)
        }
    }

    /**
     * Breakpoint map for border radius. Each of xs to xl is read by a BorderRadius size adapter,
     * and each of those delegates to the shared radius fragment adapter.
     */
    object BorderRadiusResponsiveAdapter : a_2<BoxStyle.BorderRadiusResponsive> {
        private val RESPONSE_NAMES = listOf("__typename", "xs", "s", "m", "l", "xl")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BorderRadiusResponsive {
            var typename: String? = null
            var xs: BoxStyle.BorderRadiusXs? = null
            var s: BoxStyle.BorderRadiusS? = null
            var m: BoxStyle.BorderRadiusM? = null
            var l: BoxStyle.BorderRadiusL? = null
            var xl: BoxStyle.BorderRadiusXl? = null
            while (true) {
                // For example, a result of 3 routes the value to BorderRadiusMAdapter and stores
                // the result as m. A result of 6 or more, or a negative one, ends the loop.
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> xs = b_2.a(b_2.b(b_2.d(b_2.e(BorderRadiusXsAdapter, true)))).fromJson(reader, customScalarAdapters)
                    2 -> s = b_2.a(b_2.b(b_2.d(b_2.e(BorderRadiusSAdapter, true)))).fromJson(reader, customScalarAdapters)
                    3 -> m = b_2.a(b_2.b(b_2.d(b_2.e(BorderRadiusMAdapter, true)))).fromJson(reader, customScalarAdapters)
                    4 -> l = b_2.a(b_2.b(b_2.d(b_2.e(BorderRadiusLAdapter, true)))).fromJson(reader, customScalarAdapters)
                    5 -> xl = b_2.a(b_2.b(b_2.d(b_2.e(BorderRadiusXlAdapter, true)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Arguments follow key-list order: typename, then xs, s, m, l and xl.
            return BoxStyle.BorderRadiusResponsive(typename ?: b8.f_2.a(reader, "__typename"), xs, s, m, l, xl)
        }

        /**
         * Emits all six keys with no null check, using the same wrapper chains as the read
         * branches.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BorderRadiusResponsive) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("xs")
            b_2.a(b_2.b(b_2.d(b_2.e(BorderRadiusXsAdapter, true)))).toJson(writer, customScalarAdapters, value.xs)
            writer.name("s")
            b_2.a(b_2.b(b_2.d(b_2.e(BorderRadiusSAdapter, true)))).toJson(writer, customScalarAdapters, value.s)
            writer.name("m")
            b_2.a(b_2.b(b_2.d(b_2.e(BorderRadiusMAdapter, true)))).toJson(writer, customScalarAdapters, value.m)
            writer.name("l")
            b_2.a(b_2.b(b_2.d(b_2.e(BorderRadiusLAdapter, true)))).toJson(writer, customScalarAdapters, value.l)
            writer.name("xl")
            b_2.a(b_2.b(b_2.d(b_2.e(BorderRadiusXlAdapter, true)))).toJson(writer, customScalarAdapters, value.xl)
        }
    }

    /**
     * Handles a plain borderWidth value. After __typename, ResponseAdapters.BodyAdapter reads the
     * remaining keys, and its result is stored as borderWidthFragment. The xs to xl width adapters
     * use the same fragment adapter.
     */
    object BorderWidthAdapter : a_2<BoxStyle.BorderWidth> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BorderWidth {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Runs after the typename loop and before the width fragment read. Both reads use this
            // one reader.
            reader.f()
            // The width fragment's keys live in the same object as __typename, not under a nested
            // key of their own.
            val borderWidthFragment = ResponseAdapters.BodyAdapter.fromJson(reader, customScalarAdapters)
            // The typename fallback is called only if the loop never assigned a value.
            return BoxStyle.BorderWidth(typename ?: b8.f_2.a(reader, "__typename"), borderWidthFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BorderWidth) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            // Written straight after __typename with no key name, the same way the fragment was
            // read.
            ResponseAdapters.BodyAdapter.toJson(writer, customScalarAdapters, value.borderWidthFragment)
        }
    }

    /**
     * Breakpoint map for border width. Its structure is identical to the other responsive
     * adapters, with each slot handled by a BorderWidth size adapter.
     */
    object BorderWidthResponsiveAdapter : a_2<BoxStyle.BorderWidthResponsive> {
        private val RESPONSE_NAMES = listOf("__typename", "xs", "s", "m", "l", "xl")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BorderWidthResponsive {
            var typename: String? = null
            var xs: BoxStyle.BorderWidthXs? = null
            var s: BoxStyle.BorderWidthS? = null
            var m: BoxStyle.BorderWidthM? = null
            var l: BoxStyle.BorderWidthL? = null
            var xl: BoxStyle.BorderWidthXl? = null
            while (true) {
                // Each branch number matches its key's position in RESPONSE_NAMES, and a result
                // outside 0..5 exits through the else branch.
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> xs = b_2.a(b_2.b(b_2.d(b_2.e(BorderWidthXsAdapter, true)))).fromJson(reader, customScalarAdapters)
                    2 -> s = b_2.a(b_2.b(b_2.d(b_2.e(BorderWidthSAdapter, true)))).fromJson(reader, customScalarAdapters)
                    3 -> m = b_2.a(b_2.b(b_2.d(b_2.e(BorderWidthMAdapter, true)))).fromJson(reader, customScalarAdapters)
                    4 -> l = b_2.a(b_2.b(b_2.d(b_2.e(BorderWidthLAdapter, true)))).fromJson(reader, customScalarAdapters)
                    5 -> xl = b_2.a(b_2.b(b_2.d(b_2.e(BorderWidthXlAdapter, true)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Returns null for any breakpoint whose key never appeared.
            return BoxStyle.BorderWidthResponsive(typename ?: b8.f_2.a(reader, "__typename"), xs, s, m, l, xl)
        }

        /**
         * Emits __typename followed by all five breakpoints in a fixed order.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BorderWidthResponsive) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("xs")
            b_2.a(b_2.b(b_2.d(b_2.e(BorderWidthXsAdapter, true)))).toJson(writer, customScalarAdapters, value.xs)
            writer.name("s")
            b_2.a(b_2.b(b_2.d(b_2.e(BorderWidthSAdapter, true)))).toJson(writer, customScalarAdapters, value.s)
            writer.name("m")
            b_2.a(b_2.b(b_2.d(b_2.e(BorderWidthMAdapter, true)))).toJson(writer, customScalarAdapters, value.m)
            writer.name("l")
            b_2.a(b_2.b(b_2.d(b_2.e(BorderWidthLAdapter, true)))).toJson(writer, customScalarAdapters, value.l)
            writer.name("xl")
            b_2.a(b_2.b(b_2.d(b_2.e(BorderWidthXlAdapter, true)))).toJson(writer, customScalarAdapters, value.xl)
        }
    }

    /**
     * Top-level adapter for the whole box style. It dispatches each recognized key to a child
     * adapter and collects eleven optional style fields plus __typename. A plain field and its
     * *Responsive counterpart are read independently, so both can be set at once, and this adapter
     * does not merge or reconcile them.
     */
    object BoxStyleAdapter : a_2<BoxStyle> {
        /**
         * Twelve names, indices 0 to 11. They match the when branches in fromJson and the write
         * order in toJson, so any edit here has to be mirrored in both methods.
         */
        private val RESPONSE_NAMES = listOf(
            "__typename", "padding", "paddingSize", "paddingSizeResponsive", "backgroundColor",
            "backgroundColorResponsive", "borderColor", "borderColorResponsive", "borderWidth",
            "borderWidthResponsive", "borderRadius", "borderRadiusResponsive"
        )

        /**
         * Each field starts as null and is set only when its branch runs. An object with just
         * __typename therefore gives a BoxStyle whose eleven style fields are all null.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle {
            var typename: String? = null
            var padding: BoxStyle.Padding? = null
            var paddingSize: BoxStyle.PaddingSize? = null
            var paddingSizeResponsive: BoxStyle.PaddingSizeResponsive? = null
            var backgroundColor: BoxStyle.BackgroundColor? = null
            var backgroundColorResponsive: BoxStyle.BackgroundColorResponsive? = null
            var borderColor: BoxStyle.BorderColor? = null
            var borderColorResponsive: BoxStyle.BorderColorResponsive? = null
            var borderWidth: BoxStyle.BorderWidth? = null
            var borderWidthResponsive: BoxStyle.BorderWidthResponsive? = null
            var borderRadius: BoxStyle.BorderRadius? = null
            var borderRadiusResponsive: BoxStyle.BorderRadiusResponsive? = null
            while (true) {
                // Example: for __typename followed by paddingSizeResponsive holding only m, the
                // outer loop gets 0 and then 3. Branch 3 calls PaddingSizeResponsiveAdapter, whose
                // own loop gets 0 and then 3 and calls PaddingSizeMAdapter. The result has
                // paddingSizeResponsive set, with only m non-null.
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // In this file, adapters that run their own multi-key loop (PaddingAdapter and
                    // the four *Responsive adapters) go to b_2.e without a second argument. The
                    // single-key adapters, which call reader.f() before a fragment read, go with
                    // true. This split holds for every object-valued field here.
                    1 -> padding = b_2.a(b_2.b(b_2.d(b_2.e(PaddingAdapter)))).fromJson(reader, customScalarAdapters)
                    // Branch 2 is a single padding size, read by PaddingSizeAdapter and then by
                    // RectAdapters.RectAdapter on the same object.
                    2 -> paddingSize = b_2.a(b_2.b(b_2.d(b_2.e(PaddingSizeAdapter, true)))).fromJson(reader, customScalarAdapters)
                    3 -> paddingSizeResponsive = b_2.a(b_2.b(b_2.d(b_2.e(PaddingSizeResponsiveAdapter)))).fromJson(reader, customScalarAdapters)
                    // Branches 4, 6, 8 and 10 are the plain background color, border color, border
                    // width and border radius values, and each uses its single-key adapter with
                    // true.
                    4 -> backgroundColor = b_2.a(b_2.b(b_2.d(b_2.e(BackgroundColorAdapter, true)))).fromJson(reader, customScalarAdapters)
                    // Branches 5, 7, 9 and 11 hand a whole breakpoint map to a *Responsive
                    // adapter, which then calls one size adapter for each breakpoint present.
                    5 -> backgroundColorResponsive = b_2.a(b_2.b(b_2.d(b_2.e(BackgroundColorResponsiveAdapter)))).fromJson(reader, customScalarAdapters)
                    6 -> borderColor = b_2.a(b_2.b(b_2.d(b_2.e(BorderColorAdapter, true)))).fromJson(reader, customScalarAdapters)
                    7 -> borderColorResponsive = b_2.a(b_2.b(b_2.d(b_2.e(BorderColorResponsiveAdapter)))).fromJson(reader, customScalarAdapters)
                    8 -> borderWidth = b_2.a(b_2.b(b_2.d(b_2.e(BorderWidthAdapter, true)))).fromJson(reader, customScalarAdapters)
                    9 -> borderWidthResponsive = b_2.a(b_2.b(b_2.d(b_2.e(BorderWidthResponsiveAdapter)))).fromJson(reader, customScalarAdapters)
                    10 -> borderRadius = b_2.a(b_2.b(b_2.d(b_2.e(BorderRadiusAdapter, true)))).fromJson(reader, customScalarAdapters)
                    11 -> borderRadiusResponsive = b_2.a(b_2.b(b_2.d(b_2.e(BorderRadiusResponsiveAdapter)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The arguments are positional and follow the RESPONSE_NAMES order, so the BoxStyle
            // constructor's parameter order has to match it. The __typename fallback runs only if
            // branch 0 never fired.
            return BoxStyle(
                typename ?: b8.f_2.a(reader, "__typename"), padding, paddingSize, paddingSizeResponsive,
                backgroundColor, backgroundColorResponsive, borderColor, borderColorResponsive, borderWidth,
                borderWidthResponsive, borderRadius, borderRadiusResponsive
            )
        }

        /**
         * Writes all twelve keys unconditionally in key-list order. The output order is therefore
         * fixed, whatever order the keys arrived in when they were read.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("padding")
            // Padding uses the same chain as branch 1 of fromJson, with no true flag.
            b_2.a(b_2.b(b_2.d(b_2.e(PaddingAdapter)))).toJson(writer, customScalarAdapters, value.padding)
            writer.name("paddingSize")
            b_2.a(b_2.b(b_2.d(b_2.e(PaddingSizeAdapter, true)))).toJson(writer, customScalarAdapters, value.paddingSize)
            writer.name("paddingSizeResponsive")
            b_2.a(b_2.b(b_2.d(b_2.e(PaddingSizeResponsiveAdapter)))).toJson(writer, customScalarAdapters, value.paddingSizeResponsive)
            writer.name("backgroundColor")
            // Each plain and responsive pair is written together, plain key first, mirroring
            // indices 4 and 5, 6 and 7, and so on.
            b_2.a(b_2.b(b_2.d(b_2.e(BackgroundColorAdapter, true)))).toJson(writer, customScalarAdapters, value.backgroundColor)
            writer.name("backgroundColorResponsive")
            b_2.a(b_2.b(b_2.d(b_2.e(BackgroundColorResponsiveAdapter)))).toJson(writer, customScalarAdapters, value.backgroundColorResponsive)
            writer.name("borderColor")
            b_2.a(b_2.b(b_2.d(b_2.e(BorderColorAdapter, true)))).toJson(writer, customScalarAdapters, value.borderColor)
            writer.name("borderColorResponsive")
            b_2.a(b_2.b(b_2.d(b_2.e(BorderColorResponsiveAdapter)))).toJson(writer, customScalarAdapters, value.borderColorResponsive)
            writer.name("borderWidth")
            b_2.a(b_2.b(b_2.d(b_2.e(BorderWidthAdapter, true)))).toJson(writer, customScalarAdapters, value.borderWidth)
            writer.name("borderWidthResponsive")
            b_2.a(b_2.b(b_2.d(b_2.e(BorderWidthResponsiveAdapter)))).toJson(writer, customScalarAdapters, value.borderWidthResponsive)
            writer.name("borderRadius")
            b_2.a(b_2.b(b_2.d(b_2.e(BorderRadiusAdapter, true)))).toJson(writer, customScalarAdapters, value.borderRadius)
            writer.name("borderRadiusResponsive")
            b_2.a(b_2.b(b_2.d(b_2.e(BorderRadiusResponsiveAdapter)))).toJson(writer, customScalarAdapters, value.borderRadiusResponsive)
        }
    }

    /**
     * Reads the l breakpoint of a responsive padding size: __typename plus the rect keys handled
     * by RectAdapters.RectAdapter. The rect result becomes the constructor's second argument.
     */
    object PaddingSizeLAdapter : a_2<BoxStyle.PaddingSizeL> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.PaddingSizeL {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Sits between the typename loop and the rect read, the same order used by every
            // padding size adapter in this object.
            reader.f()
            val sizeFragment = RectAdapters.RectAdapter.fromJson(reader, customScalarAdapters)
            // The fallback for __typename is evaluated only if the loop left typename null.
            return BoxStyle.PaddingSizeL(typename ?: b8.f_2.a(reader, "__typename"), sizeFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.PaddingSizeL) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            // Writes the stored rect fragment immediately after __typename, with no key name of
            // its own.
            RectAdapters.RectAdapter.toJson(writer, customScalarAdapters, value.paddingSizeFragment)
        }
    }

    /**
     * The l slot of backgroundColorResponsive. It follows the same steps as BackgroundColorAdapter
     * but builds a BackgroundColorL.
     */
    object BackgroundColorLAdapter : a_2<BoxStyle.BackgroundColorL> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BackgroundColorL {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Keeps the order of typename loop, reader.f(), then color fragment read.
            reader.f()
            val colorFragment = ColorFragmentAdapters.ColorFragmentAdapter.fromJson(reader, customScalarAdapters)
            // The color fragment is passed whole as the second constructor argument.
            return BoxStyle.BackgroundColorL(typename ?: b8.f_2.a(reader, "__typename"), colorFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BackgroundColorL) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            ColorFragmentAdapters.ColorFragmentAdapter.toJson(writer, customScalarAdapters, value.colorFragment)
        }
    }

    /**
     * The l slot of borderColorResponsive, built from __typename and the shared color fragment.
     */
    object BorderColorLAdapter : a_2<BoxStyle.BorderColorL> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BorderColorL {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // This call separates the typename pass from the color fragment pass on the same
            // reader.
            reader.f()
            val colorFragment = ColorFragmentAdapters.ColorFragmentAdapter.fromJson(reader, customScalarAdapters)
            return BoxStyle.BorderColorL(typename ?: b8.f_2.a(reader, "__typename"), colorFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BorderColorL) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            ColorFragmentAdapters.ColorFragmentAdapter.toJson(writer, customScalarAdapters, value.colorFragment)
        }
    }

    /**
     * The l slot of borderWidthResponsive. After __typename, ResponseAdapters.BodyAdapter supplies
     * the width fragment.
     */
    object BorderWidthLAdapter : a_2<BoxStyle.BorderWidthL> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BorderWidthL {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // The order matters here, as in the plain width adapter: loop, reader.f(), then
            // fragment read.
            reader.f()
            val borderWidthFragment = ResponseAdapters.BodyAdapter.fromJson(reader, customScalarAdapters)
            return BoxStyle.BorderWidthL(typename ?: b8.f_2.a(reader, "__typename"), borderWidthFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BorderWidthL) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            ResponseAdapters.BodyAdapter.toJson(writer, customScalarAdapters, value.borderWidthFragment)
        }
    }

    /**
     * The l slot of borderRadiusResponsive, using CpuFrequencyMetrics.UtilitiesAdapter for the
     * fragment.
     */
    object BorderRadiusLAdapter : a_2<BoxStyle.BorderRadiusL> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BorderRadiusL {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Placed after the typename loop so the radius fragment read starts from the reader
            // state this call leaves.
            reader.f()
            val borderRadiusFragment = CpuFrequencyMetrics.UtilitiesAdapter.fromJson(reader, customScalarAdapters)
            return BoxStyle.BorderRadiusL(typename ?: b8.f_2.a(reader, "__typename"), borderRadiusFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BorderRadiusL) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            CpuFrequencyMetrics.UtilitiesAdapter.toJson(writer, customScalarAdapters, value.borderRadiusFragment)
        }
    }

    /**
     * The m slot of paddingSizeResponsive. It reads __typename and then a rect through
     * RectAdapters.RectAdapter.
     */
    object PaddingSizeMAdapter : a_2<BoxStyle.PaddingSizeM> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.PaddingSizeM {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Required between the two reads here, as in the other size adapters.
            reader.f()
            val sizeFragment = RectAdapters.RectAdapter.fromJson(reader, customScalarAdapters)
            return BoxStyle.PaddingSizeM(typename ?: b8.f_2.a(reader, "__typename"), sizeFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.PaddingSizeM) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            RectAdapters.RectAdapter.toJson(writer, customScalarAdapters, value.paddingSizeFragment)
        }
    }

    /**
     * The m slot of backgroundColorResponsive. It is selected when the responsive adapter's loop
     * reports index 3.
     */
    object BackgroundColorMAdapter : a_2<BoxStyle.BackgroundColorM> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BackgroundColorM {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Keep this between the typename loop and the fragment read.
            reader.f()
            val colorFragment = ColorFragmentAdapters.ColorFragmentAdapter.fromJson(reader, customScalarAdapters)
            return BoxStyle.BackgroundColorM(typename ?: b8.f_2.a(reader, "__typename"), colorFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BackgroundColorM) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            ColorFragmentAdapters.ColorFragmentAdapter.toJson(writer, customScalarAdapters, value.colorFragment)
        }
    }

    /**
     * The m slot of borderColorResponsive. It shares the color fragment adapter with all the other
     * color adapters in this object.
     */
    object BorderColorMAdapter : a_2<BoxStyle.BorderColorM> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BorderColorM {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            reader.f()
            // The fragment adapter reads from the same reader the typename loop used.
            val colorFragment = ColorFragmentAdapters.ColorFragmentAdapter.fromJson(reader, customScalarAdapters)
            return BoxStyle.BorderColorM(typename ?: b8.f_2.a(reader, "__typename"), colorFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BorderColorM) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            ColorFragmentAdapters.ColorFragmentAdapter.toJson(writer, customScalarAdapters, value.colorFragment)
        }
    }

    /**
     * The m slot of borderWidthResponsive. It reads __typename and then the width fragment through
     * ResponseAdapters.BodyAdapter.
     */
    object BorderWidthMAdapter : a_2<BoxStyle.BorderWidthM> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BorderWidthM {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Same ordering rule: loop, then reader.f(), then fragment.
            reader.f()
            val borderWidthFragment = ResponseAdapters.BodyAdapter.fromJson(reader, customScalarAdapters)
            return BoxStyle.BorderWidthM(typename ?: b8.f_2.a(reader, "__typename"), borderWidthFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BorderWidthM) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            ResponseAdapters.BodyAdapter.toJson(writer, customScalarAdapters, value.borderWidthFragment)
        }
    }

    /**
     * The m slot of borderRadiusResponsive. The radius fragment comes from
     * CpuFrequencyMetrics.UtilitiesAdapter.
     */
    object BorderRadiusMAdapter : a_2<BoxStyle.BorderRadiusM> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BorderRadiusM {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Must run before the radius fragment read and after the typename loop.
            reader.f()
            val borderRadiusFragment = CpuFrequencyMetrics.UtilitiesAdapter.fromJson(reader, customScalarAdapters)
            return BoxStyle.BorderRadiusM(typename ?: b8.f_2.a(reader, "__typename"), borderRadiusFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BorderRadiusM) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            CpuFrequencyMetrics.UtilitiesAdapter.toJson(writer, customScalarAdapters, value.borderRadiusFragment)
        }
    }

    /**
     * Reads explicit per-side padding: top, bottom, start and end each hold an optional
     * SpacingToken converted by SpacingTokenAdapter. Unlike the size adapters, it has no shared
     * fragment and does not call reader.f(), so every key it understands is listed in
     * RESPONSE_NAMES.
     */
    object PaddingAdapter : a_2<BoxStyle.Padding> {
        /**
         * Indices 1 to 4 map to top, bottom, start and end, in that order.
         */
        private val RESPONSE_NAMES = listOf("__typename", "top", "bottom", "start", "end")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.Padding {
            var typename: String? = null
            var top: SpacingToken? = null
            var bottom: SpacingToken? = null
            var start: SpacingToken? = null
            var end: SpacingToken? = null
            // Any side missing from the JSON stays null, and the loop ends at the first result
            // outside 0..4. Example: the results 0, 1, 4 and then an out-of-range value give
            // typename, top and end, with bottom and start null.
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // SpacingTokenAdapter is wrapped in b_2.d, b_2.b and b_2.a but not b_2.e,
                    // unlike the object-valued fields elsewhere. toJson uses the same three-level
                    // chain.
                    1 -> top = b_2.a(b_2.b(b_2.d(SpacingTokenAdapter))).fromJson(reader, customScalarAdapters)
                    2 -> bottom = b_2.a(b_2.b(b_2.d(SpacingTokenAdapter))).fromJson(reader, customScalarAdapters)
                    3 -> start = b_2.a(b_2.b(b_2.d(SpacingTokenAdapter))).fromJson(reader, customScalarAdapters)
                    4 -> end = b_2.a(b_2.b(b_2.d(SpacingTokenAdapter))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Arguments are passed in key order, and the typename fallback runs only if branch 0
            // never fired.
            return BoxStyle.Padding(typename ?: b8.f_2.a(reader, "__typename"), top, bottom, start, end)
        }

        /**
         * Writes all four side keys even when their token is null, in the order top, bottom,
         * start, end.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.Padding) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("top")
            // Held in a local only so the four writes below share one reference. It is the same
            // object the fromJson branches use.
            val spacingTokenAdapter = SpacingTokenAdapter
            b_2.a(b_2.b(b_2.d(spacingTokenAdapter))).toJson(writer, customScalarAdapters, value.top)
            writer.name("bottom")
            b_2.a(b_2.b(b_2.d(spacingTokenAdapter))).toJson(writer, customScalarAdapters, value.bottom)
            writer.name("start")
            b_2.a(b_2.b(b_2.d(spacingTokenAdapter))).toJson(writer, customScalarAdapters, value.start)
            writer.name("end")
            b_2.a(b_2.b(b_2.d(spacingTokenAdapter))).toJson(writer, customScalarAdapters, value.end)
        }
    }

    /**
     * Plain paddingSize value, used by branch 2 of BoxStyleAdapter. It has the same shape as the
     * size-specific padding adapters, with RectAdapters.RectAdapter reading the keys after
     * __typename.
     */
    object PaddingSizeAdapter : a_2<BoxStyle.PaddingSize> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.PaddingSize {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Splits the typename pass from the rect pass on the same reader, and must come
            // between them.
            reader.f()
            val sizeFragment = RectAdapters.RectAdapter.fromJson(reader, customScalarAdapters)
            // The rect result is the second constructor argument, and the typename fallback
            // applies only when no value was read.
            return BoxStyle.PaddingSize(typename ?: b8.f_2.a(reader, "__typename"), sizeFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.PaddingSize) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            // The rect fragment is written without a key, straight after __typename.
            RectAdapters.RectAdapter.toJson(writer, customScalarAdapters, value.paddingSizeFragment)
        }
    }

    /**
     * Breakpoint map for padding size. Each of xs to xl is read by the matching PaddingSize
     * adapter, and all of those delegate to RectAdapters.RectAdapter.
     */
    object PaddingSizeResponsiveAdapter : a_2<BoxStyle.PaddingSizeResponsive> {
        private val RESPONSE_NAMES = listOf("__typename", "xs", "s", "m", "l", "xl")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.PaddingSizeResponsive {
            var typename: String? = null
            var xs: BoxStyle.PaddingSizeXs? = null
            var s: BoxStyle.PaddingSizeS? = null
            var m: BoxStyle.PaddingSizeM? = null
            var l: BoxStyle.PaddingSizeL? = null
            var xl: BoxStyle.PaddingSizeXl? = null
            while (true) {
                // For example, branch 4 hands the l object to PaddingSizeLAdapter and stores its
                // PaddingSizeL result as l.
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> xs = b_2.a(b_2.b(b_2.d(b_2.e(PaddingSizeXsAdapter, true)))).fromJson(reader, customScalarAdapters)
                    2 -> s = b_2.a(b_2.b(b_2.d(b_2.e(PaddingSizeSAdapter, true)))).fromJson(reader, customScalarAdapters)
                    3 -> m = b_2.a(b_2.b(b_2.d(b_2.e(PaddingSizeMAdapter, true)))).fromJson(reader, customScalarAdapters)
                    4 -> l = b_2.a(b_2.b(b_2.d(b_2.e(PaddingSizeLAdapter, true)))).fromJson(reader, customScalarAdapters)
                    5 -> xl = b_2.a(b_2.b(b_2.d(b_2.e(PaddingSizeXlAdapter, true)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Unseen breakpoints are returned as null.
            return BoxStyle.PaddingSizeResponsive(typename ?: b8.f_2.a(reader, "__typename"), xs, s, m, l, xl)
        }

        /**
         * Writes __typename and then all five breakpoint keys, with no skipping of null values.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.PaddingSizeResponsive) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("xs")
            b_2.a(b_2.b(b_2.d(b_2.e(PaddingSizeXsAdapter, true)))).toJson(writer, customScalarAdapters, value.xs)
            writer.name("s")
            b_2.a(b_2.b(b_2.d(b_2.e(PaddingSizeSAdapter, true)))).toJson(writer, customScalarAdapters, value.s)
            writer.name("m")
            b_2.a(b_2.b(b_2.d(b_2.e(PaddingSizeMAdapter, true)))).toJson(writer, customScalarAdapters, value.m)
            writer.name("l")
            b_2.a(b_2.b(b_2.d(b_2.e(PaddingSizeLAdapter, true)))).toJson(writer, customScalarAdapters, value.l)
            writer.name("xl")
            b_2.a(b_2.b(b_2.d(b_2.e(PaddingSizeXlAdapter, true)))).toJson(writer, customScalarAdapters, value.xl)
        }
    }

    /**
     * The s slot of paddingSizeResponsive, selected by index 2 in that adapter's loop, and read as
     * __typename plus a rect.
     */
    object PaddingSizeSAdapter : a_2<BoxStyle.PaddingSizeS> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.PaddingSizeS {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Ordering rule as in the other size adapters: loop, reader.f(), rect read.
            reader.f()
            val sizeFragment = RectAdapters.RectAdapter.fromJson(reader, customScalarAdapters)
            return BoxStyle.PaddingSizeS(typename ?: b8.f_2.a(reader, "__typename"), sizeFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.PaddingSizeS) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            RectAdapters.RectAdapter.toJson(writer, customScalarAdapters, value.paddingSizeFragment)
        }
    }

    /**
     * The s slot of backgroundColorResponsive, built from __typename and the color fragment.
     */
    object BackgroundColorSAdapter : a_2<BoxStyle.BackgroundColorS> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BackgroundColorS {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Between the typename loop and the color read, never after them.
            reader.f()
            val colorFragment = ColorFragmentAdapters.ColorFragmentAdapter.fromJson(reader, customScalarAdapters)
            return BoxStyle.BackgroundColorS(typename ?: b8.f_2.a(reader, "__typename"), colorFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BackgroundColorS) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            ColorFragmentAdapters.ColorFragmentAdapter.toJson(writer, customScalarAdapters, value.colorFragment)
        }
    }

    /**
     * The s slot of borderColorResponsive.
     */
    object BorderColorSAdapter : a_2<BoxStyle.BorderColorS> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BorderColorS {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // The color fragment adapter continues on this same reader after this call.
            reader.f()
            val colorFragment = ColorFragmentAdapters.ColorFragmentAdapter.fromJson(reader, customScalarAdapters)
            return BoxStyle.BorderColorS(typename ?: b8.f_2.a(reader, "__typename"), colorFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BorderColorS) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            ColorFragmentAdapters.ColorFragmentAdapter.toJson(writer, customScalarAdapters, value.colorFragment)
        }
    }

    /**
     * The s slot of borderWidthResponsive, with the width fragment read by
     * ResponseAdapters.BodyAdapter.
     */
    object BorderWidthSAdapter : a_2<BoxStyle.BorderWidthS> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BorderWidthS {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Needed before the width fragment read, as in the l and m width adapters.
            reader.f()
            val borderWidthFragment = ResponseAdapters.BodyAdapter.fromJson(reader, customScalarAdapters)
            return BoxStyle.BorderWidthS(typename ?: b8.f_2.a(reader, "__typename"), borderWidthFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BorderWidthS) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            ResponseAdapters.BodyAdapter.toJson(writer, customScalarAdapters, value.borderWidthFragment)
        }
    }

    /**
     * The s slot of borderRadiusResponsive, with the radius fragment read by
     * CpuFrequencyMetrics.UtilitiesAdapter.
     */
    object BorderRadiusSAdapter : a_2<BoxStyle.BorderRadiusS> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BorderRadiusS {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Keeps the typename loop, reader.f() and radius read in their required order.
            reader.f()
            val borderRadiusFragment = CpuFrequencyMetrics.UtilitiesAdapter.fromJson(reader, customScalarAdapters)
            return BoxStyle.BorderRadiusS(typename ?: b8.f_2.a(reader, "__typename"), borderRadiusFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BorderRadiusS) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            CpuFrequencyMetrics.UtilitiesAdapter.toJson(writer, customScalarAdapters, value.borderRadiusFragment)
        }
    }

    /**
     * The xl slot of paddingSizeResponsive, selected by index 5, and read as __typename plus a
     * rect.
     */
    object PaddingSizeXlAdapter : a_2<BoxStyle.PaddingSizeXl> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.PaddingSizeXl {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Must separate the typename pass from the rect read.
            reader.f()
            val sizeFragment = RectAdapters.RectAdapter.fromJson(reader, customScalarAdapters)
            return BoxStyle.PaddingSizeXl(typename ?: b8.f_2.a(reader, "__typename"), sizeFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.PaddingSizeXl) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            RectAdapters.RectAdapter.toJson(writer, customScalarAdapters, value.paddingSizeFragment)
        }
    }

    /**
     * The xl slot of backgroundColorResponsive, paired with index 5 of that adapter's key list.
     */
    object BackgroundColorXlAdapter : a_2<BoxStyle.BackgroundColorXl> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BackgroundColorXl {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Comes after the typename loop and before the color fragment read.
            reader.f()
            val colorFragment = ColorFragmentAdapters.ColorFragmentAdapter.fromJson(reader, customScalarAdapters)
            return BoxStyle.BackgroundColorXl(typename ?: b8.f_2.a(reader, "__typename"), colorFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BackgroundColorXl) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            ColorFragmentAdapters.ColorFragmentAdapter.toJson(writer, customScalarAdapters, value.colorFragment)
        }
    }

    /**
     * The xl slot of borderColorResponsive, using the shared color fragment adapter.
     */
    object BorderColorXlAdapter : a_2<BoxStyle.BorderColorXl> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BorderColorXl {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // The same ordering requirement applies as in every color adapter here.
            reader.f()
            val colorFragment = ColorFragmentAdapters.ColorFragmentAdapter.fromJson(reader, customScalarAdapters)
            return BoxStyle.BorderColorXl(typename ?: b8.f_2.a(reader, "__typename"), colorFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BorderColorXl) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            ColorFragmentAdapters.ColorFragmentAdapter.toJson(writer, customScalarAdapters, value.colorFragment)
        }
    }

    /**
     * The xl slot of borderWidthResponsive. The width fragment follows __typename in the same
     * object.
     */
    object BorderWidthXlAdapter : a_2<BoxStyle.BorderWidthXl> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BorderWidthXl {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Placed between the two reads, like every other width adapter.
            reader.f()
            val borderWidthFragment = ResponseAdapters.BodyAdapter.fromJson(reader, customScalarAdapters)
            return BoxStyle.BorderWidthXl(typename ?: b8.f_2.a(reader, "__typename"), borderWidthFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BorderWidthXl) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            ResponseAdapters.BodyAdapter.toJson(writer, customScalarAdapters, value.borderWidthFragment)
        }
    }

    /**
     * The xl slot of borderRadiusResponsive, built from __typename and the radius fragment.
     */
    object BorderRadiusXlAdapter : a_2<BoxStyle.BorderRadiusXl> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BorderRadiusXl {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Runs after the typename loop so that the radius fragment read follows it.
            reader.f()
            val borderRadiusFragment = CpuFrequencyMetrics.UtilitiesAdapter.fromJson(reader, customScalarAdapters)
            return BoxStyle.BorderRadiusXl(typename ?: b8.f_2.a(reader, "__typename"), borderRadiusFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BorderRadiusXl) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            CpuFrequencyMetrics.UtilitiesAdapter.toJson(writer, customScalarAdapters, value.borderRadiusFragment)
        }
    }

    /**
     * The xs slot of paddingSizeResponsive, selected by index 1 of that adapter's loop, and read
     * as __typename plus a rect.
     */
    object PaddingSizeXsAdapter : a_2<BoxStyle.PaddingSizeXs> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.PaddingSizeXs {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // As in every padding size adapter, this call sits between the typename loop and the
            // rect read.
            reader.f()
            val sizeFragment = RectAdapters.RectAdapter.fromJson(reader, customScalarAdapters)
            return BoxStyle.PaddingSizeXs(typename ?: b8.f_2.a(reader, "__typename"), sizeFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.PaddingSizeXs) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            RectAdapters.RectAdapter.toJson(writer, customScalarAdapters, value.paddingSizeFragment)
        }
    }

    /**
     * The xs slot of backgroundColorResponsive, with the color fragment stored whole.
     */
    object BackgroundColorXsAdapter : a_2<BoxStyle.BackgroundColorXs> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BackgroundColorXs {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Keep this call between the typename loop and the color read.
            reader.f()
            val colorFragment = ColorFragmentAdapters.ColorFragmentAdapter.fromJson(reader, customScalarAdapters)
            return BoxStyle.BackgroundColorXs(typename ?: b8.f_2.a(reader, "__typename"), colorFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BackgroundColorXs) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            ColorFragmentAdapters.ColorFragmentAdapter.toJson(writer, customScalarAdapters, value.colorFragment)
        }
    }

    /**
     * The xs slot of borderColorResponsive. A change to the shared color fragment adapter affects
     * it along with every other color slot.
     */
    object BorderColorXsAdapter : a_2<BoxStyle.BorderColorXs> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BorderColorXs {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Separates the typename pass from the color fragment pass.
            reader.f()
            val colorFragment = ColorFragmentAdapters.ColorFragmentAdapter.fromJson(reader, customScalarAdapters)
            return BoxStyle.BorderColorXs(typename ?: b8.f_2.a(reader, "__typename"), colorFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BorderColorXs) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            ColorFragmentAdapters.ColorFragmentAdapter.toJson(writer, customScalarAdapters, value.colorFragment)
        }
    }

    /**
     * The xs slot of borderWidthResponsive, using ResponseAdapters.BodyAdapter for the width
     * fragment.
     */
    object BorderWidthXsAdapter : a_2<BoxStyle.BorderWidthXs> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BorderWidthXs {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Follows the same loop, reader.f(), fragment order as the other width adapters.
            reader.f()
            val borderWidthFragment = ResponseAdapters.BodyAdapter.fromJson(reader, customScalarAdapters)
            return BoxStyle.BorderWidthXs(typename ?: b8.f_2.a(reader, "__typename"), borderWidthFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BorderWidthXs) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            ResponseAdapters.BodyAdapter.toJson(writer, customScalarAdapters, value.borderWidthFragment)
        }
    }

    /**
     * The xs slot of borderRadiusResponsive, the last of the twenty size-specific adapters. It
     * reads __typename and then the radius fragment.
     */
    object BorderRadiusXsAdapter : a_2<BoxStyle.BorderRadiusXs> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BoxStyle.BorderRadiusXs {
            var typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Must stay between the typename loop and the radius fragment read, as in every
            // single-key adapter in this object.
            reader.f()
            val borderRadiusFragment = CpuFrequencyMetrics.UtilitiesAdapter.fromJson(reader, customScalarAdapters)
            return BoxStyle.BorderRadiusXs(typename ?: b8.f_2.a(reader, "__typename"), borderRadiusFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BoxStyle.BorderRadiusXs) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            // Writes the radius fragment directly after __typename, matching the order in which
            // fromJson reads them.
            CpuFrequencyMetrics.UtilitiesAdapter.toJson(writer, customScalarAdapters, value.borderRadiusFragment)
        }
    }
}
