/*
 * Adapters that move the Pinot section, entity and game fragments between JSON and their data
 * classes. Each fromJson loops over selectName with a fixed name list, fills nullable locals by
 * branch index, and turns absent required fields into a missingField throw. Where a fragment
 * spreads another, readTypename takes __typename and rewinds, so the spread fragment's adapter
 * reads the same object from its start. That rewind needs the enclosing call to wrap the adapter
 * in obj(true). Each toJson writes keys in a fixed order and places spread fragments' fields
 * inline after __typename.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.netflix.nfgsdk.internal.graphql.data.type.Orientation
import com.netflix.nfgsdk.internal.graphql.data.type.a.ExecutorDelivery

/*
 * The Pinot fragment adapters that no file holds under any name, written from the fragments' data
 * classes and their text in PinotSectionEdgeByIdQuery's document (each reads the fields in the
 * fragment's order; a spread fragment is read from the same object after a rewind).
 */

private val TYPENAME = listOf("__typename")
/**
 * These are single-name lists shared by the adapters below. With one name, a match can only come
 * back as index 0, which is why several loops test for 0 alone.
 */
private val ID = listOf("id")
private val ENTITIES = listOf("entities")
private val ARTWORK = listOf("artwork")
private val URL = listOf("url")

/** Reads __typename only, then rewinds so the spread fragment reads the same object. */
private fun readTypename(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): String {
    var typename: String? = null
    // The loop repeats while the match is index 0, so the reader moves on through the object until
    // no more __typename keys are found. Rewind then goes back to the object's start. Every caller
    // in this file wraps its adapter in obj(true) so the rewind has a buffered object to work on.
    while (reader.selectName(TYPENAME) == 0) {
        typename = StringAdapter.fromJson(reader, customScalarAdapters)
    }
    reader.rewind()
    // Without __typename, missingField throws before any spread fragment is read.
    return typename ?: missingField(reader, "__typename")
}

/** fragment BasicImage on Image { key url } */
object BasicImageAdapters {
    object BasicImageAdapter : Adapter<BasicImage> {
        private val NAMES = listOf("key", "url")

        /**
         * Both keys are optional, so an empty object gives BasicImage(null, null). toJson always
         * writes both keys, nulls included.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BasicImage {
            var key: String? = null
            var url: String? = null
            while (true) {
                when (reader.selectName(NAMES)) {
                    0 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return BasicImage(key, url)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BasicImage) {
            writer.name("key")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
            writer.name("url")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
        }
    }
}

/** fragment PinotUIEntity: __typename and the entity treatment that the type names. */
object PinotUIEntityAdapters {
    object PinotUIEntityAdapter : Adapter<PinotUIEntity> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotUIEntity {
            // The typename picks at most one treatment. For example, "PinotBoxShotEntityTreatment"
            // runs only ArtworkAdapters.EntityArtworkAdapter, from the object's start, and leaves
            // the other three null. A typename that matches none of the four strings gives a
            // PinotUIEntity holding only the typename.
            val typename = readTypename(reader, customScalarAdapters)
            return PinotUIEntity(
                typename,
                if (typename == "PinotAppIconEntityTreatment") EntityResponseAdapter.EntityAdapter.fromJson(reader, customScalarAdapters) else null,
                if (typename == "PinotBoxShotEntityTreatment") ArtworkAdapters.EntityArtworkAdapter.fromJson(reader, customScalarAdapters) else null,
                if (typename == "PinotStandardBoxshotEntityTreatment") ArtworkAdapters.ArtworkAdapter.fromJson(reader, customScalarAdapters) else null,
                if (typename == "PinotPlayGameBillboardEntityTreatment") MessageFieldsAdapters.MessageAdapter.fromJson(reader, customScalarAdapters) else null,
            )
        }

