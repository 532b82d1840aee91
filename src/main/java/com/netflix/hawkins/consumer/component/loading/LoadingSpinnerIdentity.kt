package com.netflix.hawkins.consumer.component.loading

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.hawkins.consumer.component.loader.HawkinsLoader

/** [HawkinsLoader] under the name that the copy-link sign-up screen calls. */
@Composable
fun LoadingSpinner(modifier: Modifier = Modifier) = HawkinsLoader(modifier = modifier)
