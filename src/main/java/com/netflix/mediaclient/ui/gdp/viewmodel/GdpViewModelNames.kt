package com.netflix.mediaclient.ui.gdp.viewmodel

import com.netflix.nfgsdk.internal.graphql.data.PinotGameDetailPageQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.CpuFrequencyMetrics
import com.netflix.nfgsdk.internal.graphql.data.fragment.GameDetails
import com.netflix.nfgsdk.internal.graphql.data.fragment.GameInstallationInfo
import com.netflix.nfgsdk.internal.graphql.data.fragment.GameSummary
import com.netflix.nfgsdk.internal.graphql.data.fragment.SubGameInfo
import com.netflix.nfgsdk.internal.graphql.data.fragment.SystemMetricsLoggerDelegate
import com.netflix.nfgsdk.internal.graphql.data.fragment.Utilities

/*
 * GdpViewModel's getter chains over PinotGameDetailPageQuery.Game, joined hop by hop to the fragments that the query's
 * document selects (GameDetails, GameSummary, GameBillboard = Utilities, GameArtwork = SystemMetricsLoggerDelegate,
 * GameInstallationInfo, GameContentAdvisory = CpuFrequencyMetrics). Each slot is named in GameDetailPageData,
 * MoreGameDetailsData, SimilarGame and ContentAdvisory; a hop picks the field that its slot names.
 */

// gameDetails / info = the `... on Game` part, which holds every fragment.
internal fun PinotGameDetailPageQuery.Game.gameDetails() = onGame
internal fun PinotGameDetailPageQuery.OnGame.info() = this

// header: primary text = the contextual synopsis (slot synopsis), secondary text = the tagline (slot supplementalMessage).
internal fun PinotGameDetailPageQuery.OnGame.header() = gameDetails
internal fun GameDetails.primaryText() = contextualSynopsis
internal fun GameDetails.ContextualSynopsis.text() = text
internal fun GameDetails.secondaryText() = taglineMessage
internal fun GameDetails.TaglineMessage.text() = tagline

// link = the billboard; its entity = the hero image (slot portraitBillboardImageUrl).
internal fun PinotGameDetailPageQuery.OnGame.link() = gameBillboard
internal fun Utilities.entity() = heroImageAsset
internal fun Utilities.HeroImageAsset.name() = url
// developer = the landscape hero image (slot landscapeBillboardImageUrl).
internal fun PinotGameDetailPageQuery.OnGame.developer() = gameBillboard.landscapeHeroImageAsset
internal fun Utilities.LandscapeHeroImageAsset.name() = url
// icon = the game's artwork (icon params) (slot appIconImageUrl).
internal fun PinotGameDetailPageQuery.OnGame.icon() = gameArtwork.artwork
internal fun SystemMetricsLoggerDelegate.Artwork.url() = url
// tracking context = the Android installation; its "track id" = the package name (slot packageName).
internal fun PinotGameDetailPageQuery.OnGame.tracking() = gameInstallationInfo
internal fun GameInstallationInfo.context() = androidInstallation
internal fun GameInstallationInfo.AndroidInstallation.trackId() = packageName

// summary = the GameSummary fragment: title (slot gameName / SimilarGame.title), id = gameId, trackId = unified
// entity id (SimilarGame.unifiedEntityId), artwork = the tags, whose first "url" is the genre (slot genre),
// snapshot image "url" = the sub-game's subtitle (slot subGameName).
internal fun PinotGameDetailPageQuery.OnGame.summary() = gameSummary
internal fun GameSummary.title() = title
internal fun GameSummary.id() = gameId
internal fun GameSummary.trackId() = unifiedEntityId
internal fun GameSummary.artwork() = tags
internal fun GameSummary.Tag.url() = displayName
internal fun GameSummary.snapshot() = subGameInfo
internal fun SubGameInfo.image() = subGame
internal fun SubGameInfo.SubGame.url() = displaySubtitle

// Orientation and the media list: vertical artworks for portrait games, horizontal ones for landscape games.
internal fun PinotGameDetailPageQuery.OnGame.orientation() = gameDetails.orientation
internal fun PinotGameDetailPageQuery.OnGame.portraitImages() = gameDetails.verticalArtworks
internal fun GameDetails.VerticalArtwork.url() = url
internal fun PinotGameDetailPageQuery.OnGame.landscapeImages() = gameDetails.horizontalArtworks
internal fun GameDetails.HorizontalArtwork.url() = url

// Similar games: summary = their GameSummary, link entity = their artwork (name = url: slot artworkUrl, id = key:
// slot artworkKey).
internal fun PinotGameDetailPageQuery.OnGame.similarGames() = gameDetails.similarGames
internal fun GameDetails.SimilarGame.summary() = gameSummary
internal fun GameDetails.SimilarGame.link() = gameArtwork
internal fun SystemMetricsLoggerDelegate.entity() = artwork
internal fun SystemMetricsLoggerDelegate.Artwork.name() = url
internal fun SystemMetricsLoggerDelegate.Artwork.id() = key

// More details (MoreGameDetailsData's slots): details = the features (modes, players, connectivity, controller),
// tagline = device compatibility, features = supported languages, availability = the developer, release info =
// the version, download size = the release year.
internal fun PinotGameDetailPageQuery.OnGame.details() = gameDetails.features
internal fun GameDetails.Features.supportedDevices() = modes
internal fun GameDetails.Features.minimumAge() = maximumPlayers
internal fun GameDetails.Features.numberOfPlayers() = minimumPlayers
internal fun GameDetails.Features.compatibility() = requiresConnectivity
internal fun GameDetails.Features.supportFlag() = hasControllerSupport
internal fun PinotGameDetailPageQuery.OnGame.tagline() = gameDetails.deviceCompatibility
internal fun PinotGameDetailPageQuery.OnGame.features() = gameDetails.supportedLanguages
internal fun PinotGameDetailPageQuery.OnGame.availability() = gameDetails.developer
internal fun GameDetails.Developer.text() = name
internal fun PinotGameDetailPageQuery.OnGame.releaseInfo() = gameDetails.version
internal fun PinotGameDetailPageQuery.OnGame.downloadSize() = gameDetails.releaseYear

// Content rating = the GameContentAdvisory fragment: board = its board name, short description, reasons (name = text,
// code = icon id), level = maturity level, description = the certification value (slot certification), i18n rating,
// rating value = the maturity description (slot ratingDescription's neighbour).
internal fun GameSummary.contentRating() = gameContentAdvisory
internal fun CpuFrequencyMetrics.rating() = contentAdvisory
internal fun CpuFrequencyMetrics.ContentAdvisory.board() = boardName
internal fun CpuFrequencyMetrics.ContentAdvisory.shortDescription() = shortDescription
internal fun CpuFrequencyMetrics.ContentAdvisory.icons() = reasons
internal fun CpuFrequencyMetrics.Reason.name() = text
internal fun CpuFrequencyMetrics.Reason.code() = iconId
internal fun CpuFrequencyMetrics.ContentAdvisory.level() = maturityLevel
internal fun CpuFrequencyMetrics.ContentAdvisory.description() = certificationValue
internal fun CpuFrequencyMetrics.ContentAdvisory.i18nRating() = i18nRating
internal fun CpuFrequencyMetrics.ContentAdvisory.ratingValue() = maturityDescription
