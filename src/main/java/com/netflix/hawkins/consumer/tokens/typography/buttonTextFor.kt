package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Typography

/**
 * Every variant maps to the same ButtonText style object.
 */
internal fun buttonTextFor(metric: Typography.Style.Variant): Typography.Style = ButtonText
