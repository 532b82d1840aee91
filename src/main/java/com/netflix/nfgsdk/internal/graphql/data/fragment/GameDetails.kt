/*
 * Holds a game's detail fragment as immutable data classes: GameDetails nests the smaller classes
 * below, and nearly all fields are nullable, so readers must handle any part being absent.
 * GameDetails also implements ServerError, so it can be passed where that type is expected.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.Orientation
import com.netflix.nfgsdk.internal.graphql.data.type.ServerError

data class GameDetails(
	val contextualSynopsis: ContextualSynopsis?,
	val orientation: Orientation?,
	val deviceCompatibility: String?,
	val supportedLanguages: List<String>?,
	val version: String?,
	val releaseYear: Int?,
	val taglineMessage: TaglineMessage?,
	val developer: Developer?,
	val features: Features?,
	val horizontalArtworks: List<HorizontalArtwork>?,
	val verticalArtworks: List<VerticalArtwork>?,
	val similarGames: List<SimilarGame>?
) : ServerError {
	data class Features(
		val modes: List<String>?,
		val maximumPlayers: Int?,
		val minimumPlayers: Int?,
		val requiresConnectivity: String?,
		val hasControllerSupport: String?
	) {
		companion object {
			const val SIZE = 8
		}
	}

	data class HorizontalArtwork(
		val key: String?,
		val url: String?
	)

	data class Developer(
		val name: String?
	)

	data class ContextualSynopsis(
		val text: String?,
		val evidenceKey: String?
	)

	data class VerticalArtwork(
		val key: String?,
		val url: String?
	)

	data class TaglineMessage(
		val tagline: String?
	)

	/**
	 * Unlike the other nested classes, every field here is non-null, so a similar game always
	 * carries a typename, a summary and artwork.
	 */
	data class SimilarGame(
		val __typename: String,
		val gameSummary: GameSummary,
		val gameArtwork: GameArtwork
	) {
		companion object {
			const val SIZE = 8
		}
	}
}
