package com.netflix.hawkins.consumer.component.link

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.hawkins.consumer.variant.HawkinsVariant

/** [com.netflix.hawkins.consumer.component.textlink.HawkinsTextLink] as CLCS calls it, with its variant named style. */
@Composable
fun HawkinsTextLink(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, style: HawkinsVariant = HawkinsVariant.Primary) =
    com.netflix.hawkins.consumer.component.textlink.HawkinsTextLink(text, onClick, modifier, variant = style)
