/*
 * Singleton that pairs the "collection" icon name with four drawable resource ids, one for each
 * size HawkinsIcon asks for.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Hawkins icon: collection
 */
internal object CollectionIcon : HawkinsIcon {

    /**
     * Being internal, it is visible only inside this module.
     */
    override val name: String = "collection"

    override val small: Int = R.drawable.ic_hawkins_collection_small

    override val standard: Int = R.drawable.ic_hawkins_collection_standard

    override val large: Int = R.drawable.ic_hawkins_collection_large

    override val jumbo: Int = R.drawable.ic_hawkins_collection_jumbo

}
