/*
 * Declares the chef-hat icon as a singleton HawkinsIcon that supplies a drawable resource ID for
 * each size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ChefHatIcon : HawkinsIcon {
    override val name: String = "chef-hat"

    init {
        // Reads the Brand category; the value is not used.
        HawkinsIcon.Category.Brand
    }

    /**
     * The IDs are fixed when the object initializes, so every read returns the same value.
     */
    override val small: Int = R.drawable.ic_hawkins_chef_hat_small
    override val standard: Int = R.drawable.ic_hawkins_chef_hat_standard
    override val large: Int = R.drawable.ic_hawkins_chef_hat_large
    override val jumbo: Int = R.drawable.ic_hawkins_chef_hat_jumbo
}
