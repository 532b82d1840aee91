/*
 * Binds the scene icon name to four drawable resource ids, one per size, in one shared object.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object SceneIcon : HawkinsIcon {
    override val name: String = "scene"

    override val small: Int = R.drawable.ic_hawkins_scene_small
    override val standard: Int = R.drawable.ic_hawkins_scene_standard
    override val large: Int = R.drawable.ic_hawkins_scene_large
    override val jumbo: Int = R.drawable.ic_hawkins_scene_jumbo
}
