package com.netflix.hawkins.consumer.tokens

/**
 * The token groups under the names that the moderation screen reads (CompositeValues.CompositeColors.x,
 * CompositeValues.CompositeTypography.x); their members are in colors/ and typography/ (*NamesSocial.kt).
 */
object CompositeValues {
    object CompositeColors

    object CompositeTypography
}
