package com.netflix.mediaclient.ui.achievements.epoxy_models

import android.view.View
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.netflix.nfgsdk.R

/**
 * The achievements list's offline item, written from its generated model (OfflineModel_): no
 * attributes, a holder with its view.
 */
abstract class OfflineModel : EpoxyModelWithHolder<OfflineModel.Holder>() {
    override fun getDefaultLayout(): Int = R.layout.menu_achievement_offline

    class Holder : EpoxyHolder() {
        lateinit var itemView: View

        override fun bindView(itemView: View) {
            this.itemView = itemView
        }
    }
}
