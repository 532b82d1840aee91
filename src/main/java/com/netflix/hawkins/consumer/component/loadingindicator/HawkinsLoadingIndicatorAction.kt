package com.netflix.hawkins.consumer.component.loadingindicator

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.hawkins.consumer.component.loader.HawkinsLoader

/** The loading indicator sizes that ActionButton names (only Standard). */
enum class HawkinsLoadingIndicatorSize { Standard }

/** The loading indicator that ActionButton shows: the design system's loader at its standard stroke. */
@Composable
fun HawkinsLoadingIndicator(
    modifier: Modifier = Modifier,
    size: HawkinsLoadingIndicatorSize = HawkinsLoadingIndicatorSize.Standard,
) = HawkinsLoader(modifier = modifier)
