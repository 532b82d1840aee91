package com.netflix.imageloader

import android.app.Activity
import android.graphics.drawable.Drawable

/**
 * Loads images as [Drawable]s.
 */
interface ImageRepository {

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
}
