package com.netflix.mediaclient.ui.menu.discoverylanding.compose.common

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.semantic.textLabel
import com.netflix.hawkins.consumer.tokens.typography.BodySmall
import com.netflix.mediaclient.ui.menu.MenuAboutGame

/**
 * The game's facts at the foot of the bottom menu (written from its caller; nothing else says how they are shown):
 * once the view model has them, one line each for the game's version and build, the SDK's version and the ESN.
 */
@Composable
internal fun AboutGame(gameState: LiveData<MenuAboutGame?>, modifier: Modifier = Modifier) {
    val about by remember(gameState) { gameState.asFlow() }.collectAsState(gameState.value)
    val game = about ?: return
    Column(modifier = modifier) {
        listOfNotNull(game.gameVersion, game.gameBuildVersion, game.sdkVersion, game.esn).forEach {
            HawkinsText(text = it, textStyle = BodySmall, color = Token.Color.textLabel.composeColor())
        }
    }
}
