/*
 * Converts a section and its parts to and from name-keyed fields. PinotSectionAdapter reads the
 * shared section fields and passes loggingData to LoggingDataAdapter and sectionTreatment to
 * SectionTreatmentAdapter. Then, keyed by __typename, the adapter for each accepted section kind
 * reads its own fields from the same reader. SectionTreatmentAdapter follows the same pattern for
 * the standard, multi-headline and billboard treatments. Each toJson writes the shared fields in
 * list order and then appends the fields of every non-null kind or treatment directly after them,
 * without a nested name.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotSectionData as PinotSection
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotSingleItemSection as SingleItemSection
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotCarouselSection as CarouselSection
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotGallerySection as GallerySection
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotListSection as ListSection
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotStandardSectionTreatment as StandardTreatment
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotMultiHeadlineSectionTreatment as MultiHeadlineTreatment

object PinotSectionAdapters {
    /**
     * Handles the optional logging pair: either field may be absent, and nothing is checked before
     * construction.
     */
    object LoggingDataAdapter : a_2<PinotSection.LoggingData> {
        private val NAMES: List<String> = listOf("trackId", "feature")

        override fun fromJson(reader: f_2, context: a0_2): PinotSection.LoggingData {
            var trackId: Int? = null
            var feature: String? = null
            loop@ while (true) {
                when (reader.n0(NAMES)) {
                    // trackId is read through b_2.k into an Int, while feature uses b_2.i like the
                    // other optional strings.
                    0 -> trackId = b_2.k.fromJson(reader, context)
                    1 -> feature = b_2.i.fromJson(reader, context)
                    else -> break@loop
                }
            }
            return PinotSection.LoggingData(
                trackId = trackId,
                feature = feature
            )
        }

        override fun toJson(writer: g_2, context: a0_2, `value`: PinotSection.LoggingData) {
            writer.name("trackId")
            b_2.k.toJson(writer, context, value.trackId)
            writer.name("feature")
            b_2.i.toJson(writer, context, value.feature)
        }
    }

    object PinotSectionAdapter : a_2<PinotSection> {
        /**
         * The branch indexes in the fromJson loop follow this order, so inserting a name here
         * shifts every later branch.
         */
        private val NAMES: List<String> = listOf("__typename", "id", "sectionId", "version", "loggingData", "displayString", "sectionTreatment")

        override fun fromJson(reader: f_2, context: a0_2): PinotSection {
            var typename: String? = null
            var id: String? = null
            var sectionId: String? = null
            var version: String? = null
            var loggingData: PinotSection.LoggingData? = null
            var displayString: String? = null
            var sectionTreatment: PinotSection.SectionTreatment? = null
            loop@ while (true) {
                when (reader.n0(NAMES)) {
                    0 -> typename = b_2.a.fromJson(reader, context)
                    1 -> id = b_2.a.fromJson(reader, context)
                    2 -> sectionId = b_2.a.fromJson(reader, context)
                    3 -> version = b_2.i.fromJson(reader, context)
                    // loggingData is wrapped with false and sectionTreatment with true. toJson
                    // repeats each wrapping exactly, which keeps the written form matching what is
                    // read.
                    4 -> loggingData = b_2.d(b_2.e(LoggingDataAdapter, false)).fromJson(reader, context)
                    5 -> displayString = b_2.i.fromJson(reader, context)
                    6 -> sectionTreatment = b_2.d(b_2.e(SectionTreatmentAdapter, true)).fromJson(reader, context)
                    else -> break@loop
                }
            }
            // __typename is required before any section kind is chosen, and a missing one throws
            // IllegalStateException here.
            checkNotNull(typename) { "__typename was not found" }
            var onPinotZeroItemsSection: PinotZeroItemsSection? = null
            // Each section kind is tested by its own if, not by else-if. Every kind that l_2.b
            // accepts for this typename gets reader.f() and its adapter's read, in this fixed
            // order: zero items, single item, carousel, gallery, list. A kind that is not accepted
            // leaves its field null.
            if (l_2.b(l_2.e("PinotZeroItemsSection"), context.c, typename, context.d, null)) {
                reader.f()
                onPinotZeroItemsSection = PinotZeroItemsSectionAdapters.PinotZeroItemsSectionAdapter.fromJson(reader, context)
            }
            var onPinotSingleItemSection: SingleItemSection? = null
            if (l_2.b(l_2.e("PinotSingleItemSection"), context.c, typename, context.d, null)) {
                reader.f()
                onPinotSingleItemSection = SingleItemSectionAdapters.SingleItemSectionAdapter.fromJson(reader, context)
            }
            var onPinotCarouselSection: CarouselSection? = null
            if (l_2.b(l_2.e("PinotCarouselSection"), context.c, typename, context.d, null)) {
                reader.f()
                onPinotCarouselSection = CarouselSectionAdapters.CarouselSectionAdapter.fromJson(reader, context)
            }
            var onPinotGallerySection: GallerySection? = null
            if (l_2.b(l_2.e("PinotGallerySection"), context.c, typename, context.d, null)) {
                reader.f()
                onPinotGallerySection = GallerySectionAdapters.GallerySectionAdapter.fromJson(reader, context)
            }
            var onPinotListSection: ListSection? = null
            if (l_2.b(l_2.e("PinotListSection"), context.c, typename, context.d, null)) {
                reader.f()
                onPinotListSection = ListSectionAdapters.ListSectionAdapter.fromJson(reader, context)
            }
            // id and sectionId go to b8.f_2.a when absent, and only after all section kinds have
            // been read. version, loggingData, displayString and sectionTreatment may stay null.
            if (id == null) {
                b8.f_2.a(reader, "id")
            }
            if (sectionId == null) {
                b8.f_2.a(reader, "sectionId")
            }
            return PinotSection(
                __typename = typename,
                id = id,
                sectionId = sectionId,
                version = version,
                loggingData = loggingData,
                displayString = displayString,
                sectionTreatment = sectionTreatment,
                pinotZeroItemsSection = onPinotZeroItemsSection,
                pinotSingleItemSection = onPinotSingleItemSection,
                pinotCarouselSection = onPinotCarouselSection,
                pinotGallerySection = onPinotGallerySection,
                pinotListSection = onPinotListSection
            )
        }

        /**
         * Shared fields are written on every call, in the order of NAMES, including optionals that
         * are null.
         */
        override fun toJson(writer: g_2, context: a0_2, `value`: PinotSection) {
            writer.name("__typename")
            b_2.a.toJson(writer, context, value.__typename)
            writer.name("id")
            b_2.a.toJson(writer, context, value.id)
            writer.name("sectionId")
            b_2.a.toJson(writer, context, value.sectionId)
            writer.name("version")
            b_2.i.toJson(writer, context, value.version)
            writer.name("loggingData")
            b_2.d(b_2.e(LoggingDataAdapter, false)).toJson(writer, context, value.loggingData)
            writer.name("displayString")
            b_2.i.toJson(writer, context, value.displayString)
            writer.name("sectionTreatment")
            b_2.d(b_2.e(SectionTreatmentAdapter, true)).toJson(writer, context, value.sectionTreatment)
            // Kind-specific fields are appended with no enclosing name. For example, a zero-items
            // section writes its own "id" entry again after sectionTreatment, at the same level as
            // the shared id.
            if (value.pinotZeroItemsSection != null) {
                PinotZeroItemsSectionAdapters.PinotZeroItemsSectionAdapter.toJson(writer, context, value.pinotZeroItemsSection)
            }
            if (value.pinotSingleItemSection != null) {
                SingleItemSectionAdapters.SingleItemSectionAdapter.toJson(writer, context, value.pinotSingleItemSection)
            }
            if (value.pinotCarouselSection != null) {
                CarouselSectionAdapters.CarouselSectionAdapter.toJson(writer, context, value.pinotCarouselSection)
            }
            if (value.pinotGallerySection != null) {
                GallerySectionAdapters.GallerySectionAdapter.toJson(writer, context, value.pinotGallerySection)
            }
            if (value.pinotListSection != null) {
                ListSectionAdapters.ListSectionAdapter.toJson(writer, context, value.pinotListSection)
            }
        }
    }

    /**
     * A treatment carries only __typename as a shared field, and everything else comes from the
     * treatment-specific adapters.
     */
    object SectionTreatmentAdapter : a_2<PinotSection.SectionTreatment> {
        private val NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): PinotSection.SectionTreatment {
            var typename: String? = null
            loop@ while (true) {
                when (reader.n0(NAMES)) {
                    0 -> typename = b_2.a.fromJson(reader, context)
                    else -> break@loop
                }
            }
            // Without __typename no treatment can be chosen, so checkNotNull throws
            // IllegalStateException before any treatment is read.
            checkNotNull(typename) { "__typename was not found" }
            var onPinotStandardSectionTreatment: StandardTreatment? = null
            // As with sections, each treatment has its own independent test. The tests run in the
            // order standard, multi-headline, billboard, and each one calls reader.f() before the
            // nested read.
            if (l_2.b(l_2.e("PinotStandardSectionTreatment"), context.c, typename, context.d, null)) {
                reader.f()
                onPinotStandardSectionTreatment = StandardTreatmentAdapters.StandardTreatmentAdapter.fromJson(reader, context)
            }
            var onPinotMultiHeadlineSectionTreatment: MultiHeadlineTreatment? = null
            if (l_2.b(l_2.e("PinotMultiHeadlineSectionTreatment"), context.c, typename, context.d, null)) {
                reader.f()
                onPinotMultiHeadlineSectionTreatment = MultiHeadlineTreatmentAdapters.MultiHeadlineTreatmentAdapter.fromJson(reader, context)
            }
            var onPinotBillboardSectionTreatment: PinotBillboardSectionTreatment? = null
            if (l_2.b(l_2.e("PinotBillboardSectionTreatment"), context.c, typename, context.d, null)) {
                reader.f()
                onPinotBillboardSectionTreatment = BillboardTreatmentAdapters.BillboardTreatmentAdapter.fromJson(reader, context)
            }
            // No field besides __typename is required here, so there is no b8.f_2.a step.
            return PinotSection.SectionTreatment(
                __typename = typename,
                pinotStandardSectionTreatment = onPinotStandardSectionTreatment,
                pinotMultiHeadlineSectionTreatment = onPinotMultiHeadlineSectionTreatment,
                pinotBillboardSectionTreatment = onPinotBillboardSectionTreatment
            )
        }

        override fun toJson(writer: g_2, context: a0_2, `value`: PinotSection.SectionTreatment) {
            writer.name("__typename")
            b_2.a.toJson(writer, context, value.__typename)
            // Only non-null treatments are written, each placed in the same object after
            // __typename.
            if (value.pinotStandardSectionTreatment != null) {
                StandardTreatmentAdapters.StandardTreatmentAdapter.toJson(writer, context, value.pinotStandardSectionTreatment)
            }
            if (value.pinotMultiHeadlineSectionTreatment != null) {
                MultiHeadlineTreatmentAdapters.MultiHeadlineTreatmentAdapter.toJson(writer, context, value.pinotMultiHeadlineSectionTreatment)
            }
            if (value.pinotBillboardSectionTreatment != null) {
                BillboardTreatmentAdapters.BillboardTreatmentAdapter.toJson(writer, context, value.pinotBillboardSectionTreatment)
            }
        }
    }
}
