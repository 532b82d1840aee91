package com.netflix.imageloader

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * This is a static local, so providing a different repository recomposes all provided content, not
 * just its readers. With no provider, the value is null.
 */
private val localImageRepository: ProvidableCompositionLocal<ImageRepository?> =
    staticCompositionLocalOf { defaultImageRepository() }

/** Provides [repository] as the current [ImageRepository] to [content]. */
@Composable
fun ProvideLocalImageRepository(repository: ImageRepository, content: @Composable () -> Unit) {
    CompositionLocalProvider(localImageRepository provides repository, content)
}

/** Returns the composition local holding the current [ImageRepository]. */
val LocalImageRepository: ProvidableCompositionLocal<ImageRepository?>
    get() = localImageRepository

// Default value when no repository has been provided.
private fun defaultImageRepository(): ImageRepository? = null
