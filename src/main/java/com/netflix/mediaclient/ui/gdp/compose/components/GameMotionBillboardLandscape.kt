package com.netflix.mediaclient.ui.gdp.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.mediaclient.ui.gdp.viewmodel.contentAdvisory.ContentAdvisory

/**
 * The landscape layout's billboard. Written from its caller (GameDetailPageLandscape), whose arguments are those of the
 * portrait billboard followed by the sections that portrait lays out below it: the billboard on the left, the play and
 * share actions, the synopsis and the modes on the right.
 */
@Composable
fun GameMotionBillboardLandscape(
    imageUrl: String,
    boxArtUrl: String,
    title: String,
    description: String?,
    category: String?,
    playGame: Boolean,
    contentAdvisory: ContentAdvisory,
    maturityRating: String?,
    onCloseClick: () -> Unit,
    onPlay: () -> Unit,
    onShare: () -> Unit,
    synopsis: String,
    synopsisTitle: String,
    modes: List<String>?,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier.fillMaxWidth()) {
        GameMotionBillboardPortrait(
            imageUrl,
            boxArtUrl,
            title,
            description,
            category,
            playGame,
            contentAdvisory,
            maturityRating,
            onCloseClick,
            Modifier.weight(1f),
        )
        Column(modifier = Modifier.weight(1f)) {
            CallToActions(playGame, onPlay, onShare)
            Synopsis(synopsisTitle, synopsis)
            Modes(modes)
        }
    }
}
