/*
 * Builds page data from a page fragment by turning its sections into section data. A follow-up
 * fragment can be chained onto the previous page so that sections accumulate across loads.
 */
package com.netflix.depp.impl.pinot.model

import com.netflix.depp.api.DataHolder
import com.netflix.nfgsdk.internal.graphql.data.fragment.PageFragment

sealed interface ServerElementPageData : DataHolder<PageFragment> {
    data class PageData(
        override val data: PageFragment,
        val sections: List<ServerElementSectionData>
    ) : ServerElementPageData {

        /**
         * Falls back to an empty string when the summary has no display string.
         */
        private val title: String = data.pinotSectionListPageSummary.displayString ?: ""

        constructor(data: PageFragment)
                : this(data, data.sectionsOf())
        /**
         * The previous page's section count is passed to sectionsOf. For example, with 5 earlier
         * sections and 3 new ones, the new sections are built with 5 and placed after the old
         * ones, giving 8.
         */
        constructor(data: PageFragment, previous: PageData?)
                : this(data, (previous?.sections ?: emptyList()) + data.sectionsOf(previous?.sections?.size ?: 0))
    }
}
