package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * The receiver is ignored; every call returns InputTextAreaForegroundLabelDisabled.
 */
public fun Token.Color.Companion.floatArrayMetric(): Token.Color =
    InputTextAreaForegroundLabelDisabled
