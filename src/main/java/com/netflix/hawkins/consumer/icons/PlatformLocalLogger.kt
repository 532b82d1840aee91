/*
 * Singleton HawkinsIcon named "document-exr" that bundles small, standard, large and jumbo
 * drawable IDs, with plain getter functions that return those same values.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object PlatformLocalLogger : HawkinsIcon {
    override val name: String = "document-exr"

    init {
        val category = HawkinsIcon.Category.Brand
    }

    override val small: Int = R.drawable.ic_hawkins_document_exr_small

    override val standard: Int = R.drawable.ic_hawkins_document_exr_standard

    override val large: Int = R.drawable.ic_hawkins_document_exr_large

    override val jumbo: Int = R.drawable.ic_hawkins_document_exr_jumbo

    /**
     * Mapping: CompositeMetrics gives small, putMetric standard, getMetric large, set jumbo, and
     * diff gives name; none of them computes anything.
     */
    fun CompositeMetrics(): Int = small

    fun diff(): String = name

    fun getMetric(): Int = large

    fun putMetric(): Int = standard

    fun set(): Int = jumbo
}
