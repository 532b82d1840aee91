package com.netflix.mediaclient.ui.profiles_gate

import android.view.View
import androidx.annotation.IdRes
import com.netflix.games.util.ViewLookup

/** ViewLookup.lazyView in the form that ProfileView calls it: the root view passed first. */
internal fun <T : View> ViewLookup.lazyFindView(root: View, @IdRes id: Int): Lazy<T> = root.lazyView(id)
