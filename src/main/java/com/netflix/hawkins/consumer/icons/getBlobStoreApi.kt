package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon "lab-flask"
 *
 * @property name icon name
 * @property small icon type small
 * @property standard icon type standard
 * @property large icon type large
 * @property jumbo icon type jumbo
 */
internal object getBlobStoreApi : HawkinsIcon {
    /**
     * "lab-flask" maps to ic_hawkins_lab_flask_small and its sibling sizes.
     */
    override val name: String = "lab-flask"

    /**
     * All four drawables must exist, or the R references fail to compile.
     */
    override val small: Int = R.drawable.ic_hawkins_lab_flask_small
    override val standard: Int = R.drawable.ic_hawkins_lab_flask_standard
    override val large: Int = R.drawable.ic_hawkins_lab_flask_large
    override val jumbo: Int = R.drawable.ic_hawkins_lab_flask_jumbo
}
