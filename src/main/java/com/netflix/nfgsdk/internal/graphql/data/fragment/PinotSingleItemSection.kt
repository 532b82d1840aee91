/*
 * Holds a section with at most one entity, which, when present, wraps a PinotUIEntity with its
 * __typename.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.PinotSingleItemSectionData

data class PinotSingleItemSection(
    val entity: Entity?
) : PinotSingleItemSectionData {
    data class Entity(
        val __typename: String,
        val pinotUIEntity: PinotUIEntity
    )
}
