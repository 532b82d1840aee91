/*
 * Draws a profile avatar by loading a remote image keyed by the profile guid, with a letter tile
 * that fills the whole image area as its fallback. The avatar size only picks the letter's
 * typography; the drawn size comes from the caller's modifier, for which the helpers below give
 * fixed rounded squares. A null or empty name shows '-' in the tile.
 */
package com.netflix.mediaclient.ui.common.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.color.avatarBackground
import com.netflix.hawkins.consumer.tokens.color.avatarForeground
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.typography.bigAvatarInitial
import com.netflix.hawkins.consumer.tokens.typography.miniAvatarInitial
import com.netflix.image.RemoteImage
import java.util.Locale

// Falls back to the first letter of the name when the image cannot be shown.
@Composable
fun PlayerAvatar(profileGuid: String?, name: String?, modifier: Modifier = Modifier, size: PlayerAvatarSize = PlayerAvatarSize.Mini) = RemoteImage(profileGuid, name, modifier, fallbackSlot = { boxScope, _ -> with(boxScope) { PlayerAvatarByInitial(name?.firstOrNull() ?: '-', Modifier.matchParentSize(), size) } }, contentScale = ContentScale.Crop)

/**
 * A 48dp square with 4dp corners; clipping after sizing cuts off anything drawn outside the
 * rounded edge.
 */
fun Modifier.miniAvatar(): Modifier = size(48.dp).clip(RoundedCornerShape(4.dp))

fun Modifier.bigAvatar(): Modifier = size(100.dp).clip(RoundedCornerShape(8.dp))

/**
 * The border uses the same 8dp radius as the clip in bigAvatar, so the faint white outline (20%
 * alpha) follows the clipped edge exactly.
 */
fun Modifier.bigAvatarBorder(): Modifier = bigAvatar().border(width = 1.dp, color = Color.White.copy(alpha = 0.2f), shape = RoundedCornerShape(8.dp))

/**
 * The letter is uppercased with Locale.ROOT, so the result does not depend on the device language,
 * and any size other than Big falls back to the mini typography.
 */
@Composable
fun PlayerAvatarByInitial(initial: Char, modifier: Modifier = Modifier, size: PlayerAvatarSize = PlayerAvatarSize.Mini) { Box(modifier = modifier.background(composeColor(CompositeMetrics.ColorToken.avatarBackground))) { HawkinsText(text = initial.toString().uppercase(Locale.ROOT), modifier = Modifier.align(Alignment.Center), color = CompositeMetrics.ColorToken.avatarForeground, typography = if (size == PlayerAvatarSize.Big) CompositeMetrics.TypographyToken.bigAvatarInitial else CompositeMetrics.TypographyToken.miniAvatarInitial) } }
