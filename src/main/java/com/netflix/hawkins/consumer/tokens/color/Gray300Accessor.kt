package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.ColorTokens

/**
 * The metric argument is never read. Every call returns the same Gray300 object.
 */
fun gray300(metric: ColorTokens.Token.Source): ColorTokens.Token = Gray300
