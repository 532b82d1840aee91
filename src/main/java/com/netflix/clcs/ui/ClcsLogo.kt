/*
 * Draws the brand mark image with the logo's content description, keeping the caller's modifier
 * and sizing the image from the logo's size. Small gives 20 by 36 dp and Standard gives 99 by 178
 * dp.
 */
package com.netflix.clcs.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.netflix.clcs.models.Logo
import com.netflix.hawkins.consumer.brand.BrandAsset
import com.netflix.hawkins.consumer.brand.Mark

@Composable
fun ClcsLogo(
    logo: Logo,
    modifier: Modifier = Modifier
) {
    Image(
        painter = painterResource(BrandAsset.Mark.drawableRes()),
        contentDescription = logo.contentDescription(),
        modifier = modifier.size(
            width = when (logo.size()) {
                // Width and height come from two separate whens, so each size needs a value in
                // both.
                Logo.Size.Small -> 20.dp
                Logo.Size.Standard -> 99.dp
            },
            height = when (logo.size()) {
                Logo.Size.Small -> 36.dp
                Logo.Size.Standard -> 178.dp
            }
        )
    )
}
