/*
 * Kotlin object implementing HawkinsIcon for "document-background", so one shared instance is
 * created on first access and it serves four size-specific drawable IDs.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object Platform : HawkinsIcon {
    override val name: String = "document-background"

    init {
        val category = HawkinsIcon.Category.Brand
    }

    /**
     * The IDs come from the generated R class, so a renamed or deleted drawable fails compilation
     * here rather than at runtime.
     */
    override val small: Int = R.drawable.ic_hawkins_document_background_small

    override val standard: Int = R.drawable.ic_hawkins_document_background_standard

    override val large: Int = R.drawable.ic_hawkins_document_background_large

    override val jumbo: Int = R.drawable.ic_hawkins_document_background_jumbo

    /**
     * Each function returns a property unchanged, for example getMetric() returns large.
     */
    fun CompositeMetrics(): Int = small

    fun diff(): String = name

    fun getMetric(): Int = large

    fun putMetric(): Int = standard

    fun set(): Int = jumbo
}
