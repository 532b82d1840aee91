/*
 * Loads one game's detail page and exposes it as observable state. fetchGame sets Loading, asks
 * DiscoveryRepo for the game on viewModelScope, converts the result with mapPinotToGdpData and
 * publishes either Success or Fail with the thrown error. The mapping flattens the nested query
 * result into GameDetailPageData, filling gaps with defaults, and builds its advisory data through
 * toContentAdvisory and toAdvisoryBoard. The two UUIDs from the constructor are copied into the
 * page data.
 */
package com.netflix.mediaclient.ui.gdp.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.netflix.games.discovery.uiInfra.api.DiscoveryRepo
import com.netflix.mediaclient.ui.gdp.viewmodel.contentAdvisory.AdvisoryBoard
import com.netflix.mediaclient.ui.gdp.viewmodel.contentAdvisory.ContentAdvisory
import com.netflix.mediaclient.ui.gdp.viewmodel.contentAdvisory.ContentAdvisoryIcon
import com.netflix.nfgsdk.internal.graphql.data.PinotGameDetailPageQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.GameSummary
import com.netflix.nfgsdk.internal.graphql.data.fragment.CpuFrequencyMetrics
import com.netflix.nfgsdk.internal.graphql.data.type.Orientation

import kotlinx.coroutines.launch

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class GdpViewModel(
    private val discoveryRepo: DiscoveryRepo,
    private val gameId: Int,
    private val sharedUUID: String,
    private val sharedMetadataUUID: String?
): ViewModel() {
    /**
     * Starts as Uninitialized and changes only in fetchGame; state is the read-only view that
     * observers see.
     */
    private val mutableState: MutableStateFlow<Async<GameDetailPageData>> = MutableStateFlow(Async.Uninitialized)
    val state: StateFlow<Async<GameDetailPageData>> = mutableState


	/**
	 * Missing text fields become empty strings while optional ones stay null; the support flag is
	 * true or false only for exactly that text, and null otherwise.
	 */
	private fun PinotGameDetailPageQuery.Game.mapPinotToGdpData(): GameDetailPageData {
		val contentAdvisory = this.gameDetails().summary().toContentAdvisory()
		val moreDetailsAdvisory = this.gameDetails().summary().toContentAdvisory()
		return GameDetailPageData(
			this.gameDetails().header().primaryText()?.text() ?: "",
			this.gameDetails().header().secondaryText()?.text() ?: "",
			this.gameDetails().link().entity()?.name() ?: "",
			this.gameDetails().summary().title() ?: "",
			this.gameDetails().summary().snapshot().image()?.url(),
			this.gameDetails().info().developer()?.name() ?: "",
			this.gameDetails().info().icon()?.url() ?: "",
			// The image list is picked by the game's orientation
			when (this.gameDetails().info().orientation()) {
				// Entries with a null url are dropped and a null list gives an empty one; any
				// other orientation shows no images.
				Orientation.PORTRAIT -> this.gameDetails().info().portraitImages()?.mapNotNull { it.url() } ?: emptyList()
				Orientation.LANDSCAPE -> this.gameDetails().info().landscapeImages()?.mapNotNull { it.url() } ?: emptyList()
				else -> emptyList()
			},
			this.gameDetails().info().similarGames()?.map {
				// Null entries still produce a SimilarGame, with id -1 and empty text fields.
				SimilarGame(
					it?.summary()?.id() ?: -1,
					it?.summary()?.title() ?: "",
					it?.summary()?.artwork()?.firstOrNull()?.url() ?: "",
					it?.link()?.entity()?.name() ?: "",
					it?.link()?.entity()?.id(),
					it?.summary()?.trackId() ?: "",
					sharedMetadataUUID
				)
			} ?: emptyList(),
			contentAdvisory,
			contentAdvisory.ratingShortDescription,
			MoreGameDetailsData(
				this.gameDetails().summary().artwork()?.firstOrNull()?.url(),
				this.gameDetails().summary().contentRating().rating()?.description(),
				moreDetailsAdvisory.getAdditionalValues(),
				moreDetailsAdvisory.i18nRating,
				moreDetailsAdvisory,
				moreDetailsAdvisory.ratingShortDescription,
				this.gameDetails().info().details()?.supportedDevices(),
				this.gameDetails().info().details()?.minimumAge(),
				this.gameDetails().info().details()?.numberOfPlayers() ?: 1,
				this.gameDetails().info().details()?.compatibility(),
				this.gameDetails().info().tagline(),
				this.gameDetails().info().features(),
				(this.gameDetails().info().details()?.supportFlag() ?: "").toBooleanStrictOrNull(),
				this.gameDetails().info().availability()?.text(),
				this.gameDetails().info().releaseInfo(),
				this.gameDetails().info().downloadSize(),
			),
			this.gameDetails().tracking().context()!!.trackId(),
			when (this.gameDetails().info().orientation()) {
				// Unlike the image choice above, any non-portrait value, including a missing one,
				// counts as landscape here.
				Orientation.PORTRAIT -> GameOrientation.PORTRAIT
				else -> GameOrientation.LANDSCAPE
			},
			sharedUUID,
			sharedMetadataUUID
		)
	}

    /**
     * Returns null when the rating or its board is missing; otherwise getAdvisoryBoard resolves
     * the board value.
     */
    private fun CpuFrequencyMetrics.ContentAdvisory?.toAdvisoryBoard(): AdvisoryBoard? {
        return this?.board()?.let {
            AdvisoryBoard.getAdvisoryBoard(it)
        }
    }

    /**
     * Only rating-derived fields are filled, and the rest get null or 0.0f; icon codes and the
     * level go through toInt before becoming text.
     */
    private fun GameSummary.toContentAdvisory(): ContentAdvisory {
        val ratingDataItem = contentRating().rating()
        val advisoryBoard = ratingDataItem.toAdvisoryBoard()
        return ContentAdvisory(
            ratingDataItem?.shortDescription(),
            null,
            null,
            null,
            ratingDataItem?.icons()?.map {
                ContentAdvisoryIcon(
                    it?.name() ?: "",
                    it?.code()?.toInt()?.toString() ?: ""
                )
            } ?: emptyList(),
            null,
            advisoryBoard,
            ratingDataItem?.level()?.toInt()?.toString(),
            ratingDataItem?.description(),
            null,
            ratingDataItem?.i18nRating(),
            ratingDataItem?.ratingValue(),
            null,
            0.0f,
            0.0f,
            null,
            null,
        )
    }

    /**
     * If icons exist but all their texts are null, the result is empty, because the fallback
     * applies only to a null or empty icon list; no icons with description D gives [D].
     */
    internal fun ContentAdvisory.getAdditionalValues(): List<String> {
        // Falls back to the rating description when there are no icons
        val items = icons?.map {
            it?.text
        }?.takeIf { it.isNotEmpty() } ?: ratingDescription?.let { listOf(it) }

        return items?.filterNotNull() ?: emptyList()
    }

    fun fetchGame() {
		// Set before launching so observers see it at once; each call starts its own coroutine.
		mutableState.value = Async.Loading()
        viewModelScope.launch {
            // Any exception, including a missing tracking context during mapping, ends in
            // Async.Fail.
            runCatching { discoveryRepo.getGame(gameId).mapPinotToGdpData() }
                .onSuccess { gameData ->
                    mutableState.value = Async.Success(gameData)
                }
                .onFailure { mutableState.value = Async.Fail(it) }
        }
    }
}
