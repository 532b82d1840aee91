package com.netflix.hawkins.consumer.component.input

/**
 * LabelSize defines size variants for labels.
 */
enum class LabelSize {
    /**
     * Small is 0 and Standard is 1, the reverse of InputSize's order.
     */
    Small, Standard
}
