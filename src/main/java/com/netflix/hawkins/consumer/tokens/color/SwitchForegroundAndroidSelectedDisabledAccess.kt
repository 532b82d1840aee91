package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token.ColorToken

/**
 * The metric argument is ignored; every call returns the same object.
 */
public fun switchForegroundAndroidSelectedDisabled(metric: ColorToken.Metric): ColorToken {
    return SwitchForegroundAndroidSelectedDisabled
}
