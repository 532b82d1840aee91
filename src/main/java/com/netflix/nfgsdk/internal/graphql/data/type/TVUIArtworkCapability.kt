/*
 * Holds two Resolution values and five v0_2 values in a plain class with hand-written equals,
 * hashCode and toString. All three methods cover all seven properties in declaration order, so
 * instances whose fields match compare equal, hash alike and print the same.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*

class TVUIArtworkCapability(
    val deviceResolution: Resolution,
    val artworkResolution: Resolution,
    val roundingStrategy: v0_2<Any?>,
    val supportsAstcFormat: v0_2<Any?>,
    val useWebPForLargeImages: v0_2<Any?>,
    val useWebPForAllImages: v0_2<Any?>,
    val disablePersonalization: v0_2<Any?>
) {
    // Checks identity first, then compares each property with != (structural equals) and returns
    // false at the first mismatch. A property added to the class must be added here and in
    // hashCode together, or equal objects could hash differently.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TVUIArtworkCapability) return false
        if (deviceResolution != other.deviceResolution) return false
        if (artworkResolution != other.artworkResolution) return false
        if (roundingStrategy != other.roundingStrategy) return false
        if (supportsAstcFormat != other.supportsAstcFormat) return false
        if (useWebPForLargeImages != other.useWebPForLargeImages) return false
        if (useWebPForAllImages != other.useWebPForAllImages) return false
        if (disablePersonalization != other.disablePersonalization) return false
        return true
    }

    // Starts from deviceResolution's hash and multiplies by 31 before adding each next property,
    // so reordering fields changes the result. Int overflow simply wraps, and properties equal
    // under equals give the same hash.
    override fun hashCode(): Int {
        var result = deviceResolution.hashCode()
        result = 31 * result + artworkResolution.hashCode()
        result = 31 * result + roundingStrategy.hashCode()
        result = 31 * result + supportsAstcFormat.hashCode()
        result = 31 * result + useWebPForLargeImages.hashCode()
        result = 31 * result + useWebPForAllImages.hashCode()
        result = 31 * result + disablePersonalization.hashCode()
        return result
    }

    override fun toString(): String =
        "TVUIArtworkCapability(deviceResolution=$deviceResolution, artworkResolution=$artworkResolution, roundingStrategy=$roundingStrategy, supportsAstcFormat=$supportsAstcFormat, useWebPForLargeImages=$useWebPForLargeImages, useWebPForAllImages=$useWebPForAllImages, disablePersonalization=$disablePersonalization)"
}
