/*
 * An Epoxy model for a blank row view whose visibility, size and click listener come from its
 * attributes. It uses a bare KotlinEpoxyHolder, since bind only touches the row root.
 */
package com.netflix.mediaclient.ui.epoxy_models.api

import android.view.View
import android.view.ViewParent
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.netflix.nfgsdk.R

abstract class SpacerModel : EpoxyModelWithHolder<KotlinEpoxyHolder>() {

    @EpoxyAttribute
    var visibility = View.VISIBLE

    @EpoxyAttribute
    var height: Int? = null

    @EpoxyAttribute
    var width: Int? = null

    @EpoxyAttribute
    var optInMeasuring: Boolean = false

    @EpoxyAttribute
    var clickListener: View.OnClickListener? = null

    override fun createNewHolder(parent: ViewParent): KotlinEpoxyHolder {
        return object : KotlinEpoxyHolder() {}
    }

    override fun getDefaultLayout() = R.layout.epoxy_basic_view

    override fun bind(holder: KotlinEpoxyHolder) {

        holder.itemView.setTag(R.id.opt_in_row_config_measuring, optInMeasuring)

        holder.itemView.visibility = visibility
        // A null width or height leaves the layout param from a previous bind or the layout
        // unchanged, and requestLayout then applies any new size.
        width?.let { holder.itemView.layoutParams.width = it }
        height?.let { holder.itemView.layoutParams.height = it }
        holder.itemView.requestLayout() // re-layout
        holder.itemView.setOnClickListener(clickListener)
    }
}
