package com.netflix.mediaclient.util

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** extendPadding joins to PaddingValues.paddingWithExtra (the same padding, [extra] added at the top): the discovery pages' name for it. */
@Composable
fun extendPadding(padding: PaddingValues, extra: Dp): PaddingValues = padding.paddingWithExtra(extra)

/** AppIconUtil joins to CompositeMetrics, which holds getAppIconResId (the profile gate reads the app icon through it). */
typealias AppIconUtil = CompositeMetrics

// The semantics tag modifier (withSemanticsTag) under the function and object forms that the profile gate's screens call.
fun applyTestTag(modifier: Modifier, tag: String): Modifier = modifier.withSemanticsTag(tag)

fun Modifier.compose(tag: String): Modifier = withSemanticsTag(tag)

object TestTagUtil {
    fun withTestTag(modifier: Modifier, tag: String): Modifier = modifier.withSemanticsTag(tag)
}

/** The tag modifier under the shrunk object and member names that the profile gate's toolbar imports (readFieldAsS.CompositeMetrics(modifier, tag)). */
object readFieldAsS {
    fun CompositeMetrics(modifier: Modifier, tag: String): Modifier = modifier.withSemanticsTag(tag)
}
