package com.netflix.hawkins.consumer.component.avatar

import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * A circle has no radius token: an unbounded radius, which a rounded shape caps at half its
 * smaller side, makes the avatar round.
 */
internal val HawkinsTheme.Avatar.Dimensions.borderRadiusCircle: Dp get() = Dp.Infinity
