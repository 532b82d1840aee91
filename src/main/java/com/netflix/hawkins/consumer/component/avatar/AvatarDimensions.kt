package com.netflix.hawkins.consumer.component.avatar

import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * A circle has no radius token: half the largest avatar's side, which a rounded shape scales down
 * to half the smaller side of any smaller avatar, makes the avatar round (an unbounded radius
 * scales to NaN).
 */
internal val HawkinsTheme.Avatar.Dimensions.borderRadiusCircle: Dp get() = AvatarSize.ExtraLarge.dimension / 2
