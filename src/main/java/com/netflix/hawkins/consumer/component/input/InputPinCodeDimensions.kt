package com.netflix.hawkins.consumer.component.input

import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

// input-pin-code--space-horizontal and --space-vertical have no values in the tokens; the small
// size's spacing stands in for the standard size.
internal val HawkinsTheme.InputPinCode.Dimensions.spaceHorizontal: Dp get() = spaceHorizontalSmall
internal val HawkinsTheme.InputPinCode.Dimensions.spaceVertical: Dp get() = spaceVerticalSmall
