package com.netflix.hawkins.consumer.component.input

/**
 * HelperSize defines size variants for helpers.
 */
enum class HelperSize {
    /**
     * Small is 0 and Standard is 1, the same order as LabelSize.
     */
    Small, Standard
}
