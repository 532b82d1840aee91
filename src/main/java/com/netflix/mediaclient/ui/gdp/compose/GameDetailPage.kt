/*
 * Renders a game detail screen as one vertically scrolling column, with a portrait or landscape
 * layout picked from the device's current configuration. GameDetailPage reads the orientation,
 * keys a ScrollState to it, and forwards its parameters to one of two layout composables. The two
 * layouts differ only in the top section. Landscape hands play, list, synopsis and genre data to a
 * single billboard, while portrait spreads them across separate billboard, call-to-action,
 * synopsis and modes sections. Both then stack the same carousel, related games row and details
 * section, and end with fixed padding.
 */
package com.netflix.mediaclient.ui.gdp.compose

import android.content.res.Configuration
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.resolveColor
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.mediaclient.ui.gdp.compose.components.CallToActions
import com.netflix.mediaclient.ui.gdp.compose.components.GameMotionBillboardLandscape
import com.netflix.mediaclient.ui.gdp.compose.components.GameMotionBillboardPortrait
import com.netflix.mediaclient.ui.gdp.compose.components.MediaCarousel
import com.netflix.mediaclient.ui.gdp.compose.components.Modes
import com.netflix.mediaclient.ui.gdp.compose.components.MoreGameDetails
import com.netflix.mediaclient.ui.gdp.compose.components.RelatedGamesRow
import com.netflix.mediaclient.ui.gdp.compose.components.Synopsis
import com.netflix.mediaclient.ui.gdp.viewmodel.GameOrientation
import com.netflix.mediaclient.ui.gdp.viewmodel.MoreGameDetailsData
import com.netflix.mediaclient.ui.gdp.viewmodel.SimilarGame
import com.netflix.mediaclient.ui.gdp.viewmodel.contentAdvisory.ContentAdvisory
import com.netflix.mediaclient.util.semanticsTestTag

/**
 * Entry point that takes the data for both layouts. billboardUrl is used only by the landscape
 * branch and title only by the portrait branch, so a caller must supply both even though one is
 * ignored.
 */
@Composable
fun GameDetailPage(
    title: String,
    billboardUrl: String,
    boxArtUrl: String,
    trailerUrl: String,
    logoUrl: String?,
    subtitle: String?,
    isInList: Boolean,
    onPlay: () -> Unit,
    onAddToList: () -> Unit,
    synopsis: String,
    contentName: String,
    genres: List<String>?,
    orientation: GameOrientation,
    screenshots: List<String>,
    similarGames: List<SimilarGame>,
    onSimilarGameClick: (SimilarGame, Int) -> Unit,
    advisory: ContentAdvisory,
    heroTitle: String?,
    moreDetails: MoreGameDetailsData,
    onBillboardClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Reading LocalConfiguration.current makes this composable recompose when the configuration
    // changes. That recomposition is what switches the layout on rotation and triggers the keyed
    // remember below.
    val currentOrientation = LocalConfiguration.current.orientation
    // A fresh scroll position for each device orientation
    val scrollState = remember(currentOrientation) { ScrollState(0) }
    // Only the two Configuration constants are handled. Any other value, such as
    // ORIENTATION_UNDEFINED, reaches error(), which throws IllegalStateException during
    // composition.
    when (currentOrientation) {
        Configuration.ORIENTATION_PORTRAIT -> {
            // Portrait takes title instead of billboardUrl. Every other argument, including the
            // shared scrollState and the caller's modifier, is passed unchanged.
            GameDetailPagePortrait(
                title = title,
                boxArtUrl = boxArtUrl,
                trailerUrl = trailerUrl,
                logoUrl = logoUrl,
                subtitle = subtitle,
                isInList = isInList,
                onPlay = onPlay,
                onAddToList = onAddToList,
                synopsis = synopsis,
                contentName = contentName,
                genres = genres,
                orientation = orientation,
                screenshots = screenshots,
                similarGames = similarGames,
                onSimilarGameClick = onSimilarGameClick,
                advisory = advisory,
                heroTitle = heroTitle,
                moreDetails = moreDetails,
                onBillboardClick = onBillboardClick,
                scrollState = scrollState,
                modifier = modifier,
            )
        }
        Configuration.ORIENTATION_LANDSCAPE -> {
            // Landscape takes billboardUrl instead of title and otherwise receives the same
            // arguments as the portrait branch.
            GameDetailPageLandscape(
                billboardUrl = billboardUrl,
                boxArtUrl = boxArtUrl,
                trailerUrl = trailerUrl,
                logoUrl = logoUrl,
                subtitle = subtitle,
                isInList = isInList,
                onPlay = onPlay,
                onAddToList = onAddToList,
                synopsis = synopsis,
                contentName = contentName,
                genres = genres,
                orientation = orientation,
                screenshots = screenshots,
                similarGames = similarGames,
                onSimilarGameClick = onSimilarGameClick,
                advisory = advisory,
                heroTitle = heroTitle,
                moreDetails = moreDetails,
                onBillboardClick = onBillboardClick,
                scrollState = scrollState,
                modifier = modifier,
            )
        }
        else -> {
            // Should not come here !!!
            error("unsupported orientation")
        }
    }
}

