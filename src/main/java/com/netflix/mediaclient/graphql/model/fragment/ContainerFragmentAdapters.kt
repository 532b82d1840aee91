/*
 * Reads and writes a layout container model and its nested parts as JSON, with one adapter object
 * for each type. RequestAdapter handles the top object and passes its contentSpacingSize, style
 * and children values to MetricAdapter, PutMetricAdapter and DiffAdapter through wrapper chains
 * built from b_2. MetricAdapter and PutMetricAdapter first read __typename, then rewind the reader
 * and give the whole object to a fragment adapter from another file, so those objects carry the
 * fragment's fields beside __typename. Each fromJson reads keys until reader.n0 gives an index
 * with no branch, then builds the model. Each toJson writes fields in the order of its key list.
 */
package com.netflix.mediaclient.graphql.model.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.model.type.ContentJustification
import com.netflix.mediaclient.graphql.model.type.ContentSpacing
import com.netflix.mediaclient.graphql.model.type.ItemAlignment
import com.netflix.mediaclient.graphql.model.type.SemanticElement
import com.netflix.mediaclient.graphql.model.type.adapter.ContentJustificationAdapter
import com.netflix.mediaclient.graphql.model.type.adapter.ContentSpacingAdapter
import com.netflix.mediaclient.graphql.model.type.adapter.ItemAlignmentAdapter
import com.netflix.mediaclient.graphql.model.type.adapter.SemanticElementAdapter
import com.netflix.mediaclient.graphql.model.type.adapter.SemanticRoleAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.models.fragment.BoxStyleAdapters
import com.netflix.mediaclient.graphql.models.fragment.VerticalStackFragment as ContainerFragment
import com.netflix.mediaclient.graphql.models.fragments.DesignSizeFragmentAdapters

/**
 * Holds only adapter objects, and each adapter keeps just a fixed key list with no state between
 * calls.
 */
object ContainerFragmentAdapters {

    /**
     * Adapter for the container's contentSpacingSize value; RequestAdapter uses it for field index
     * 3 in both directions.
     */
    object MetricAdapter : a_2<ContainerFragment.ContentSpacingSize> {
        /**
         * Only __typename is matched here; the other fields of the object are left for the
         * fragment adapter to read after the rewind.
         */
        private val keys = listOf("__typename")

        /**
         * Reads the object in two passes: the key loop takes __typename, then after the rewind the
         * design size fragment adapter reads the same object; the returned value combines the
         * results of both passes.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ContainerFragment.ContentSpacingSize {
            var typename: String? = null
            // Index 0 is the position of "__typename" in keys; any other index ends the loop.
            loop@ while (true) {
                when (reader.n0(keys)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Rewind so the fragment adapter reads the same object from the start
            reader.f()
            val tokenFragment = DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.fromJson(reader, customScalarAdapters)

            // If no __typename key was read, typename is still null and the call with the field
            // name runs instead; the fragment value is always passed through.
            return ContainerFragment.ContentSpacingSize(
                    __typename = typename ?: b8.f_2.a(reader, "__typename"),
                    designSpaceSizeFragment = tokenFragment
            )
        }

        /**
         * Writes the name and value of __typename, then lets the fragment adapter write into the
         * same object without a name of its own, in the same order as the two passes of fromJson.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ContainerFragment.ContentSpacingSize) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.toJson(writer, customScalarAdapters, value.designSpaceSizeFragment)
        }
    }

    /**
     * Adapter for each entry of the children list; the returned Child needs both fields.
     */
    object DiffAdapter : a_2<ContainerFragment.Child> {
        /**
         * Index 0 is __typename and index 1 is key, matching the branches below.
         */
        private val keys = listOf("__typename", "key")

