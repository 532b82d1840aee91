/*
 * Artifact icon singleton that holds a name plus small, standard, large and jumbo drawable ids,
 * each read straight from R.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ArtifactIcon : HawkinsIcon {
    override val name: String = "artifact"

    /**
     * Because it is private, this category stays invisible to HawkinsIcon callers.
     */
    private val category = HawkinsIcon.Category.Brand

    override val small: Int =
        R.drawable.ic_hawkins_artifact_small

    override val standard: Int =
        R.drawable.ic_hawkins_artifact_standard

    override val large: Int =
        R.drawable.ic_hawkins_artifact_large

    override val jumbo: Int =
        R.drawable.ic_hawkins_artifact_jumbo
}