        /**
         * Each non-null treatment writes its fields straight into this object after __typename. A
         * value built by fromJson has at most one treatment set, so only one set of fields is
         * written.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotUIEntity) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            value.pinotAppIconEntityTreatment?.let { EntityResponseAdapter.EntityAdapter.toJson(writer, customScalarAdapters, it) }
            value.pinotBoxShotEntityTreatment?.let { ArtworkAdapters.EntityArtworkAdapter.toJson(writer, customScalarAdapters, it) }
            value.pinotStandardBoxshotEntityTreatment?.let { ArtworkAdapters.ArtworkAdapter.toJson(writer, customScalarAdapters, it) }
            value.pinotPlayGameBillboardEntityTreatment?.let { MessageFieldsAdapters.MessageAdapter.toJson(writer, customScalarAdapters, it) }
        }
    }
}

/** fragment PinotGallerySection { entities(...) { __typename ...PinotEntityConnection } } */
object GallerySectionAdapters {
    object GallerySectionAdapter : Adapter<PinotGallerySection> {
        /**
         * Only "entities" is selected, and it stays null when absent. obj(true) buffers the
         * entities object because EntitiesAdapter rewinds inside it through readTypename.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotGallerySection {
            var entities: PinotGallerySection.Entities? = null
            while (reader.selectName(ENTITIES) == 0) {
                entities = EntitiesAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
            }
            return PinotGallerySection(entities)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotGallerySection) {
            writer.name("entities")
            EntitiesAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.entities)
        }
    }

    object EntitiesAdapter : Adapter<PinotGallerySection.Entities> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotGallerySection.Entities {
            val typename = readTypename(reader, customScalarAdapters)
            // readTypename has already rewound, so ConnectionAdapter reads the connection fields
            // from the start of the same entities object. A missing __typename throws before the
            // connection is read.
            return PinotGallerySection.Entities(typename, ConnectionFragmentResponseAdapter.ConnectionAdapter.fromJson(reader, customScalarAdapters))
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotGallerySection.Entities) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ConnectionFragmentResponseAdapter.ConnectionAdapter.toJson(writer, customScalarAdapters, value.pinotEntityConnection)
        }
    }
}

/** fragment PinotListSection { entities(...) { __typename ...PinotEntityConnection } } */
object ListSectionAdapters {
    object ListSectionAdapter : Adapter<PinotListSection> {
        /**
         * This has the same shape as the gallery section: a buffered, nullable entities object
         * whose adapter reads __typename and then the PinotEntityConnection fields.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotListSection {
            var entities: PinotListSection.Entities? = null
            while (reader.selectName(ENTITIES) == 0) {
                entities = EntitiesAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
            }
            return PinotListSection(entities)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotListSection) {
            writer.name("entities")
            EntitiesAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.entities)
        }
    }

    object EntitiesAdapter : Adapter<PinotListSection.Entities> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotListSection.Entities {
            // After readTypename's rewind, the connection fields are read from the same object.
            // toJson writes them inline after __typename.
            val typename = readTypename(reader, customScalarAdapters)
            return PinotListSection.Entities(typename, ConnectionFragmentResponseAdapter.ConnectionAdapter.fromJson(reader, customScalarAdapters))
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotListSection.Entities) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ConnectionFragmentResponseAdapter.ConnectionAdapter.toJson(writer, customScalarAdapters, value.pinotEntityConnection)
        }
    }
}

/** Reads the one "id" field that the standard and billboard section treatments select. */
private fun readId(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): String {
    var id: String? = null
    // No rewind happens here, because the standard and billboard treatments select nothing besides
    // id. A missing id throws through missingField.
    while (reader.selectName(ID) == 0) {
        id = StringAdapter.fromJson(reader, customScalarAdapters)
    }
    return id ?: missingField(reader, "id")
}

/** fragment PinotStandardSectionTreatment { id } */
object StandardTreatmentAdapters {
    object StandardTreatmentAdapter : Adapter<PinotStandardSectionTreatment> {
        /**
         * This shares readId with BillboardTreatmentAdapter. The two differ only in the data class
         * they build and return.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
            PinotStandardSectionTreatment(readId(reader, customScalarAdapters))

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotStandardSectionTreatment) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
        }
    }
}

/** fragment PinotBillboardSectionTreatment { id } */
object BillboardTreatmentAdapters {
    object BillboardTreatmentAdapter : Adapter<PinotBillboardSectionTreatment> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
            PinotBillboardSectionTreatment(readId(reader, customScalarAdapters))

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotBillboardSectionTreatment) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
        }
    }
}

/**
 * fragment PinotMultiHeadlineSectionTreatment { id headline subHeadline
 * orientationMetadata { orientation showGradient } banner { artwork(...) { url } } }
 */
object MultiHeadlineTreatmentAdapters {
    object MultiHeadlineTreatmentAdapter : Adapter<PinotMultiHeadlineSectionTreatment> {
        private val NAMES = listOf("id", "headline", "subHeadline", "orientationMetadata", "banner")

