package com.netflix.mediaclient.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId

/**
 * Adds the test tag, then a semantics block that sets testTagsAsResourceId to true.
 */
fun Modifier.withSemanticsTag(tag: String): Modifier = this.testTag(tag)
    .semantics { testTagsAsResourceId = true }
