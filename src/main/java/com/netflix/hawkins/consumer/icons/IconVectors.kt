package com.netflix.hawkins.consumer.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource

/**
 * Loads icons as vectors; each size is a vector drawable resource.
 */
object IconVectors {
    @Composable
    fun imageVector(icon: HawkinsIcon, size: IconSize = IconSize.Standard): ImageVector =
        ImageVector.vectorResource(icon.drawableRes(size))
}

@Composable
fun HawkinsIcon.toImageVector(size: IconSize = IconSize.Standard): ImageVector = IconVectors.imageVector(this, size)