        /**
         * Only id is required. headline and subHeadline may be null, and orientationMetadata and
         * banner may be absent. None of these nested adapters rewinds, so plain obj() is enough
         * for them.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotMultiHeadlineSectionTreatment {
            var id: String? = null
            var headline: String? = null
            var subHeadline: String? = null
            var orientationMetadata: List<PinotMultiHeadlineSectionTreatment.OrientationMetadatum>? = null
            var banner: PinotMultiHeadlineSectionTreatment.Banner? = null
            while (true) {
                when (reader.selectName(NAMES)) {
                    0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> headline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> subHeadline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // A present list must hold non-null entries, but the list itself may be null
                    // or missing.
                    3 -> orientationMetadata = OrientationMetadatumAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    4 -> banner = BannerAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // For example, {"id":"s1","banner":{}} gives id "s1", null headline and subHeadline,
            // null orientationMetadata and Banner(null).
            return PinotMultiHeadlineSectionTreatment(id ?: missingField(reader, "id"), headline, subHeadline, orientationMetadata, banner)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotMultiHeadlineSectionTreatment) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("headline")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.headline)
            writer.name("subHeadline")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.subHeadline)
            writer.name("orientationMetadata")
            OrientationMetadatumAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.orientationMetadata)
            writer.name("banner")
            BannerAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.banner)
        }
    }

    object OrientationMetadatumAdapter : Adapter<PinotMultiHeadlineSectionTreatment.OrientationMetadatum> {
        private val NAMES = listOf("orientation", "showGradient")

        /**
         * orientation is read through ExecutorDelivery into an Orientation, and showGradient as a
         * Boolean. Both are required, so an entry missing either one throws.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotMultiHeadlineSectionTreatment.OrientationMetadatum {
            var orientation: Orientation? = null
            var showGradient: Boolean? = null
            while (true) {
                when (reader.selectName(NAMES)) {
                    0 -> orientation = ExecutorDelivery.fromJson(reader, customScalarAdapters)
                    1 -> showGradient = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return PinotMultiHeadlineSectionTreatment.OrientationMetadatum(
                orientation ?: missingField(reader, "orientation"),
                showGradient ?: missingField(reader, "showGradient"),
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotMultiHeadlineSectionTreatment.OrientationMetadatum) {
            writer.name("orientation")
            ExecutorDelivery.toJson(writer, customScalarAdapters, value.orientation)
            writer.name("showGradient")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.showGradient)
        }
    }

    object BannerAdapter : Adapter<PinotMultiHeadlineSectionTreatment.Banner> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotMultiHeadlineSectionTreatment.Banner {
            var artwork: PinotMultiHeadlineSectionTreatment.Artwork? = null
            // An empty banner object gives Banner(null). A present artwork holds only a nullable
            // url.
            while (reader.selectName(ARTWORK) == 0) {
                artwork = ArtworkAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
            }
            return PinotMultiHeadlineSectionTreatment.Banner(artwork)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotMultiHeadlineSectionTreatment.Banner) {
            writer.name("artwork")
            ArtworkAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.artwork)
        }
    }

    object ArtworkAdapter : Adapter<PinotMultiHeadlineSectionTreatment.Artwork> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotMultiHeadlineSectionTreatment.Artwork {
            var url: String? = null
            // Only url is selected here. Unlike GameTrailer's artwork, this one takes no key.
            while (reader.selectName(URL) == 0) {
                url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            }
            return PinotMultiHeadlineSectionTreatment.Artwork(url)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotMultiHeadlineSectionTreatment.Artwork) {
            writer.name("url")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
        }
    }
}

/**
 * fragment GameTrailer on Game { gameId recommendedTrailer: promoVideo(...) { video { __typename videoId
 * ... on Viewable { runtimeSec } artwork(...) { url key } } } }
 */
object GameTrailerAdapters {
    /**
     * These are the field lists for the trailer adapters. VIDEO_NAMES' order fixes VideoAdapter's
     * first-pass branch numbers, and ARTWORK_NAMES' order fixes ArtworkAdapter's.
     */
    private val NAMES = listOf("gameId", "recommendedTrailer")
    private val VIDEO_NAMES = listOf("__typename", "videoId", "artwork")
    private val ARTWORK_NAMES = listOf("url", "key")
    private val RUNTIME = listOf("runtimeSec")

