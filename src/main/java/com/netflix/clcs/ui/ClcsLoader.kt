/*
 * Draws a LoadingIndicator whose LoadingStyle matches the Loader model's type, Standard or Brand,
 * and passes the caller's modifier through unchanged.
 */
package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.clcs.models.Loader
import com.netflix.clcs.ui.mapping.LoadingIndicator
import com.netflix.clcs.ui.mapping.LoadingStyle

@Composable
fun ClcsLoader(
    loader: Loader,
    modifier: Modifier = Modifier
) {
    val brand = when (loader.type) {
        Loader.LoaderType.Standard -> LoadingStyle.Standard
        Loader.LoaderType.Brand -> LoadingStyle.Brand
    }
    LoadingIndicator(modifier, brand = brand)
}
