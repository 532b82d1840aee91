package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Typography

/**
 * Every variant maps to the same PlaceholderText style object.
 */
internal fun placeholderTextFor(metric: Typography.Style.Variant): Typography.Style = PlaceholderText
