/*
 * Picks an image repository, loads the avatar's URL into a bitmap painter in the background, and
 * passes that painter with the size and shape to the Hawkins avatar. Outside inspection mode, a
 * repository must come from the composition local, or composition fails. In previews, a repository
 * built from the current context is used instead. The painter stays null until loading ends, and
 * also when it fails with an I/O error.
 */
package com.netflix.clcs.core.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import com.netflix.clcs.core.model.component.Avatar
import com.netflix.clcs.core.model.component.AvatarShape
import com.netflix.clcs.core.model.component.AvatarSize
import com.netflix.hawkins.consumer.component.avatar.HawkinsAvatar
import com.netflix.hawkins.consumer.component.avatar.HawkinsAvatarShape
import com.netflix.hawkins.consumer.component.avatar.HawkinsAvatarSize
import com.netflix.hawkins.image.repository.ImageRepository
import com.netflix.hawkins.image.repository.LocalImageRepository
import com.netflix.hawkins.preview.PreviewImageRepository
import java.io.IOException

@Composable
public fun ClcsAvatar(
    metric: Avatar,
    modifier: Modifier = Modifier
) {
    val localRepository = LocalImageRepository.current
    // LocalInspectionMode is true in tooling previews, where any provided repository is ignored.
    val repository: ImageRepository = if (LocalInspectionMode.current) {
        PreviewImageRepository(LocalContext.current)
    } else {
        localRepository ?: error("Must specify imageRepository using `ProvideLocalImageRepository`")
    }

    val url = metric.url
    // Keyed on url and repository, so a change to either restarts the load; a null value means no
    // result yet.
    val painterResult by produceState<Result<BitmapPainter>?>(
        initialValue = null,
        key1 = url,
        key2 = repository
    ) {
        value = try {
            // await suspends the producer until the repository finishes loading.
            val loadResult = repository.load(
                url,
                decode = false
            ).await()

            Result.success(BitmapPainter(loadResult))
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    // getOrNull turns both a pending (null) result and a failed one into a null painter.
    ClcsAvatarContent(
        painter = painterResult?.getOrNull(),
        size = metric.size,
        shape = metric.shape,
        contentDescription = metric.contentDescription,
        modifier = modifier,
        description = metric.description,
    )
}

@Composable
private fun ClcsAvatarContent(
    painter: Painter?,
    size: AvatarSize,
    shape: AvatarShape,
    contentDescription: String,
    modifier: Modifier = Modifier,
    description: String? = null,
) {
    HawkinsAvatar(
        painter = painter,
        contentDescription = contentDescription,
        modifier = modifier,
        size = size.toSize(),
        shape = shape.toShape(),
    )
}

/**
 * Maps each model value one to one onto its Hawkins counterpart; since the when is exhaustive, a
 * new model value will not compile until it is mapped here.
 */
private fun AvatarShape.toShape() = when (this) {
    AvatarShape.Square -> HawkinsAvatarShape.Square
    AvatarShape.Circle -> HawkinsAvatarShape.Circle
}

private fun AvatarSize.toSize() = when (this) {
    AvatarSize.ExtraSmall -> HawkinsAvatarSize.ExtraSmall
    AvatarSize.Small -> HawkinsAvatarSize.Small
    AvatarSize.Medium -> HawkinsAvatarSize.Medium
    AvatarSize.Large -> HawkinsAvatarSize.Large
    AvatarSize.ExtraLarge -> HawkinsAvatarSize.ExtraLarge
}
