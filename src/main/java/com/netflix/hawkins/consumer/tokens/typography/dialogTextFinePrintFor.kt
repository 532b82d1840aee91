package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Typography

/**
 * Every variant maps to the same DialogTextFinePrint style object.
 */
internal fun dialogTextFinePrintFor(metric: Typography.Style.Variant): Typography.Style = DialogTextFinePrint
