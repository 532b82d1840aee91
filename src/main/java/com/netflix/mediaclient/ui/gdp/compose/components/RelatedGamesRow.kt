/*
 * Shows a section header followed by a horizontally scrolling strip of game cards, one card per
 * SimilarGame. Everything sits in a full-width column with 12.dp horizontal padding. Clicking a
 * card passes that game and its list position to the caller-supplied onGameClick, and the caller
 * decides what to do with them.
 */
package com.netflix.mediaclient.ui.gdp.compose.components

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.netflix.depp.impl.ui.GameCard
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.HawkinsTokens
import com.netflix.hawkins.consumer.tokens.TypographyTokens.sectionHeaderStyle
import com.netflix.mediaclient.ui.gdp.viewmodel.SimilarGame
import com.netflix.nfgsdk.R

@Composable
fun RelatedGamesRow(
    games: List<SimilarGame>,
    onGameClick: (SimilarGame, Int) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp)
    ) {
        Spacer(modifier = Modifier.height(8.dp))

        HawkinsText(
            text = stringResource(R.string.game_sims_header),
            modifier = Modifier.padding(bottom = 8.dp),
            style = HawkinsTokens.Typography.sectionHeaderStyle
        )
        // The row scrolls sideways inside the padded column, and rememberScrollState keeps the
        // scroll offset across recompositions. With an empty list the header still appears above
        // an empty row.
        Row(
            modifier = Modifier
                .horizontalScroll(rememberScrollState())
                .padding(
                    bottom = 8.dp,
                ),
            horizontalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            // index is the zero-based position in games, so the second card reports 1. Each click
            // lambda captures its own game and index.
            games.forEachIndexed { index, game ->
                val title = game.title
                val genre = game.genre
                val artworkUrl = game.artworkUrl

                // The genre is shown in the card's tag slot, and no subtitle is passed.
                GameCard(
                    title = title,
                    subTitle = null,
                    imageUrl = artworkUrl,
                    tag = genre,
                    onClick = { onGameClick(game, index) }
                )
            }
        }
    }
}
