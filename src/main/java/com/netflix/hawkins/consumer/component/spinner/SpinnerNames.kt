package com.netflix.hawkins.consumer.component.spinner

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.hawkins.consumer.component.loader.HawkinsLoader
import com.netflix.hawkins.consumer.component.loader.LoaderVariant

/** Shrunk names under which the menu's loading screen draws the Hawkins loader: `set` is its variant. */
typealias set = LoaderVariant

object putMetric {
    /** [HawkinsLoader] with the caller's modifier and variant. */
    @Composable
    fun getMetric(modifier: Modifier = Modifier, set: LoaderVariant = LoaderVariant.Brand) =
        HawkinsLoader(modifier = modifier, variant = set)
}
