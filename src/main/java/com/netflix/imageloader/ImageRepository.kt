package com.netflix.imageloader

import android.app.Activity
import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.graphics.drawable.toBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Loads images as [Drawable]s.
 */
interface ImageRepository : com.netflix.hawkins.image.repository.ImageRepository {

    /**
     * fromActivity builds a new factory and repository on every call; nothing is cached between
     * calls.
     */
    companion object {

        /** Creates the [ImageRepository] for the given [activity]. */
        fun fromActivity(activity: Activity): ImageRepository =
            ImageRepositoryFactory.forActivity(activity).createRepository()
    }

    /**
     * Loads the image at the specified [url] and returns it as a [Drawable].
     */
    suspend fun loadDrawable(url: String): Drawable

    /**
     * The hawkins image components' form: starts loading [url] as a drawable and hands it on as an
     * ImageBitmap; [decode] is not read, since the drawable loader always decodes.
     */
    override fun load(url: String, decode: Boolean): Deferred<ImageBitmap> =
        CoroutineScope(Dispatchers.Main.immediate).async { loadDrawable(url).toBitmap().asImageBitmap() }
}
