/*
 * Pairs a string with an integer index; it holds no logic.
 */
package com.netflix.hawkins.consumer.component.a.c

internal class TextSegment(
    val text: String,
    val index: Int,
)
