/*
 * Pairs a value with its label, and data class equality compares both fields.
 */
package com.netflix.hawkins.consumer.component.input

public data class SelectOption(val value: String, val label: String)
