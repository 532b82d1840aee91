/*
 * Immutable description of one input field: its key and test id for Keyed, validation status,
 * field type, length, label, description, size, masking flag, change and completion effects and an
 * initial error message, with Size choosing Small or Standard.
 */
package com.netflix.clcs.models

import com.netflix.clcs.ui.model.common.Keyed
import com.netflix.clcs.ui.model.common.ValidationStatus
import com.netflix.clcs.ui.model.field.FieldType

data class CpuFrequencyMetrics(
    override val key: String,
    override val testId: String?,
    val accessibilityDescription: String?,
    val trackingInfo: String?,
    val loggingViewName: String?,
    val validationStatusValid: ValidationStatus,
    val field: FieldType,
    val length: Int,
    val label: String?,
    val description: String?,
    val size: Size,
    val mask: Boolean,
    val onChange: Effect?,
    val onCompletion: Effect?,
    val initialErrorMessage: String?,
) : Keyed {
    companion object {}

    enum class Size {
        Small, Standard;

        companion object {
            /**
             * Alias for Standard, not a separate constant, so both names give the same enum value.
             */
            val standard: Size = Standard
        }
    }
}
