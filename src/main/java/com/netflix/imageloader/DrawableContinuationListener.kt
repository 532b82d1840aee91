/*
 * Bridges a Glide drawable request to a suspended coroutine. A continuation may be resumed only
 * once, so each instance serves a single request.
 */
package com.netflix.imageloader

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Resumes [continuation] with the loaded drawable or with the load error.
 */
internal class DrawableContinuationListener(private val continuation: Continuation<Drawable>) :
    RequestListener<Drawable> {

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ): Boolean {
        continuation.resumeWithException(e!!)
        // Returning false leaves Glide free to run its normal failure handling, including
        // notifying the target.
        return false
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // The suspended caller receives this drawable as its result.
        continuation.resume(resource!!)
        return false
    }
}
