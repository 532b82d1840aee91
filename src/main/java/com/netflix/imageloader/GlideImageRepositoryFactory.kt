package com.netflix.imageloader

import android.annotation.SuppressLint
import android.app.Activity

/**
 * Creates [ImageRepository] instances that load images with Glide for the given activity.
 */
class GlideImageRepositoryFactory(internal val activity: Activity) : ImageRepositoryFactory {

    @SuppressLint("CheckResult")
    override fun createRepository(): ImageRepository {
        // Each call returns a new repository; every load reads the activity from this factory.
        return GlideImageRepository(this)
    }
}
