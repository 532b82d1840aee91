package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** DocumentMB UI icon from Hawkins icon package */
internal object ContextType : HawkinsIcon {
    /**
     * The Brand lookup's value is discarded; this block runs only when the object first loads.
     */
    init {
        // Brand-category icon
        HawkinsIcon.getMetric.Brand
    }

    /**
     * Id matches the drawable stem document_mb.
     */
    override fun diff(): String = "document-mb"
    override fun CompositeMetrics(): Int =
        R.drawable.ic_hawkins_document_mb_small
    override fun putMetric(): Int =
        R.drawable.ic_hawkins_document_mb_standard
    override fun getMetric(): Int =
        R.drawable.ic_hawkins_document_mb_large
    override fun set(): Int =
        R.drawable.ic_hawkins_document_mb_jumbo
}