        /**
         * Reads __typename and key in whatever order they arrive; if the same index comes back
         * twice, the later read replaces the earlier one.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ContainerFragment.Child {
            var typename: String? = null
            var key:String? = null

            loop@ while (true) {
                when (reader.n0(keys)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> key = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // A missing field leads to the fallback call with that field's name; for example, an
            // object holding only key reaches the call with "__typename".
            return ContainerFragment.Child(typename ?: b8.f_2.a(reader, "__typename"), key ?: b8.f_2.a(reader, "key"))
        }

        /**
         * Writes the two fields in the order of keys, matching what fromJson reads.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ContainerFragment.Child) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("key")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.key)
        }
    }

    /**
     * Adapter for the style value; it has the same shape as MetricAdapter but uses a box style
     * fragment in place of the design size fragment.
     */
    object PutMetricAdapter : a_2<ContainerFragment.Style> {
        private val keys = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ContainerFragment.Style {
            var typename: String? = null

            loop@ while (true) {
                when (reader.n0(keys)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Rewind so the fragment adapter reads the same object from the start
            reader.f()
            // Reads the whole object again from its start as the style fragment, after __typename
            // has been taken by the loop.
            val styleFragment = BoxStyleAdapters.BoxStyleAdapter.fromJson(reader, customScalarAdapters)

            return ContainerFragment.Style(__typename = typename ?: b8.f_2.a(reader, "__typename"), containerStyleFragment = styleFragment)
        }

        /**
         * Writes __typename, then the fragment adapter's output follows in the same object.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ContainerFragment.Style) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            BoxStyleAdapters.BoxStyleAdapter.toJson(writer, customScalarAdapters, value.containerStyleFragment)
        }
    }

    /**
     * Adapter for the container itself. For each field, the wrapper chain must be the same in
     * fromJson and toJson.
     */
    object RequestAdapter : a_2<ContainerFragment> {
        /**
         * The when branches in fromJson depend on these positions: index 6 is "style" and index 9
         * is "semanticRoles". Inserting or moving a name without also moving its branch would
         * assign values to the wrong field.
         */
        private val fieldNames = listOf("__typename", "contentJustification", "contentSpacing", "contentSpacingSize", "contentStretch", "itemAlignment", "style", "children", "semanticElement", "semanticRoles")

        /**
         * Collects the ten fields into nullable locals in whatever order the reader matches them,
         * and builds the model after the loop ends.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ContainerFragment {
            var typename: String? = null
            var contentJustification: ContentJustification? = null
            var contentSpacing: ContentSpacing? = null
            var contentSpacingSize: ContainerFragment.ContentSpacingSize? = null
            var contentStretch: Boolean? = null
            var itemAlignment: ItemAlignment? = null
            var style: ContainerFragment.Style? = null
            var children: List<ContainerFragment.Child>? = null
            var semanticElement: SemanticElement? = null
            var semanticRoles: List<com.netflix.mediaclient.graphql.models.type.SemanticRole>? = null

            // Any index outside 0 to 9 ends the loop; a field that is never matched keeps its
            // null.
            loop@ while (true) {
                when (reader.n0(fieldNames)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> contentJustification = b_2.a(b_2.b(b_2.d(ContentJustificationAdapter))).fromJson(
                            reader,
                            customScalarAdapters
                    )
                    2 -> contentSpacing = b_2.a(b_2.b(b_2.d(ContentSpacingAdapter))).fromJson(
                            reader,
                            customScalarAdapters
                    )
                    // Index 3 hands the nested object to MetricAdapter through the same chain that
                    // toJson uses for contentSpacingSize.
                    3 -> contentSpacingSize = b_2.a(b_2.b(b_2.d(b_2.e(MetricAdapter, true)))).fromJson(
                            reader,
                            customScalarAdapters
                    )
                    4 -> contentStretch = b_2.a(b_2.b(b_2.l)).fromJson(reader, customScalarAdapters)
                    5 -> itemAlignment = b_2.a(b_2.b(b_2.d(ItemAlignmentAdapter))).fromJson(
                            reader,
                            customScalarAdapters
                    )
                    // Index 6 hands the nested object to PutMetricAdapter with the same chain
                    // shape as index 3.
                    6 -> style = b_2.a(b_2.b(b_2.d(b_2.e(PutMetricAdapter, true)))).fromJson(
                            reader,
                            customScalarAdapters
                    )
                    // children is the only list of objects. It uses b_2.f with false, where the
                    // two single objects use b_2.e with true, and its chain lacks the outer b_2.a
                    // found on the other fields except __typename.
                    7 -> children = b_2.b(b_2.c(b_2.f(DiffAdapter, false))).fromJson(reader, customScalarAdapters)
                    8 -> semanticElement = b_2.a(b_2.b(b_2.d(SemanticElementAdapter))).fromJson(
                            reader,
                            customScalarAdapters
                    )
                    // semanticRoles puts b_2.c inside the same outer chain that the single enums
                    // use.
                    9 -> semanticRoles = b_2.a(
                            b_2.b(
                                    b_2.d(
                                            b_2.c(
                                                    SemanticRoleAdapter
                                            )
                                    )
                            )
                    ).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Only __typename and children fall back to the call with the field name when unread;
            // the other eight fields pass through as they are. For example, a reader giving only
            // __typename and children yields a model whose other eight fields are null.
            return ContainerFragment(
                    __typename = typename ?: b8.f_2.a(reader, "__typename"),
                    contentJustification = contentJustification,
                    contentSpacing = contentSpacing,
                    contentSpacingSize = contentSpacingSize,
                    contentStretch = contentStretch,
                    itemAlignment = itemAlignment,
                    style = style,
                    children = children ?: b8.f_2.a(reader, "children"),
                    semanticElement = semanticElement,
                    semanticRoles = semanticRoles
            )
        }

        /**
         * Writes all ten names in the order of fieldNames, each one whether or not its value is
         * null, using the same chain as the matching fromJson branch.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ContainerFragment) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("contentJustification")
            b_2.a(b_2.b(b_2.d(ContentJustificationAdapter))).toJson(
                    writer,
                    customScalarAdapters,
                    value.contentJustification
            )
            writer.name("contentSpacing")
            b_2.a(b_2.b(b_2.d(ContentSpacingAdapter))).toJson(
                    writer,
                    customScalarAdapters,
                    value.contentSpacing
            )
            writer.name("contentSpacingSize")
            b_2.a(b_2.b(b_2.d(b_2.e(MetricAdapter, true)))).toJson(
                    writer,
                    customScalarAdapters,
                    value.contentSpacingSize
            )
            writer.name("contentStretch")
            b_2.a(b_2.b(b_2.l)).toJson(
                    writer,
                    customScalarAdapters,
                    value.contentStretch
            )
            writer.name("itemAlignment")
            b_2.a(b_2.b(b_2.d(ItemAlignmentAdapter))).toJson(
                    writer,
                    customScalarAdapters,
                    value.itemAlignment
            )
            writer.name("style")
            b_2.a(b_2.b(b_2.d(b_2.e(PutMetricAdapter, true)))).toJson(
                    writer,
                    customScalarAdapters,
                    value.style
            )
            // children is written with the DiffAdapter chain that index 7 reads with, so entries
            // keep the __typename and key pair.
            writer.name("children")
            b_2.b(b_2.c(b_2.f(DiffAdapter, false))).toJson(
                    writer,
                    customScalarAdapters,
                    value.children
            )
            writer.name("semanticElement")
            b_2.a(b_2.b(b_2.d(SemanticElementAdapter))).toJson(
                    writer,
                    customScalarAdapters,
                    value.semanticElement
            )
            writer.name("semanticRoles")
            b_2.a(
                    b_2.b(
                            b_2.d(
                                    b_2.c(
                                            SemanticRoleAdapter
                                    )
                            )
                    )
            ).toJson(writer, customScalarAdapters, value.semanticRoles)
        }
    }
}
