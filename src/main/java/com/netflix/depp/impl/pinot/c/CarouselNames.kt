package com.netflix.depp.impl.pinot.c

import com.netflix.depp.impl.pinot.model.ServerElementEntityData
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotUIEntity
import com.netflix.nfgsdk.internal.graphql.data.fragment.SectionFragment

// The carousel's names for an entity's element (its fragment) and type (the fragment's __typename, the treatment kind).
internal fun ServerElementEntityData.element(): PinotUIEntity = data
internal fun PinotUIEntity.type(): String = __typename

/** What the carousel's trailing-item policy reads from its section (written from its caller). */
internal class TrailingItemMetrics(val metric: Boolean?)

// createMetrics = none: the section fragment selects no trailing-item setting (guess), so no trailing tile is added.
internal fun SectionFragment.createMetrics(): TrailingItemMetrics? = null

/** Shows the trailing tile only when the section asks for it. */
internal object TrailingItemPolicy {
    fun shouldShow(metric: Boolean?): Boolean = metric == true
}
