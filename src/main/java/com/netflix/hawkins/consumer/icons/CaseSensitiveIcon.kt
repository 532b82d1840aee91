/*
 * Defines a singleton HawkinsIcon that binds the name "case-sensitive" to four drawable resource
 * IDs, one for each size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object CaseSensitiveIcon : HawkinsIcon {

    override val name = "case-sensitive"

    init {
        // Brand category of this icon; the value is not stored
        HawkinsIcon.Category.Brand
    }

    /**
     * Each size property holds only an R.drawable ID, so the drawable is loaded elsewhere.
     */
    override val small = R.drawable.ic_hawkins_case_sensitive_small

    override val standard = R.drawable.ic_hawkins_case_sensitive_standard

    override val large = R.drawable.ic_hawkins_case_sensitive_large

    override val jumbo = R.drawable.ic_hawkins_case_sensitive_jumbo
}
