/*
 * Draws the wordmark logo as an image at one of four fixed sizes chosen by the element's size. It
 * resolves the wordmark drawable, maps that size to a width and a height in two separate lookups,
 * and applies both to the caller's modifier.
 */
package com.netflix.clcs.ui

import com.netflix.clcs.models.NetflixWordmarkElement
import com.netflix.hawkins.consumer.logos.LogoType
import com.netflix.hawkins.consumer.logos.resolveLogo

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * Renders a [ClcsNetflixWordmark] component with the specified [reader] definition.
 *
 * @param reader The definition of the [ClcsNetflixWordmark] component.
 * @param modifier The modifier instance to modify the rendered UI.
 */
@Composable
public fun ClcsNetflixWordmark(
    reader: NetflixWordmarkElement,
    modifier: Modifier = Modifier,
    ) {
    val painter = painterResource(
        resolveLogo(
            LogoType.Wordmark
        ).drawableRes
    )
    // Both lookups are `when` expressions that must cover every size, so a new size needs an entry
    // in each; for example, Standard gives 147 by 40 dp.
    val width = when (reader.size) {
        NetflixWordmarkElement.Size.ExtraSmall -> 89.dp
        NetflixWordmarkElement.Size.Small -> 118.dp
        NetflixWordmarkElement.Size.Standard -> 147.dp
        NetflixWordmarkElement.Size.Large -> 250.dp
    }
    val height = when (reader.size) {
        NetflixWordmarkElement.Size.ExtraSmall -> 24.dp
        NetflixWordmarkElement.Size.Small -> 32.dp
        NetflixWordmarkElement.Size.Standard -> 40.dp
        NetflixWordmarkElement.Size.Large -> 68.dp
    }
   // With a null content description, accessibility services treat the logo as decorative.
   Image(
        painter = painter,
        contentDescription = null,
        modifier = modifier.size(
            width,
            height
        )
    )
}
