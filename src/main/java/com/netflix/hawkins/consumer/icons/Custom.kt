/*
 * Binds the icon name "mdx" to one Android drawable resource id for each of the four sizes that
 * HawkinsIcon asks for.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The Hawkins "mdx" brand icon.
 */
internal object Custom : HawkinsIcon {

    override val name: String = "mdx"

    override val small: Int = R.drawable.ic_hawkins_mdx_small

    override val standard: Int = R.drawable.ic_hawkins_mdx_standard

    override val large: Int = R.drawable.ic_hawkins_mdx_large

    override val jumbo: Int = R.drawable.ic_hawkins_mdx_jumbo
}
