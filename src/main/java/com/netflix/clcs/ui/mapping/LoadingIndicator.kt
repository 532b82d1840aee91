package com.netflix.clcs.ui.mapping

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.hawkins.consumer.component.loader.HawkinsLoader
import com.netflix.hawkins.consumer.component.loader.LoaderVariant

/** The Hawkins loader under the names the CLCS loader calls. */
typealias LoadingStyle = LoaderVariant

@Composable
fun LoadingIndicator(modifier: Modifier, brand: LoadingStyle) = HawkinsLoader(modifier = modifier, variant = brand)
