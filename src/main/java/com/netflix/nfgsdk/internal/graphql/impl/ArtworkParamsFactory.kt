package com.netflix.nfgsdk.internal.graphql.impl

import android.content.Context
import com.apollographql.apollo.api.Optional as v0_2
import com.netflix.mediaclient.util.SystemMetricsLoggerDelegate
import com.netflix.nfgsdk.internal.graphql.api.MetricsSource
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkDimensions
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkFeatures
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkParams
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkType
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkVariant
import com.netflix.nfgsdk.internal.graphql.data.type.ImageFormat
import b8.*

/**
 * Each method reads metricsSource.performanceLevel() at call time, so a changed level affects the
 * next request built. Every type lists WEBP before JPG.
 */
class ArtworkParamsFactory(private val metricsSource: MetricsSource, private val context: Context) {

    fun appIconMetrics(): ArtworkParams {
        return ArtworkParams(
            artworkType = v0_2.Present(ArtworkType.APP_ICON),
            formats = v0_2.Present(listOf(ImageFormat.WEBP, ImageFormat.JPG)),
            dimensions = v0_2.Present(ArtworkDimensions(
                width = v0_2.Present(when (metricsSource.performanceLevel()) {
                    // Here else covers HIGH and any other level, giving 300. For example, MEDIUM
                    // gives 150.
                    SystemMetricsLoggerDelegate.LOW -> 100
                    SystemMetricsLoggerDelegate.MEDIUM -> 150
                    else -> 300
                })
            )),
            features = v0_2.Absent.b
        )
    }

    fun sdpMetrics(): ArtworkParams {
        return ArtworkParams(
            artworkType = v0_2.Present(ArtworkType.SDP),
            formats = v0_2.Present(listOf(ImageFormat.WEBP, ImageFormat.JPG)),
            dimensions = v0_2.Present(ArtworkDimensions(
                width = v0_2.Present(600)
            )),
            features = v0_2.Absent.b
        )
    }

    fun gameBillboardMetrics(): ArtworkParams {
        return ArtworkParams(
            artworkType = v0_2.Present(ArtworkType.GAME_BILLBOARD),
            formats = v0_2.Present(listOf(ImageFormat.WEBP, ImageFormat.JPG)),
            dimensions = v0_2.Present(ArtworkDimensions(
                width = v0_2.Present(450)
            )),
            features = v0_2.Absent.b
        )
    }

    fun boxshotMetrics(): ArtworkParams {
        return ArtworkParams(
            artworkType = v0_2.Present(ArtworkType.BOXSHOT),
            formats = v0_2.Present(listOf(ImageFormat.WEBP, ImageFormat.JPG)),
            dimensions = v0_2.Present(ArtworkDimensions(
                width = v0_2.Present(when (metricsSource.performanceLevel()) {
                    // Unlike the app icon, else covers LOW and any other level, so LOW gets 110
                    // rather than the smallest listed width. The branch order defines this
                    // mapping.
                    SystemMetricsLoggerDelegate.MEDIUM -> 150
                    SystemMetricsLoggerDelegate.HIGH -> 300
                    else -> 110
                })
            )),
            features = v0_2.Present(ArtworkFeatures(
                variant = v0_2.Present(ArtworkVariant.STILL),
                stillFlag = v0_2.Present(true)
            ))
        )
    }

    /**
     * storyArtFlag is sent only when the source returns exactly true. A false or null result
     * leaves the field unset.
     */
    fun billboardMetrics(): ArtworkParams {
        return ArtworkParams(
            artworkType = v0_2.Present(ArtworkType.BILLBOARD),
            formats = v0_2.Present(listOf(ImageFormat.WEBP, ImageFormat.JPG)),
            dimensions = v0_2.Present(ArtworkDimensions(
                width = v0_2.Present(when (metricsSource.performanceLevel()) {
                    // For example, LOW gives 408, MEDIUM 562, and HIGH or any other level 1000.
                    SystemMetricsLoggerDelegate.LOW -> 408
                    SystemMetricsLoggerDelegate.MEDIUM -> 562
                    else -> 1000
                })
            )),
            features = v0_2.Present(ArtworkFeatures(
                variant = v0_2.Present(ArtworkVariant.STORY_ART),
                storyArtFlag = if (metricsSource.storyArtFlag() == true) v0_2.Present(true) else v0_2.Absent.b
            ))
        )
    }

    companion object {
        /**
         * Does not depend on the performance level, so it can be used without a factory instance.
         * Width is 640 here, against 450 from gameBillboardMetrics().
         */
        @JvmStatic
        fun gameBillboardDefaults(): ArtworkParams {
            return ArtworkParams(
                artworkType = v0_2.Present(ArtworkType.GAME_BILLBOARD),
                formats = v0_2.Present(listOf(ImageFormat.WEBP, ImageFormat.JPG)),
                dimensions = v0_2.Present(ArtworkDimensions(
                    width = v0_2.Present(640)
                )),
                features = v0_2.Absent.b
            )
        }
    }
}
