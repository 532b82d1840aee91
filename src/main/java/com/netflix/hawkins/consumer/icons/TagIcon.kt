/*
 * Gives the tag icon to HawkinsIcon callers as four R.drawable resource IDs, one per size, and the
 * name tag.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The "tag" icon in its four drawable sizes.
 */
internal object TagIcon : HawkinsIcon {
    override val small: Int get() = R.drawable.ic_hawkins_tag_small
    override val standard: Int get() = R.drawable.ic_hawkins_tag_standard
    override val large: Int get() = R.drawable.ic_hawkins_tag_large
    override val jumbo: Int get() = R.drawable.ic_hawkins_tag_jumbo
    override val name: String get() = "tag"
}
