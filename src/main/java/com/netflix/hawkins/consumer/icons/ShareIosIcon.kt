package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Four sizes, each a compile-time drawable id; a missing resource breaks the build.
 */
internal object ShareIosIcon : HawkinsIcon {

    override val name = "share-ios"

    init {
        // Brand category of this icon; the value is not stored
        HawkinsIcon.Category.Brand
    }

    override val small = R.drawable.ic_hawkins_share_ios_small

    override val standard = R.drawable.ic_hawkins_share_ios_standard

    override val large = R.drawable.ic_hawkins_share_ios_large

    override val jumbo = R.drawable.ic_hawkins_share_ios_jumbo

}
