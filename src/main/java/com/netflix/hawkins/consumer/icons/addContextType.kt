package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** The "document-ma" icon in its four drawable sizes. */
internal object addContextType : HawkinsIcon {
    /**
     * The small, standard, large and jumbo fields each point at a separate drawable sharing the
     * document_ma stem.
     */
    override val smallRes: Int = R.drawable.ic_hawkins_document_ma_small
    override val standardRes: Int = R.drawable.ic_hawkins_document_ma_standard
    override val largeRes: Int = R.drawable.ic_hawkins_document_ma_large
    override val jumboRes: Int = R.drawable.ic_hawkins_document_ma_jumbo
    override val iconName: String = "document-ma"
    private val category: HawkinsIcon.getMetric = HawkinsIcon.getMetric.Brand
}
