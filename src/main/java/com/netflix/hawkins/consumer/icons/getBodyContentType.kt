package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon "broom"
 *
 * @property name icon name
 * @property small icon type small
 * @property standard icon type standard
 * @property large icon type large
 * @property jumbo icon type jumbo
 */
internal object getBodyContentType : HawkinsIcon {
    /**
     * Drawables follow ic_hawkins_broom_<size>; getBody() returns this object.
     */
    override val name: String = "broom"

    /**
     * One resource ID per size; none may be left unset.
     */
    override val small: Int = R.drawable.ic_hawkins_broom_small
    override val standard: Int = R.drawable.ic_hawkins_broom_standard
    override val large: Int = R.drawable.ic_hawkins_broom_large
    override val jumbo: Int = R.drawable.ic_hawkins_broom_jumbo
}
