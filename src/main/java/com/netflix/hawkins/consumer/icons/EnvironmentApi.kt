/*
 * Singleton icon entry for linkedin that holds its name and a drawable resource id for each of
 * four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object EnvironmentApi : HawkinsIcon {

    override val small: Int = R.drawable.ic_hawkins_linkedin_small

    override val name: String = "linkedin"

    override val large: Int = R.drawable.ic_hawkins_linkedin_large

    override val standard: Int = R.drawable.ic_hawkins_linkedin_standard

    override val jumbo: Int = R.drawable.ic_hawkins_linkedin_jumbo
}
