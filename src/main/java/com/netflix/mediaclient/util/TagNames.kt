package com.netflix.mediaclient.util

import androidx.compose.ui.Modifier

/** The semantics tag modifier under the name that the discovery toolbar imports. */
fun Modifier.compositeTestTag(tag: String): Modifier = withSemanticsTag(tag)
