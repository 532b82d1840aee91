/*
 * Property delegates that let KotlinEpoxyHolder subclasses declare their child views by id. Each
 * bind function picks a finder lambda and wraps the lookup in the caching Lazy delegate. The
 * lookup therefore runs with findViewById on the first read of the property, and that read must
 * come after bindView has set itemView. Required lookups throw IllegalStateException naming the id
 * and the property when a view is missing, while optional ones yield null or leave the view out.
 */
@file:JvmName("KotlinEpoxyHolderKt")

package com.netflix.mediaclient.ui.epoxy_models.api

import android.view.View
import androidx.annotation.IdRes
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

private fun KotlinEpoxyHolder.findView(id: Int): View? = itemView.findViewById(id)

/**
 * Returns itemView whenever no view with the id is found, so a lookup through this finder never
 * yields null.
 */
private fun KotlinEpoxyHolder.findOrItemView(id: Int): View = itemView.findViewById(id) ?: itemView

private inline fun <V : View> KotlinEpoxyHolder.findOptionalView(
    finder: KotlinEpoxyHolder.(Int) -> View?,
    id: Int,
    @Suppress("UNUSED_PARAMETER") thisRef: Any,
    property: KProperty<*>
): V? {
    return finder(id) as V?
}

private inline fun <V : View> KotlinEpoxyHolder.findOptionalViews(
    ids: IntArray,
    finder: KotlinEpoxyHolder.(Int) -> View?,
    @Suppress("UNUSED_PARAMETER") thisRef: Any,
    @Suppress("UNUSED_PARAMETER") property: KProperty<*>
): List<V> {
    val viewList = ArrayList<View?>(ids.size)
    for (id in ids) {
        viewList.add(finder(id))
    }

    // Missing ids are dropped, so the list can be shorter than ids, and its order follows ids.
    return viewList.filterNotNull() as List<V>
}

/**
 * Find a view by ID or throw an exception.
 */
@Suppress("UNUSED_PARAMETER")
private inline fun <V : View> KotlinEpoxyHolder.findRequiredView(
    finder: KotlinEpoxyHolder.(Int) -> View?,
    id: Int,
    thisRef: Any,
    property: KProperty<*>
): V {
    val view = finder(id)
    // The message names the id and the property, for example "View ID 5 for 'title' not found."
    return (view ?: throw IllegalStateException("View ID $id for '${property.name}' not found.")) as V
}

private inline fun <V : View> KotlinEpoxyHolder.findRequiredViews(
    ids: IntArray,
    finder: KotlinEpoxyHolder.(Int) -> View?,
    @Suppress("UNUSED_PARAMETER") thisRef: Any,
    property: KProperty<*>
): List<V> {
    // The first missing id stops the mapping and throws, so a returned list always holds one view
    // per id, in order.
    return ids.mapTo(ArrayList(ids.size)) {
        val view = finder(it)
        view
            ?: throw IllegalStateException("View ID $it for '${property.name}' not found.")
    } as List<V>
}


/**
 * Like [bindOptionalView] but matches on multiple IDs and returns a list of all the views that were found.
 */
fun <V : View> KotlinEpoxyHolder.bindOptionalViews(vararg ids: Int): ReadOnlyProperty<KotlinEpoxyHolder, List<V>> {
    val finder: KotlinEpoxyHolder.(Int) -> View? = { findView(it) }
    return Lazy { property -> findOptionalViews(ids, finder, this, property) }
}

/**
 * View binding APIs to make it easy to retrieve views in a holder.
 */
fun <V : View> KotlinEpoxyHolder.bindOptionalView(@IdRes id: Int): ReadOnlyProperty<KotlinEpoxyHolder, V?> {
    val finder: KotlinEpoxyHolder.(Int) -> View? = { findView(it) }
    return Lazy { property -> findOptionalView(finder, id, this, property) }
}

fun <V : View> KotlinEpoxyHolder.bindRequiredView(
    id: Int,
    orItemView: Boolean = false
): ReadOnlyProperty<KotlinEpoxyHolder, V> {
    // With orItemView the finder never returns null, so this delegate falls back to itemView
    // instead of throwing.
    if (orItemView) {
        val finder: KotlinEpoxyHolder.(Int) -> View? = { findOrItemView(it) }
        return Lazy { property -> findRequiredView(finder, id, this, property) }
    }

    val finder: KotlinEpoxyHolder.(Int) -> View? = { findView(it) }
    return Lazy { property -> findRequiredView(finder, id, this, property) }
}

fun <V : View> KotlinEpoxyHolder.bindRequiredViews(vararg ids: Int): ReadOnlyProperty<KotlinEpoxyHolder, List<V>> {
    val finder: KotlinEpoxyHolder.(Int) -> View? = { findView(it) }
    return Lazy { property -> findRequiredViews(ids, finder, this, property) }
}
