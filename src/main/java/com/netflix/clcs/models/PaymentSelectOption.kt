package com.netflix.clcs.models

import kotlinx.collections.immutable.ImmutableList

/**
 * A data class representing a selectable payment option.
 *
 * @property value A string that identifies this option.
 * @property label An optional string that describes the option to the user.
 * @property icon An optional utility to be included in this option.
 * @property additionalOptions A collection of additional options.
 * @property onSelect An optional [Effect] for when this option is selected.
 */
data class PaymentSelectOption(
    val value: String,
    val label: String?,
    val icon: Utilities?,
    val additionalOptions: ImmutableList<*>,
    val onSelect: Effect?,
)
