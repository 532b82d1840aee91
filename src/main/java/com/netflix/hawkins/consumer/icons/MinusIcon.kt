/*
 * Defines the minus icon as a singleton HawkinsIcon holding its token name and one drawable
 * resource ID per size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 *  Icon Token Reference:
 *  - Name: minus
 */

@Suppress("ConstPropertyName")
internal object MinusIcon : HawkinsIcon {
    override val name: String = "minus"

    init {
        // Brand icon set
        val metric = HawkinsIcon.Category.Brand
    }

    /**
     * The four sizes ascend from small through standard and large to jumbo.
     */
    override val small: Int = R.drawable.ic_hawkins_minus_small
    override val standard: Int = R.drawable.ic_hawkins_minus_standard
    override val large: Int = R.drawable.ic_hawkins_minus_large
    override val jumbo: Int = R.drawable.ic_hawkins_minus_jumbo
}
