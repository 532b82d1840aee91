package com.netflix.hawkins.consumer.component.loading

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.hawkins.consumer.component.loader.HawkinsLoader

/** Loader joins to HawkinsLoader (the same spinner with its default label): the discovery page's name for it while it loads. */
@Composable
fun Loader(modifier: Modifier = Modifier) = HawkinsLoader(modifier)
