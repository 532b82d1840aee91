/*
 * Base Epoxy holder that stores the bound row view in itemView before calling onViewBound, so
 * subclasses and lazy view lookups can read it.
 */
package com.netflix.mediaclient.ui.epoxy_models.api

import android.view.View
import androidx.annotation.CallSuper
import com.airbnb.epoxy.EpoxyHolder

public abstract class KotlinEpoxyHolder : EpoxyHolder() {

    lateinit var itemView: View

    @CallSuper
    open fun onViewBound(itemView: View) {
        // Extending functions may override
    }

    final override fun bindView(itemView: View) {
        this.itemView = itemView
        onViewBound(itemView)
    }
}