    object GameTrailerAdapter : Adapter<GameTrailer> {
        // gameId is a required Int, and missingField throws without it. recommendedTrailer may be
        // absent or null.
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GameTrailer {
            var gameId: Int? = null
            var trailer: GameTrailer.RecommendedTrailer? = null
            while (true) {
                when (reader.selectName(NAMES)) {
                    0 -> gameId = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> trailer = RecommendedTrailerAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GameTrailer(gameId ?: missingField(reader, "gameId"), trailer)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GameTrailer) {
            writer.name("gameId")
            com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.gameId)
            writer.name("recommendedTrailer")
            RecommendedTrailerAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.recommendedTrailer)
        }
    }

    object RecommendedTrailerAdapter : Adapter<GameTrailer.RecommendedTrailer> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GameTrailer.RecommendedTrailer {
            var video: GameTrailer.Video? = null
            // VIDEO is declared further down, but as a property of GameTrailerAdapters it is set
            // when that object initializes, before this method can run. The video object is
            // buffered with obj(true) because VideoAdapter rewinds inside it.
            while (reader.selectName(VIDEO) == 0) {
                video = VideoAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
            }
            return GameTrailer.RecommendedTrailer(video)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GameTrailer.RecommendedTrailer) {
            writer.name("video")
            VideoAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.video)
        }
    }

    private val VIDEO = listOf("video")

    object VideoAdapter : Adapter<GameTrailer.Video> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GameTrailer.Video {
            var typename: String? = null
            var videoId: Int? = null
            var artwork: GameTrailer.Artwork? = null
            // The first pass takes __typename, videoId and artwork. runtimeSec is not in
            // VIDEO_NAMES, so it is left for the second pass.
            while (true) {
                when (reader.selectName(VIDEO_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> videoId = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
                    // artwork uses plain obj() because ArtworkAdapter reads its object only once.
                    2 -> artwork = ArtworkAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // guess: Viewable's implementors are the video types that carry runtimeSec; it is read wherever the key comes.
            reader.rewind()
            // onViewable is set only when the key runtimeSec appears. {"runtimeSec":90} gives
            // OnViewable(90), {"runtimeSec":null} gives OnViewable(null), and no key at all leaves
            // onViewable null.
            var onViewable: GameTrailer.OnViewable? = null
            while (true) {
                when (reader.selectName(RUNTIME)) {
                    0 -> onViewable = GameTrailer.OnViewable(com.apollographql.apollo.api.NullableIntAdapter.fromJson(reader, customScalarAdapters))
                    else -> break
                }
            }
            // __typename and videoId are required and are checked only after both passes, so
            // either one missing throws here.
            return GameTrailer.Video(typename ?: missingField(reader, "__typename"), videoId ?: missingField(reader, "videoId"), artwork, onViewable)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GameTrailer.Video) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("videoId")
            com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.videoId)
            writer.name("artwork")
            ArtworkAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.artwork)
            // runtimeSec is written only for a present onViewable, so a video read without the key
            // writes back without it.
            value.onViewable?.let {
                writer.name("runtimeSec")
                com.apollographql.apollo.api.NullableIntAdapter.toJson(writer, customScalarAdapters, it.runtimeSec)
            }
        }
    }

