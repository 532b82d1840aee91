package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon "undo-automirrored"
 *
 * @property name icon name
 * @property small icon type small
 * @property standard icon type standard
 * @property large icon type large
 * @property jumbo icon type jumbo
 */
internal object getBorderRadiusCircleD9Ej5fM : HawkinsIcon {
    /**
     * Unlike other icons, the drawables put "automirrored" after the size:
     * ic_hawkins_undo_small_automirrored.
     */
    override val name: String = "undo-automirrored"

    /**
     * Building these names from the usual ic_hawkins_<name>_<size> pattern would not match them.
     */
    override val small: Int = R.drawable.ic_hawkins_undo_small_automirrored
    override val standard: Int = R.drawable.ic_hawkins_undo_standard_automirrored
    override val large: Int = R.drawable.ic_hawkins_undo_large_automirrored
    override val jumbo: Int = R.drawable.ic_hawkins_undo_jumbo_automirrored
}
