package com.netflix.mediaclient.ui.menu.discoverylanding

import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import com.netflix.nfgsdk.internal.graphql.data.fragment.ButtonFragment

data class CurrentGame(
    val title: String,
    private val topSection: ServerElementSectionData.SingleItemSectionData? = null,
) {

    /**
     * Not a constructor property, so equals, hashCode and copy ignore it.
     */
    val buttons: List<ButtonFragment>

    /**
     * An empty server list stays empty; only a null link gives defaults.
     */
    init {
        // Buttons come from the top section; any missing link falls back to the defaults
        buttons = topSection
            ?.sectionItem()
            ?.content()
            ?.details()
            ?.buttonSection()
            ?.buttonGroup()
            ?.buttons()
            ?.mapNotNull { it?.button()?.buttonFragment() }
            ?: getDefaultButtonList()
    }

}