    object ArtworkAdapter : Adapter<GameTrailer.Artwork> {
        /**
         * url and key are both optional. The order of ARTWORK_NAMES fixes which branch fills which
         * field.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GameTrailer.Artwork {
            var url: String? = null
            var key: String? = null
            while (true) {
                when (reader.selectName(ARTWORK_NAMES)) {
                    0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GameTrailer.Artwork(url, key)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GameTrailer.Artwork) {
            writer.name("url")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
            writer.name("key")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
        }
    }
}

/**
 * fragment GameInstallationInfo on Game { gameId androidInstallation { minMemoryGb minSdkVersion
 * packageSizeInMb numProcessors packageName appStoreUrl } }
 */
object GameInstallationInfoAdapters {
    private val NAMES = listOf("gameId", "androidInstallation")
    private val INSTALLATION_NAMES = listOf("minMemoryGb", "minSdkVersion", "packageSizeInMb", "numProcessors", "packageName", "appStoreUrl")

    object GameInstallationInfoAdapter : Adapter<GameInstallationInfo> {
        // gameId is required. androidInstallation may be absent or null, and it is read with plain
        // obj() because its adapter does not rewind.
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GameInstallationInfo {
            var gameId: Int? = null
            var installation: GameInstallationInfo.AndroidInstallation? = null
            while (true) {
                when (reader.selectName(NAMES)) {
                    0 -> gameId = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> installation = AndroidInstallationAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GameInstallationInfo(gameId ?: missingField(reader, "gameId"), installation)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GameInstallationInfo) {
            writer.name("gameId")
            com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.gameId)
            writer.name("androidInstallation")
            AndroidInstallationAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.androidInstallation)
        }
    }

    object AndroidInstallationAdapter : Adapter<GameInstallationInfo.AndroidInstallation> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GameInstallationInfo.AndroidInstallation {
            // The four nullable integer fields share one array indexed by the selected position.
            // The first four entries of INSTALLATION_NAMES must therefore stay in constructor
            // order. For example, "numProcessors" is index 3, goes to ints[3] and becomes the
            // fourth argument.
            val ints = arrayOfNulls<Int>(4)
            var packageName: String? = null
            var appStoreUrl: String? = null
            while (true) {
                when (val i = reader.selectName(INSTALLATION_NAMES)) {
                    0, 1, 2, 3 -> ints[i] = com.apollographql.apollo.api.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // packageName is the only required installation field. The other five stay
                    // null when absent.
                    4 -> packageName = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> appStoreUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GameInstallationInfo.AndroidInstallation(ints[0], ints[1], ints[2], ints[3], packageName ?: missingField(reader, "packageName"), appStoreUrl)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GameInstallationInfo.AndroidInstallation) {
            // The four integers are written under INSTALLATION_NAMES[i], so this list's order must
            // match the names, just as fromJson's array slots do.
            listOf(value.minMemoryGb, value.minSdkVersion, value.packageSizeInMb, value.numProcessors).forEachIndexed { i, v ->
                writer.name(INSTALLATION_NAMES[i])
                com.apollographql.apollo.api.NullableIntAdapter.toJson(writer, customScalarAdapters, v)
            }
            writer.name("packageName")
            StringAdapter.toJson(writer, customScalarAdapters, value.packageName)
            writer.name("appStoreUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.appStoreUrl)
        }
    }
}
