package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.clcs.models.Loader
import com.netflix.hawkins.consumer.component.loading.LoadingIndicator
import com.netflix.hawkins.consumer.component.loading.LoadingStyle

@Composable
fun ClcsLoader(
    loader: Loader,
    modifier: Modifier = Modifier
) {
    // Each Loader style maps to the LoadingStyle of the same name; with no else, a new style needs
    // a branch.
    val brand = when (loader.style) {
        Loader.Style.Standard -> LoadingStyle.Standard
        Loader.Style.Brand -> LoadingStyle.Brand
    }
    LoadingIndicator(modifier, brand = brand)
}
