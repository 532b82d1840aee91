/*
 * Gives the three treatment fragments of PinotUIEntity (box shot, standard box shot, app icon) one
 * shared set of names, so tracking code can read each one along the same path: entity, then
 * artwork.image.imageInfo.imageKey for the image key. Each getter only returns the fragment's
 * field and adds no checks of its own.
 */
package com.netflix.depp.impl.pinot.tracking

import com.netflix.nfgsdk.internal.graphql.data.fragment.BasicImage
import com.netflix.nfgsdk.internal.graphql.data.fragment.MovieOrShowEntity
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotAppIconEntityTreatment
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotBoxShotEntityTreatment
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotStandardBoxshotEntityTreatment
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotUIEntity

// The tracking's names for the entity treatments' fields (PinotUIEntity and its treatment fragments).
internal val PinotUIEntity.boxArt get() = pinotBoxShotEntityTreatment
internal val PinotUIEntity.standardBoxArt get() = pinotStandardBoxshotEntityTreatment
internal val PinotUIEntity.appIcon get() = pinotAppIconEntityTreatment
internal val PinotBoxShotEntityTreatment.entity get() = unifiedEntity
internal val PinotBoxShotEntityTreatment.UnifiedEntity.summary get() = movieOrShowEntity
internal val PinotBoxShotEntityTreatment.artwork get() = contextualArtwork
internal val PinotBoxShotEntityTreatment.ContextualArtwork.image get() = verticalArtwork
internal val PinotBoxShotEntityTreatment.VerticalArtwork.imageInfo get() = basicImage
internal val PinotStandardBoxshotEntityTreatment.entity get() = unifiedEntity
internal val PinotStandardBoxshotEntityTreatment.UnifiedEntity.summary get() = movieOrShowEntity
internal val PinotStandardBoxshotEntityTreatment.artwork get() = contextualArtwork
internal val PinotStandardBoxshotEntityTreatment.ContextualArtwork.image get() = verticalArtwork
internal val PinotStandardBoxshotEntityTreatment.VerticalArtwork.imageInfo get() = basicImage
internal val PinotAppIconEntityTreatment.entity get() = unifiedEntity
/**
 * For app icons, video is the entity's onGame branch and videoId is its gameId, so the game's id
 * stands where the box shots reach a video summary through summary.video.
 */
internal val PinotAppIconEntityTreatment.UnifiedEntity.video get() = onGame
internal val PinotAppIconEntityTreatment.OnGame.videoId get() = gameId
internal val PinotAppIconEntityTreatment.artwork get() = contextualArtwork
/**
 * An app icon's image is its icon, whereas both box-shot treatments use their vertical artwork.
 */
internal val PinotAppIconEntityTreatment.ContextualArtwork.image get() = icon
internal val PinotAppIconEntityTreatment.Icon.imageInfo get() = basicImage
internal val MovieOrShowEntity.video get() = videoSummaryData
/**
 * The key comes from basicImage, which all three treatments reach through imageInfo.
 */
internal val BasicImage.imageKey get() = key
