package com.netflix.imageloader

import android.app.Activity

/**
 * Creates [ImageRepository] instances.
 */
interface ImageRepositoryFactory {

    /** Returns a new [ImageRepository]. */
    fun createRepository(): ImageRepository

    /**
     * Each call wraps the activity in a new factory, and the Glide one is the only choice here.
     */
    companion object {

        /**
         * Returns the [ImageRepositoryFactory] for the given [activity].
         *
         * The returned factory is a [GlideImageRepositoryFactory].
         */
        fun forActivity(activity: Activity): ImageRepositoryFactory =
            GlideImageRepositoryFactory(activity)
    }
}
