/*
 * Draws a full-width tappable strip whose right-aligned rounded pill shows a localized title
 * beside an icon, and any tap on the strip sends OpenContinueToPlay(false) to the event handler.
 * The icon resource id is resolved once from the current Context and reused by the embedded
 * ImageView both when it is created and on update. Colors and typography come from the default
 * container design tokens.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home

import android.content.Context
import android.widget.ImageView
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.netflix.hawkins.consumer.text.Text
import com.netflix.hawkins.consumer.tokens.TokenScales as Tokens
import com.netflix.hawkins.consumer.tokens.colors.containerBackground
import com.netflix.hawkins.consumer.tokens.colors.containerForeground
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.typography.resolveTypography
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragmentEventHandler
import com.netflix.mediaclient.util.resolveIconResource
import com.netflix.mediaclient.util.withTestTag

/**
 * The title is a string resource id, and the caller's modifier applies to the outer clickable Box,
 * not to the inner pill.
 */
@Composable
fun ContinuePlayingCollapsed(
    @StringRes title: Int,
    eventHandler: DiscoveryMenuFragmentEventHandler,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // remember has no keys, so the id is resolved once and kept even if the Context later changes.
    val icon = remember { resolveIconResource(context) }
    // Because fillMaxWidth comes before clickable, the tap area spans the whole width, wider than
    // the visible pill.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clickable { eventHandler.handleEvent(DiscoveryMenuFragmentEventHandler.Event.OpenContinueToPlay(false)) }
    ) {
        // Clipping before background rounds the fill's corners, and padding after background keeps
        // the 16 by 8 dp inset inside the colored area.
        Row(
            modifier = Modifier
                .wrapContentSize()
                .align(Alignment.CenterEnd)
                .clip(RoundedCornerShape(8.dp))
                .background(composeColor(containerBackground(Tokens.Container.Default)))
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .withTestTag("ContinuePlayingCollapsed")
        ) {
            // Test tags on the pill, text and icon share the ContinuePlayingCollapsed prefix,
            // giving ContinuePlayingCollapsed_text here.
            Text(
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .align(Alignment.CenterVertically)
                    .withTestTag("ContinuePlayingCollapsed" + "_" + "text"),
                text = stringResource(title),
                style = resolveTypography(Tokens.Typography.Default),
                color = composeColor(containerForeground(Tokens.Container.Default)),
                overflow = TextOverflow.Ellipsis
            )
            // The 28 dp size minus the 8 dp start padding leaves about 20 dp, which aspectRatio
            // keeps square; remembering the factory and update lambdas stops a new callback being
            // handed over on each recomposition.
            AndroidView(
                factory = remember { { ctx: Context -> ImageView(ctx).also { it.setImageResource(icon) } } },
                modifier = Modifier
                    .size(28.dp)
                    .padding(start = 8.dp)
                    .aspectRatio(1.0f)
                    .align(Alignment.CenterVertically)
                    .withTestTag("ContinuePlayingCollapsed" + "_" + "icon"),
                update = remember { { view: ImageView -> view.setImageResource(icon) } }
            )
        }
    }
}
