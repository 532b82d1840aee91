package com.netflix.hawkins.consumer.component.loading

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.component.loader.HawkinsLoader
import com.netflix.hawkins.consumer.component.loader.LoaderVariant

/** The loader's variant under the name that buttons pass as the spinner's size. */
typealias SpinnerSize = LoaderVariant

/** [HawkinsLoader] under the name that buttons call: [strokeWidth] is the loader's stroke width. */
@Composable
fun HawkinsSpinner(strokeWidth: Dp, modifier: Modifier = Modifier, size: SpinnerSize = SpinnerSize.Brand) =
    HawkinsLoader(strokeWidth, modifier, variant = size)
