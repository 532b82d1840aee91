package com.netflix.imageloader

import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

internal class GlideImageRepository(private val factory: GlideImageRepositoryFactory) : ImageRepository {

    override suspend fun loadDrawable(url: String): Drawable = suspendCoroutine<Drawable> {
        // Failures while starting the request resume the coroutine with the error; otherwise the listener resumes it.
        runCatching<Unit> {
            // Glide.with(activity) ties the request to that activity's lifecycle, so loads pause
            // and stop along with it.
            Glide.with(factory.activity)
                .load(url)
                .listener(DrawableContinuationListener(it))
                .submit()
        }.onFailure { e -> it.resumeWithException(e) }
    }
}
