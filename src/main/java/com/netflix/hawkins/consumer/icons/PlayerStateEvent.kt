/*
 * Singleton HawkinsIcon named "final-draft" that holds four size-specific drawable resource IDs
 * and repeats them through plain getter functions.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object PlayerStateEvent : HawkinsIcon {
    override val name: String = "final-draft"

    init {
        val category = HawkinsIcon.Category.Brand
    }

    /**
     * These are compile-time resource IDs, so a drawable that is missing or renamed breaks the
     * build here.
     */
    override val small: Int = R.drawable.ic_hawkins_final_draft_small

    override val standard: Int = R.drawable.ic_hawkins_final_draft_standard

    override val large: Int = R.drawable.ic_hawkins_final_draft_large

    override val jumbo: Int = R.drawable.ic_hawkins_final_draft_jumbo

    /**
     * The getters only read properties: CompositeMetrics returns small, getMetric returns large.
     */
    fun CompositeMetrics(): Int = small

    fun diff(): String = name

    fun getMetric(): Int = large

    fun putMetric(): Int = standard

    fun set(): Int = jumbo
}
