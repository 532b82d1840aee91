package com.netflix.clcs.model.ui.design

/**
 * Wraps a String token that identifies a typography definition.
 */
data class DesignTypography(
    val token: String,
)
