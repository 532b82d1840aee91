package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object SceneIcon : HawkinsIcon {
    override val iconName: String = "scene"

    override val smallRes: Int = R.drawable.ic_hawkins_scene_small
    override val standardRes: Int = R.drawable.ic_hawkins_scene_standard
    override val largeRes: Int = R.drawable.ic_hawkins_scene_large
    override val jumboRes: Int = R.drawable.ic_hawkins_scene_jumbo
}
