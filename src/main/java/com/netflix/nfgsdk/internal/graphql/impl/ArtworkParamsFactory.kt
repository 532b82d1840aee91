/*
 * Builds the ArtworkParams for each artwork type, always listing WEBP before JPG as the accepted
 * formats. App icon, boxshot and billboard widths follow the performance level that metricsSource
 * reports, read again on each call. SDP and game billboard widths are fixed. Only boxshot and
 * billboard requests set features; the others pass v0_2.a_2.
 */
package com.netflix.nfgsdk.internal.graphql.impl

import android.content.Context
import b8.v0_2
import com.netflix.mediaclient.util.SystemMetricsLoggerDelegate
import com.netflix.nfgsdk.internal.graphql.api.MetricsSource
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkDimensions
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkFeatures
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkParams
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkType
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkVariant
import com.netflix.nfgsdk.internal.graphql.data.type.ImageFormat
import b8.*
import b8n.v0_2

class ArtworkParamsFactory(private val metricsSource: MetricsSource, private val context: Context) {

    fun appIconMetrics(): ArtworkParams {
        return ArtworkParams(
            artworkType = v0_2.c_2(ArtworkType.APP_ICON),
            formats = v0_2.c_2(listOf(ImageFormat.WEBP, ImageFormat.JPG)),
            dimensions = v0_2.c_2(ArtworkDimensions(
                width = v0_2.c_2(when (metricsSource.performanceLevel()) {
                    // LOW gives 100 and MEDIUM gives 150; HIGH, or any level not listed, falls to
                    // else and gets 300.
                    SystemMetricsLoggerDelegate.LOW -> 100
                    SystemMetricsLoggerDelegate.MEDIUM -> 150
                    else -> 300
                })
            )),
            features = v0_2.a_2
        )
    }

    /**
     * Width is a fixed 600 whatever the performance level.
     */
    fun sdpMetrics(): ArtworkParams {
        return ArtworkParams(
            artworkType = v0_2.c_2(ArtworkType.SDP),
            formats = v0_2.c_2(listOf(ImageFormat.WEBP, ImageFormat.JPG)),
            dimensions = v0_2.c_2(ArtworkDimensions(
                width = v0_2.c_2(600)
            )),
            features = v0_2.a_2
        )
    }

    fun gameBillboardMetrics(): ArtworkParams {
        return ArtworkParams(
            artworkType = v0_2.c_2(ArtworkType.GAME_BILLBOARD),
            formats = v0_2.c_2(listOf(ImageFormat.WEBP, ImageFormat.JPG)),
            dimensions = v0_2.c_2(ArtworkDimensions(
                width = v0_2.c_2(450)
            )),
            features = v0_2.a_2
        )
    }

    fun boxshotMetrics(): ArtworkParams {
        return ArtworkParams(
            artworkType = v0_2.c_2(ArtworkType.BOXSHOT),
            formats = v0_2.c_2(listOf(ImageFormat.WEBP, ImageFormat.JPG)),
            dimensions = v0_2.c_2(ArtworkDimensions(
                width = v0_2.c_2(when (metricsSource.performanceLevel()) {
                    // LOW is not listed here, unlike in appIconMetrics, so LOW falls to else and
                    // gets 110, which is narrower than MEDIUM's 150; HIGH gets 300.
                    SystemMetricsLoggerDelegate.MEDIUM -> 150
                    SystemMetricsLoggerDelegate.HIGH -> 300
                    else -> 110
                })
            )),
            features = v0_2.c_2(ArtworkFeatures(
                variant = v0_2.c_2(ArtworkVariant.STILL),
                stillFlag = v0_2.c_2(true)
            ))
        )
    }

    /**
     * The story-art flag is set only when storyArtFlag() returns exactly true; a null or false
     * result leaves it as v0_2.a_2. DelegatingMetricsSource always returns null, so with that
     * source the flag is never sent.
     */
    fun billboardMetrics(): ArtworkParams {
        return ArtworkParams(
            artworkType = v0_2.c_2(ArtworkType.BILLBOARD),
            formats = v0_2.c_2(listOf(ImageFormat.WEBP, ImageFormat.JPG)),
            dimensions = v0_2.c_2(ArtworkDimensions(
                width = v0_2.c_2(when (metricsSource.performanceLevel()) {
                    // LOW gets 408 and MEDIUM gets 562; HIGH, or any other level, gets 1000.
                    SystemMetricsLoggerDelegate.LOW -> 408
                    SystemMetricsLoggerDelegate.MEDIUM -> 562
                    else -> 1000
                })
            )),
            features = v0_2.c_2(ArtworkFeatures(
                variant = v0_2.c_2(ArtworkVariant.STORY_ART),
                storyArtFlag = if (metricsSource.storyArtFlag() == true) v0_2.c_2(true) else v0_2.a_2
            ))
        )
    }

    companion object {
        @JvmStatic
        fun gameBillboardDefaults(): ArtworkParams {
            return ArtworkParams(
                artworkType = v0_2.c_2(ArtworkType.GAME_BILLBOARD),
                formats = v0_2.c_2(listOf(ImageFormat.WEBP, ImageFormat.JPG)),
                dimensions = v0_2.c_2(ArtworkDimensions(
                    width = v0_2.c_2(640)
                )),
                features = v0_2.a_2
            )
        }
    }
}
