/*
 * Singleton giving the "eye" icon name and its small, standard, large and jumbo drawable resource
 * ids through HawkinsIcon.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Hawkins icon: Eye
 */
internal object EyeIcon : HawkinsIcon {

    override val name: String = "eye"

    override val small: Int = R.drawable.ic_hawkins_eye_small

    override val standard: Int = R.drawable.ic_hawkins_eye_standard

    override val large: Int = R.drawable.ic_hawkins_eye_large

    override val jumbo: Int = R.drawable.ic_hawkins_eye_jumbo

}
