/*
 * Converts ContainerFragment values and their nested Child, ContentSpacingSize and Style objects
 * to and from GraphQL response JSON through Apollo Adapter objects. ContainerAdapter handles the
 * top-level object. It matches each key against its names list and hands the value to a per-field
 * adapter. It uses KeyAdapter for each children entry, and TypenameAdapter or TypenameOnlyAdapter
 * for contentSpacingSize and style. Those two read __typename, rewind, and pass the same object to
 * a fragment adapter, so they rely on being wrapped with obj(true). Writing follows reading key by
 * key, in the order of each names list.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import b8.a
import b8.b
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.netflix.mediaclient.graphql.models.type.ContentJustification
import com.netflix.mediaclient.graphql.models.type.ContentSpacing
import com.netflix.mediaclient.graphql.models.type.ItemAlignment
import com.netflix.mediaclient.graphql.models.type.SemanticElement
import com.netflix.mediaclient.graphql.models.type.SemanticRole
import com.netflix.mediaclient.graphql.models.type.adapter.ContentJustificationAdapter
import com.netflix.mediaclient.graphql.models.type.adapter.ContentSpacingAdapter
import com.netflix.mediaclient.graphql.models.type.adapter.ItemAlignmentAdapter
import com.netflix.mediaclient.graphql.models.type.adapter.SemanticElementAdapter
import com.netflix.mediaclient.graphql.models.type.adapter.SemanticRoleAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.models.fragment.HorizontalStackFragment as ContainerFragment
import com.netflix.mediaclient.graphql.models.fragments.DesignSizeFragmentAdapters

object ContainerFragmentAdapters {

    /**
     * Reads and writes one children entry, which holds only __typename and key, both required; it
     * never rewinds, so ContainerAdapter wraps it with plain obj().
     */
    object KeyAdapter : Adapter<ContainerFragment.Child> {

        /**
         * The position of each name is the index selectName returns and the when branches match,
         * so reordering this list without the branches would route values into the wrong variable.
         */
        private val names = listOf(
            "__typename",
            "key"
        )

        override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): ContainerFragment.Child {

            var typename: String? = null
            var key: String? = null

            // Loops until selectName yields an index with no branch, which ends this object's
            // fields; for {"__typename":"T","key":"k1"} both variables are filled and the next
            // call stops the loop.
            while (true) {
                when (reader.selectName(names)) {
                    0 -> typename = StringAdapter.b().fromJson(reader, context)
                    1 -> key = StringAdapter.b().fromJson(reader, context)
                    else -> break
                }
            }

            // missingField does not return normally, so past these checks both variables are
            // non-null and can go straight into Child; a response lacking key fails here instead
            // of producing a partial Child.
            if (typename == null) missingField(reader, "__typename")
            if (key == null) missingField(reader, "key")

            return ContainerFragment.Child(typename, key)

        }

        /**
         * Writes only names and values; the enclosing object braces come from the obj() wrapper
         * that ContainerAdapter applies.
         */
        override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: ContainerFragment.Child) {

            // __typename
            writer.name("__typename")
            StringAdapter.b().toJson(writer, context, value.__typename)

            // key
            writer.name("key")
            StringAdapter.b().toJson(writer, context, value.key)

        }

    }

    /**
     * Handles contentSpacingSize, whose single JSON object carries __typename alongside the fields
     * that DesignSizeFragmentAdapter reads.
     */
    object TypenameAdapter : Adapter<ContainerFragment.ContentSpacingSize> {

        private val names = listOf(
            "__typename"
        )

        /**
         * Needs a reader that can rewind, which ContainerAdapter supplies by wrapping this adapter
         * with obj(true) so the object is buffered before this method runs.
         */
        override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): ContainerFragment.ContentSpacingSize {

            var typename: String? = null

            // This first pass only looks for __typename; after the rewind the fragment adapter
            // reads the object again from its first key.
            while (true) {
                when (reader.selectName(names)) {
                    0 -> typename = StringAdapter.b().fromJson(reader, context)
                    else -> break
                }
            }

            // The fragment is read from the start of the same object again
            reader.rewind()

            val fragment = DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.fromJson(reader, context)

            // The check comes after the fragment is parsed, so the fragment adapter has already
            // consumed the object when a missing __typename is reported.
            if (typename == null) missingField(reader, "__typename")

            return ContainerFragment.ContentSpacingSize(typename, fragment)

        }

        override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: ContainerFragment.ContentSpacingSize) {

            // __typename
            writer.name("__typename")
            StringAdapter.b().toJson(writer, context, value.__typename)
            // The fragment fields land in the same JSON object as __typename, matching how
            // fromJson reads both from one object.
            DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.toJson(writer, context, value.designSpaceSizeFragment)

        }

    }

    /**
     * Applies the same two-pass read as TypenameAdapter to style, with BoxStyleAdapter reading and
     * writing the fragment part, and likewise depends on obj(true).
     */
    object TypenameOnlyAdapter : Adapter<ContainerFragment.Style> {

        private val names = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): ContainerFragment.Style {

            var typename: String? = null

            while (true) {
                when (reader.selectName(names)) {
                    0 -> typename = StringAdapter.b().fromJson(reader, context)
                    else -> break
                }
            }

            // The fragment is read from the start of the same object again
            reader.rewind()

            val fragment = BoxStyleAdapters.BoxStyleAdapter.fromJson(reader, context)

            if (typename == null) missingField(reader, "__typename")

            return ContainerFragment.Style(typename, fragment)

        }

        override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: ContainerFragment.Style) {

            // __typename
            writer.name("__typename")
            StringAdapter.b().toJson(writer, context, value.__typename)
            BoxStyleAdapters.BoxStyleAdapter.toJson(writer, context, value.containerStyleFragment)

        }

    }

    /**
     * Only __typename and children must be present; every other field may be absent or null and
     * then stays null in the result.
     */
    object ContainerAdapter : Adapter<ContainerFragment> {

        private val names = listOf(
            "__typename",
            "contentJustification",
            "contentSpacing",
            "contentSpacingSize",
            "contentStretch",
            "itemAlignment",
            "style",
            "children",
            "semanticElement",
            "semanticRoles"
        )

        override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): ContainerFragment {

            var typename: String? = null
            var contentJustification: ContentJustification? = null
            var contentSpacing: ContentSpacing? = null
            var contentSpacingSize: ContainerFragment.ContentSpacingSize? = null
            var contentStretch: Boolean? = null
            var itemAlignment: ItemAlignment? = null
            var style: ContainerFragment.Style? = null
            var children: List<ContainerFragment.Child>? = null
            var semanticElement: SemanticElement? = null
            var semanticRoles: List<SemanticRole>? = null

            while (true) {
                when (reader.selectName(names)) {
                    0 -> typename = StringAdapter.b().fromJson(reader, context)
                    1 -> contentJustification = ContentJustificationAdapter.nullable().b().a().fromJson(reader, context)
                    2 -> contentSpacing = ContentSpacingAdapter.nullable().b().a().fromJson(reader, context)
                    // obj(true) buffers this object so TypenameAdapter can rewind it; the same
                    // holds for style at index 6.
                    3 -> contentSpacingSize = TypenameAdapter.obj(true).nullable().b().a().fromJson(reader, context)
                    // NullableBooleanAdapter already accepts null, so this field needs no separate
                    // nullable() call.
                    4 -> contentStretch = NullableBooleanAdapter.b().a().fromJson(reader, context)
                    5 -> itemAlignment = ItemAlignmentAdapter.nullable().b().a().fromJson(reader, context)
                    6 -> style = TypenameOnlyAdapter.obj(true).nullable().b().a().fromJson(reader, context)
                    // children has no nullable wrapper, so a null list fails while reading, and
                    // each entry gets its own object wrapper around KeyAdapter.
                    7 -> children = KeyAdapter.obj().list().b().fromJson(reader, context)
                    8 -> semanticElement = SemanticElementAdapter.nullable().b().a().fromJson(reader, context)
                    // list().nullable() lets the whole semanticRoles list be null, while the
                    // elements themselves go through SemanticRoleAdapter without a nullable
                    // wrapper.
                    9 -> semanticRoles = SemanticRoleAdapter.list().nullable().b().a().fromJson(reader, context)
                    else -> break
                }
            }

            if (typename == null) missingField(reader, "__typename")
            // Fields the loop never saw stay null; a response with only __typename and an empty
            // children array yields a ContainerFragment with an empty children list and all other
            // fields null.
            if (children == null) missingField(reader, "children")

            return ContainerFragment(
                typename,
                contentJustification,
                contentSpacing,
                contentSpacingSize,
                contentStretch,
                itemAlignment,
                style,
                children,
                semanticElement,
                semanticRoles
            )
        }

        /**
         * Every key is written even when its value is null.
         */
        override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: ContainerFragment) {

            // __typename
            writer.name("__typename")
            StringAdapter.b().toJson(writer, context, value.__typename)

            // contentJustification
            writer.name("contentJustification")
            ContentJustificationAdapter.nullable().b().a().toJson(writer, context, value.contentJustification)

            // contentSpacing
            writer.name("contentSpacing")
            ContentSpacingAdapter.nullable().b().a().toJson(writer, context, value.contentSpacing)

            // contentSpacingSize
            writer.name("contentSpacingSize")
            // Uses the same obj(true) wrapping as reading, so the wrapper writes the braces around
            // contentSpacingSize and TypenameAdapter writes what goes inside.
            TypenameAdapter.obj(true).nullable().b().a().toJson(writer, context, value.contentSpacingSize)

            // contentStretch
            writer.name("contentStretch")
            NullableBooleanAdapter.b().a().toJson(writer, context, value.contentStretch)

            // itemAlignment
            writer.name("itemAlignment")
            ItemAlignmentAdapter.nullable().b().a().toJson(writer, context, value.itemAlignment)

            // style
            writer.name("style")
            TypenameOnlyAdapter.obj(true).nullable().b().a().toJson(writer, context, value.style)

            // children
            writer.name("children")
            // Written without a nullable wrapper, matching the required children field in
            // fromJson.
            KeyAdapter.obj().list().b().toJson(writer, context, value.children)

            // semanticElement
            writer.name("semanticElement")
            SemanticElementAdapter.nullable().b().a().toJson(writer, context, value.semanticElement)

            // semanticRoles
            writer.name("semanticRoles")
            SemanticRoleAdapter.list().nullable().b().a()
                .toJson(writer, context, value.semanticRoles)

        }

    }

}
