/*
 * Lays out the game detail's action buttons in a horizontally padded, centred column: a primary
 * button whose label depends on whether the game can be played, and a secondary share button. Both
 * click handlers are passed straight through from the caller, so this composable holds no state
 * and decides nothing beyond which label to show.
 */
package com.netflix.mediaclient.ui.gdp.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.component.button.HawkinsButton
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.component.button.HawkinsIconButton
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.buttonIcon
import com.netflix.mediaclient.util.withTestTag
import com.netflix.nfgsdk.R

@Composable
internal fun CallToActions(playGame: Boolean, onPlay: () -> Unit, onShare: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier = modifier
        .fillMaxWidth()
        .padding(horizontal = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {

        // Both buttons share this base modifier, so they span the same padded width; the install
        // button adds its test tag on top of it.
        val buttonModifier = Modifier.fillMaxWidth()
        Spacer(modifier = Modifier.height(8.dp))

        // playGame only picks the label. onPlay runs in either case, so the caller must decide
        // whether to launch or download.
        HawkinsButton(
            type = HawkinsButtonType.Primary,
            text = if (playGame) stringResource(R.string.play_game)
                else stringResource(R.string.download_game),
            onClick = onPlay,
            modifier = buttonModifier.withTestTag("gameInstallButton"),
        )
        Spacer(modifier = Modifier.height(12.dp))

        HawkinsIconButton(
            modifier = buttonModifier,
            type = HawkinsButtonType.Secondary,
            text = stringResource(R.string.share_button_name),
            icon = buttonIcon(HawkinsIcon.Share),
            onTap = onShare,
        )

        Spacer(modifier = Modifier.height(8.dp))

    }
}
