/*
 * Holds a gallery section whose entities may be null; when present, they pair a __typename with a
 * PinotEntityConnection.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.PinotGallerySectionData

data class PinotGallerySection(
    val entities: Entities?
) : PinotGallerySectionData {
    data class Entities(
        val __typename: String,
        val pinotEntityConnection: PinotEntityConnection
    )
}