/**
 * Lays out the landscape page with all header content, including actions, synopsis and genres,
 * handed to the billboard. The sections below it are the same as in the portrait layout.
 */
@Composable
fun GameDetailPageLandscape(
    billboardUrl: String,
    boxArtUrl: String,
    trailerUrl: String,
    logoUrl: String?,
    subtitle: String?,
    isInList: Boolean,
    onPlay: () -> Unit,
    onAddToList: () -> Unit,
    synopsis: String,
    contentName: String,
    genres: List<String>?,
    orientation: GameOrientation,
    screenshots: List<String>,
    similarGames: List<SimilarGame>,
    onSimilarGameClick: (SimilarGame, Int) -> Unit,
    advisory: ContentAdvisory,
    heroTitle: String?,
    moreDetails: MoreGameDetailsData,
    onBillboardClick: () -> Unit,
    scrollState: ScrollState,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, so its settings apply outside the fill, background and
    // scroll. Because background comes before verticalScroll, the colour fills the visible
    // viewport while the content scrolls above it. The test tag names the layout variant.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(color = resolveColor(Token.Color.pageBackground).composeColor())
            .verticalScroll(scrollState)
            .semanticsTestTag("GameDetailPage_LANDSCAPE"),
    ) {
        // All arguments are positional, so reordering this list or the component's parameters can
        // silently swap values of the same type. For example, trailerUrl and boxArtUrl are both
        // String, as are synopsis and contentName.
        GameMotionBillboardLandscape(
            billboardUrl,
            boxArtUrl,
            trailerUrl,
            logoUrl,
            subtitle,
            isInList,
            advisory,
            heroTitle,
            onBillboardClick,
            onPlay,
            onAddToList,
            synopsis,
            contentName,
            genres,
        )
        // orientation here is the game's GameOrientation from the view model, not the device
        // orientation used to choose this layout.
        MediaCarousel(
            orientation,
            screenshots,
        )
        // A zero-height spacer adds no visible space but gives tests a tagged node placed right
        // after the carousel. The two spacers that follow do the same for the related games and
        // details sections.
        Spacer(modifier = Modifier.height(0.dp).semanticsTestTag("screenshots"))
        RelatedGamesRow(
            similarGames,
            onSimilarGameClick,
        )
        Spacer(modifier = Modifier.height(0.dp).semanticsTestTag("game_sims"))
        MoreGameDetails(
            moreDetails,
        )
        Spacer(modifier = Modifier.height(0.dp).semanticsTestTag("more_details"))
        // Extra space at the end of the page.
        Spacer(modifier = Modifier.height(32.dp).semanticsTestTag("end_of_page"))
    }
}

/**
 * Lays out the portrait page with the header split into separate billboard, action, synopsis and
 * modes sections. The sections below the header match the landscape layout.
 */
@Composable
fun GameDetailPagePortrait(
    title: String,
    boxArtUrl: String,
    trailerUrl: String,
    logoUrl: String?,
    subtitle: String?,
    isInList: Boolean,
    onPlay: () -> Unit,
    onAddToList: () -> Unit,
    synopsis: String,
    contentName: String,
    genres: List<String>?,
    orientation: GameOrientation,
    screenshots: List<String>,
    similarGames: List<SimilarGame>,
    onSimilarGameClick: (SimilarGame, Int) -> Unit,
    advisory: ContentAdvisory,
    heroTitle: String?,
    moreDetails: MoreGameDetailsData,
    onBillboardClick: () -> Unit,
    scrollState: ScrollState,
    modifier: Modifier = Modifier,
) {
    // Same modifier chain as the landscape layout, with a test tag that identifies the portrait
    // variant.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(color = resolveColor(Token.Color.pageBackground).composeColor())
            .verticalScroll(scrollState)
            .semanticsTestTag("GameDetailPage_PORTRAIT"),
    ) {
        // The portrait billboard receives title and no billboardUrl. It also gets no play, list,
        // synopsis or genre data, because the sections below render those.
        GameMotionBillboardPortrait(
            title,
            boxArtUrl,
            trailerUrl,
            logoUrl,
            subtitle,
            isInList,
            advisory,
            heroTitle,
            onBillboardClick,
        )
        // Play and add-to-list buttons sit below the billboard here, while in landscape they are
        // inside it. The same isInList flag drives their state.
        CallToActions(
            isInList,
            onPlay,
            onAddToList,
        )
        // Argument order is contentName then synopsis, the reverse of the parameter order of this
        // function.
        Synopsis(contentName, synopsis)
        // genres is nullable and passed through as-is, so Modes itself decides what to render when
        // it is null.
        Modes(genres)
        MediaCarousel(
            orientation,
            screenshots,
        )
        Spacer(modifier = Modifier.height(0.dp).semanticsTestTag("screenshots"))
        RelatedGamesRow(
            similarGames,
            onSimilarGameClick,
        )
        Spacer(modifier = Modifier.height(0.dp).semanticsTestTag("game_sims"))
        // The details section goes last, before the end padding, in both layouts.
        MoreGameDetails(
            moreDetails,
        )
        Spacer(modifier = Modifier.height(0.dp).semanticsTestTag("more_details"))
        // Extra space at the end of the page.
        Spacer(modifier = Modifier.height(32.dp).semanticsTestTag("end_of_page"))
    }
}
