package com.netflix.hawkins.image.repository

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.Deferred

/**
 * Loads the images that the hawkins image components draw (UrlImage, ClcsAvatar). The app's
 * drawable loader (com.netflix.imageloader.ImageRepository, Glide) is one; the preview loader is another.
 */
interface ImageRepository {
    fun load(url: String, decode: Boolean): Deferred<ImageBitmap>
}

/** A repository that loads at the size the layout measured; UrlImage waits for a size before asking it. */
interface SizedImageRepository : ImageRepository {
    fun loadSized(url: String, decode: Boolean, size: IntSize): Deferred<ImageBitmap>
}

/** The repository that ProvideLocalImageRepository (com.netflix.imageloader) provides. */
val LocalImageRepository: ProvidableCompositionLocal<com.netflix.imageloader.ImageRepository?>
    get() = com.netflix.imageloader.LocalImageRepository
