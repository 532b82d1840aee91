/*
 * Gives withSemanticsTag eight more names as Modifier extensions; each passes the tag straight
 * through, so all build the same modifier and a change to withSemanticsTag reaches every alias.
 */
package com.netflix.mediaclient.util

import androidx.compose.ui.Modifier

/*
 * The semantics tag modifier (withSemanticsTag) under the other names that its callers import.
 */

fun Modifier.withTestTag(tag: String): Modifier = withSemanticsTag(tag)

fun Modifier.testTag(tag: String): Modifier = withSemanticsTag(tag)

fun Modifier.withTag(tag: String): Modifier = withSemanticsTag(tag)

fun Modifier.applyTestTag(tag: String): Modifier = withSemanticsTag(tag)

fun Modifier.semanticsTestTag(tag: String): Modifier = withSemanticsTag(tag)

fun Modifier.testId(tag: String): Modifier = withSemanticsTag(tag)

fun Modifier.tagged(tag: String): Modifier = withSemanticsTag(tag)

fun Modifier.tag(tag: String): Modifier = withSemanticsTag(tag)
