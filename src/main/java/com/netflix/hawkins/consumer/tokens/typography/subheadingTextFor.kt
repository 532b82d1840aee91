/*
 * Returns SubheadingText for every Typography.Style.Variant argument, typed as Typography.Style.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Typography

internal fun subheadingTextFor(metric: Typography.Style.Variant): Typography.Style = SubheadingText
