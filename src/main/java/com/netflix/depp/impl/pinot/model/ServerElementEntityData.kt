/*
 * Wraps one entity fragment from a section, with its section metadata and rank, in one of three
 * sealed variants so callers can branch exhaustively on the kind. Each variant builds its tracking
 * info through the matching builder in the tracking package, only on first read. That tracking
 * info is null when the fragment lacks the video ids.
 */
package com.netflix.depp.impl.pinot.model

import com.netflix.cl.model.TrackingInfo
import com.netflix.depp.api.DataHolder
import com.netflix.depp.impl.pinot.tracking.appIconMetrics
import com.netflix.depp.impl.pinot.tracking.boxArtMetrics
import com.netflix.depp.impl.pinot.tracking.standardBoxArtMetrics
import com.netflix.nfgsdk.internal.graphql.data.fragment.EntityDataFragment

sealed interface ServerElementEntityData : EntityData, DataHolder<EntityDataFragment> {
    // The entity kinds under the names that the entity renderer and its treatments read (same fragments, by __typename).
    typealias BoxShot = BoxArtEntityData
    typealias StandardBoxshot = StandardBoxArtEntityData
    typealias AppIcon = AppIconEntityData

    data class BoxArtEntityData(
        override val data: EntityDataFragment,
        val sectionMetadata: SectionMetadata,
        val rank: Int,
    ) : ServerElementEntityData {
        /**
         * Computed on first access and cached afterwards. Because it is declared in the class
         * body, it takes no part in the data class's equals, hashCode or copy, so a copied
         * instance computes it again.
         */
        val trackingInfo: TrackingInfo? by lazy {
            boxArtMetrics(this)
        }
    }

    data class StandardBoxArtEntityData(
        override val data: EntityDataFragment,
        val sectionMetadata: SectionMetadata,
        val rank: Int,
    ) : ServerElementEntityData {
        val trackingInfo: TrackingInfo? by lazy {
            standardBoxArtMetrics(this)
        }
    }

    data class AppIconEntityData(
        override val data: EntityDataFragment,
        val sectionMetadata: SectionMetadata,
        val rank: Int,
    ) : ServerElementEntityData {
        val trackingInfo: TrackingInfo? by lazy {
            appIconMetrics(this)
        }
    }
}
