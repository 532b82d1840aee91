package com.netflix.depp.impl.pinot.entity

import com.netflix.depp.impl.pinot.model.SectionMetadata
import com.netflix.depp.impl.pinot.model.ServerElementEntityData
import com.netflix.nfgsdk.internal.graphql.data.fragment.BasicImage
import com.netflix.nfgsdk.internal.graphql.data.fragment.MovieOrShowEntity
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotAppIconEntityTreatment
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotBoxShotEntityTreatment
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotStandardBoxshotEntityTreatment
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotUIEntity
import com.netflix.nfgsdk.internal.graphql.data.fragment.VideoSummaryData

// The entity tiles' getter names for the entity data and the PinotUIEntity treatment fragments' fields.
// entity() = the entity's fragment (its data); section() = its section's metadata; row() = its rank in the section
// (guess: the tag names the section by id, so r: tells the tiles in it apart).
internal fun ServerElementEntityData.entity(): PinotUIEntity = data
internal fun ServerElementEntityData.section(): SectionMetadata = when (this) {
    is ServerElementEntityData.BoxArtEntityData -> sectionMetadata
    is ServerElementEntityData.StandardBoxArtEntityData -> sectionMetadata
    is ServerElementEntityData.AppIconEntityData -> sectionMetadata
}
internal fun ServerElementEntityData.row(): Int = when (this) {
    is ServerElementEntityData.BoxArtEntityData -> rank
    is ServerElementEntityData.StandardBoxArtEntityData -> rank
    is ServerElementEntityData.AppIconEntityData -> rank
}
// id() = the section's edge id (the id that the section data keeps for it).
internal fun SectionMetadata.id(): String = sectionEdgeId

// boxArt/standardBoxArt/appIconArt = the entity's treatment fragments (as the tracking reads them).
internal fun PinotUIEntity.boxArt() = pinotBoxShotEntityTreatment
internal fun PinotUIEntity.standardBoxArt() = pinotStandardBoxshotEntityTreatment
internal fun PinotUIEntity.appIconArt() = pinotAppIconEntityTreatment

// A box shot's artwork().image().imageFragment() = contextualArtwork.verticalArtwork.basicImage (as the tracking reads it).
internal fun PinotBoxShotEntityTreatment.artwork() = contextualArtwork
internal fun PinotBoxShotEntityTreatment.ContextualArtwork.image() = verticalArtwork
internal fun PinotBoxShotEntityTreatment.VerticalArtwork.imageFragment() = basicImage
internal fun PinotStandardBoxshotEntityTreatment.artwork() = contextualArtwork
internal fun PinotStandardBoxshotEntityTreatment.ContextualArtwork.image() = verticalArtwork
internal fun PinotStandardBoxshotEntityTreatment.VerticalArtwork.imageFragment() = basicImage
internal fun BasicImage.url() = url

// A box shot's label().textFragment().localized().value() = its entity's movie-or-show video title (guess: the
// fragment selects no label of its own, and the title is the text that names the art).
internal fun PinotBoxShotEntityTreatment.label() = unifiedEntity
internal fun PinotBoxShotEntityTreatment.UnifiedEntity.textFragment() = movieOrShowEntity
internal fun MovieOrShowEntity.localized() = videoSummaryData
internal fun VideoSummaryData.value() = title

// An app icon's node() = the treatment; details() = its game (title, tags; a tag's name() = displayName);
// iconImage().image() = the icon artwork's basic image.
internal fun PinotAppIconEntityTreatment.node() = this
internal fun PinotAppIconEntityTreatment.details() = unifiedEntity?.onGame
internal fun PinotAppIconEntityTreatment.OnGame.title() = title
internal fun PinotAppIconEntityTreatment.OnGame.tags() = tags
internal fun PinotAppIconEntityTreatment.Tag.name() = displayName
internal fun PinotAppIconEntityTreatment.iconImage() = contextualArtwork?.icon
internal fun PinotAppIconEntityTreatment.Icon.image() = basicImage
// badge() = none: the fragment selects no badge art (guess), so the tile gets a null badge URL.
internal fun PinotAppIconEntityTreatment.badge(): PinotAppIconEntityTreatment.Icon? = null
internal fun BasicImage.imageFragment() = this
