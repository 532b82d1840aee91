package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.CarouselSectionType

data class DeviceBatteryMetrics(
    val entities: Entities?,
) : CarouselSectionType {
    // Printed under the GraphQL fragment's name rather than the class name.
    override fun toString(): String = "PinotCarouselSection(entities=$entities)"

    /**
     * entities may be null, but when present its connection is always set.
     */
    data class Entities(
        val __typename: String,
        val pinotEntityConnection: PinotEntityConnection,
    )
}
