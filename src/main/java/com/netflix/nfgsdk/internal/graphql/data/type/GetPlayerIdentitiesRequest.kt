package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * Every field defaults to Optional.Absent, so callers pass only the ones they set. Java sees each
 * value through its JvmName getter, e.g. pinotZeroItems via equals() and ab71816_pinotContainer
 * via isValid(); changing a JvmName changes that Java accessor. equals(Object) and hashCode stay
 * data-class generated over all eleven fields.
 */
data class GetPlayerIdentitiesRequest(
        @get:JvmName("diff")
        val pinotHawkinsFlexLayout: Optional<*> = Optional.Absent,
        @get:JvmName("getMetric")
        val pinotCarousel: Optional<*> = Optional.Absent,
        @get:JvmName("set")
        val pinotGallery: Optional<*> = Optional.Absent,
        @get:JvmName("putMetric")
        val pinotList: Optional<*> = Optional.Absent,
        @get:JvmName("CompositeMetrics")
        val pinotSingleItem: Optional<*> = Optional.Absent,
        @get:JvmName("equals")
        val pinotZeroItems: Optional<*> = Optional.Absent,
        @get:JvmName("setIsValid")
        val pinotNestedCarousel: Optional<*> = Optional.Absent,
        @get:JvmName("getMetrics")
        val pinotContainer: Optional<*> = Optional.Absent,
        @get:JvmName("isValid")
        val ab71816_pinotContainer: Optional<*> = Optional.Absent,
        @get:JvmName("getSnapshot")
        val ab74220_pinotHawkinsFlexLayout: Optional<*> = Optional.Absent,
        @get:JvmName("createMetrics")
        val pinotSlideshow: Optional<*> = Optional.Absent,
) {
    // Reported under the schema's input type name.
    override fun toString(): String =
            "PinotCapabilitiesBySectionInput(pinotHawkinsFlexLayout=${pinotHawkinsFlexLayout}, pinotCarousel=${pinotCarousel}" +
                    ", pinotGallery=${pinotGallery}, pinotList=${pinotList}, pinotSingleItem=${pinotSingleItem}, pinotZeroItems=" +
                    "${pinotZeroItems}, pinotNestedCarousel=${pinotNestedCarousel}, pinotContainer=${pinotContainer}" +
                    ", ab71816_pinotContainer=${ab71816_pinotContainer}, ab74220_pinotHawkinsFlexLayout=${ab74220_pinotHawkinsFlexLayout}" +
                    ", pinotSlideshow=${pinotSlideshow})"
}
