package com.netflix.games.social.notification

import android.view.View
import androidx.annotation.IdRes
import com.netflix.games.util.ViewLookup

/** ViewLookup.lazyView in the form the social notification views call it: the root view passed first. */
internal fun <T : View> ViewLookup.bindView(root: View, @IdRes id: Int): Lazy<T> = root.lazyView(id)
