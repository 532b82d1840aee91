package com.netflix.mediaclient.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import f3.h0_2

/**
 * Adds the test tag, then a semantics block that passes true to h0_2.a.
 */
fun Modifier.withSemanticsTag(tag: String): Modifier = this.testTag(tag)
    .semantics { h0_2.a(this, true) }
