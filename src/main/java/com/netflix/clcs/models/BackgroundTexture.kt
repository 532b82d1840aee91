package com.netflix.clcs.models

/**
 * Background texture applied to a container model.
 */
data class BackgroundTexture(
    val gradientPreset: GradientPreset,
) {
    /**
     * The constructor gives no default, so every texture must name a preset.
     */
    enum class GradientPreset {
        Neutral,
        CoreMonotone
    }
}
