package com.netflix.clcs.models

import com.netflix.clcs.core.ui.components.ComponentModel
import com.netflix.clcs.core.ui.fields.Field

/**
 * Provides the client with necessary information to perform device 3ds data collection.
 *
 * @property url represents the endpoint for device data collection.
 * @property token represents the token used for device data collection.
 * @property responseToken is a field which is going to hold the response token.
 * @property windowSize is a field holding the size of the window used to capture the device data.
 * @property fallback is a field which is going to hold the fallback value.
 * @property fallbackUrl represents an endpoint which can be used as a fallback.
 */
class CardEmvcoThreeDsDeviceCollectionConfiguration(
    override val key: String,
    override val testId: String?,
    val url: String,
    val token: String,
    val responseToken: Field,
    val windowSize: Field,
    val fallback: Field,
    val fallbackUrl: String,
) : ComponentModel {

    /**
     * Hand-written value equality over all eight constructor properties. The Field properties
     * compare through Field's own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // Kotlin classes are final by default, so this check only matches this exact class.
        if (other !is CardEmvcoThreeDsDeviceCollectionConfiguration) return false
        if (key != other.key) return false
        if (testId != other.testId) return false
        if (url != other.url) return false
        if (token != other.token) return false
        if (responseToken != other.responseToken) return false
        if (windowSize != other.windowSize) return false
        if (fallback != other.fallback) return false
        if (fallbackUrl != other.fallbackUrl) return false

        return true
    }

    /**
     * Uses exactly the properties compared in equals, so equal instances hash equally. Any
     * property added to one method must be added to the other. Each step multiplies by 31 and adds
     * the next hash, and a null testId adds 0.
     */
    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + (testId?.hashCode() ?: 0)
        result = 31 * result + url.hashCode()
        result = 31 * result + token.hashCode()
        result = 31 * result + responseToken.hashCode()
        result = 31 * result + windowSize.hashCode()
        result = 31 * result + fallback.hashCode()
        result = 31 * result + fallbackUrl.hashCode()
        return result
    }

    override fun toString(): String {
        return "CardEmvcoThreeDsDeviceCollectionConfiguration(" +
            "key=$key, " +
            "testId=$testId, " +
            "url=$url, " +
            "token=$token, " +
            "responseToken=$responseToken, " +
            "windowSize=$windowSize, " +
            "fallback=$fallback, " +
            "fallbackUrl=$fallbackUrl)"
    }
}
