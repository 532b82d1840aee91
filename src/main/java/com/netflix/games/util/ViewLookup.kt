package com.netflix.games.util

import android.view.View

/**
 * findViewById runs only on first access, and that result is kept. A view added to the hierarchy
 * later is not picked up.
 */
object ViewLookup {
    /**
     * Lazily looks up a view in the receiver view's hierarchy by the given resource [id].
     *
     * @param [id] the resource id to look up.
     *
     * @return A [Lazy] that finds the view identified by the given resource [id] on first access.
     */
    @JvmStatic
    fun <T : View> View.lazyView(
        id: Int,
    ): Lazy<T> = lazy { findViewById<T>(id)!! }
}
