/*
 * Models a multi-select list whose current selection travels as a comma-separated string of option
 * values. updateSelection parses that string, applies one check or uncheck, and rebuilds the
 * string in option order. Options flagged clearOtherOptionsOnChange behave as exclusive choices
 * that cannot be combined with the other options. hashCode is written out by hand over every
 * constructor field.
 */
package com.netflix.clcs.preview.model

import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.collections.immutable.toImmutableList
import com.netflix.clcs.core.model.base.MetricsHolder
import com.netflix.clcs.core.model.field.SelectField
import com.netflix.clcs.models.Effect

/**
 * Multi-select component model whose selection is kept as a comma-separated string of option values.
 */
data class PreviewClubMultiSelect(
    override val key: String,
    override val testId: String?,
    val accessibilityDescription: String?,
    private val trackingInfo: String?,
    private val loggingViewName: String?,
    val field: SelectField,
    val options: ImmutableList<Option>,
    val hasDivider: Boolean,
    val onChange: Effect?,
    private val itemSize: Size,
    private val itemContentAlignment: Alignment,
    private val validationStatusValid: ValidationStatus,
) : MetricsHolder {

    /**
     * Option order here fixes the order of values in every string that updateSelection returns.
     */
    private val optionValues: ImmutableList<String> = options.map { it.value }.toImmutableList()
    /**
     * Despite the name, this holds only the values of the clearing options, which are dropped when
     * any other option is checked.
     */
    private val validOptionValues: ImmutableSet<String> =
        options.filter { it.clearOtherOptionsOnChange }.map { it.value }.toImmutableSet()

    enum class Size {
        Small,
        Medium,
        Large;

        companion object {
            val default = Medium
        }
    }

    enum class Alignment {
        Start,
        Center,
        End;

        companion object {
            val default = Start
        }
    }

    data class Option(
        val value: String,
        val label: String?,
        val subLabel: String?,
        val badgeLabel: String?,
        val clearOtherOptionsOnChange: Boolean
    ) {
        companion object
    }

    enum class ValidationStatus {
        None,
        Success;

        companion object {
            val default = None
        }
    }

    companion object {
        /**
         * A null input gives an empty list and blank pieces are dropped. Pieces are not trimmed,
         * so " b" is kept as it stands.
         */
        private fun parseValues(value: String?): List<String> =
            (value?.split(",")?.filter { it.isNotBlank() }) ?: emptyList()

        @JvmStatic
        fun parseValueSet(value: String?): Set<String> = parseValues(value).toSet()

        @JvmField
        val diffCode: Int = SelectField.diffCode
    }

    /**
     * Returns the new comma-separated selection after [option] is checked or unchecked.
     * Checking an option that clears the others replaces the whole selection; checking any other
     * option drops the clearing options. Only values of known options are kept.
     */
    fun updateSelection(currentValues: String, option: Option, checked: Boolean): String {
        // With options a, b and a clearing option x: checking x on "a,b" gives "x", checking a on
        // "x" gives "a", and unchecking b on "a,b" gives "a".
        val mutableNewSelection: Set<String> = if (option.clearOtherOptionsOnChange && checked) {
            setOf(option.value)
        } else if (checked) {
            val filteredCurrentValues = parseValues(currentValues).filter { !validOptionValues.contains(it) }
            filteredCurrentValues.toSet() + option.value
        } else {
            parseValues(currentValues).filter { it != option.value }.toSet()
        }
        // The intersect keeps optionValues order and drops unknown values and duplicates, so the
        // set {b, a} with options a then b becomes "a,b".
        return optionValues.intersect(mutableNewSelection).joinToString(",")
    }

    /**
     * Each field is folded in with a multiplier of 31, with nulls counting as 0. Every field
     * compared by the data class equals is included, so equal instances get equal hashes.
     */
    override fun hashCode(): Int {
        var result = key.hashCode()
        result = result * 31 + (testId?.hashCode() ?: 0)
        result = result * 31 + (accessibilityDescription?.hashCode() ?: 0)
        result = result * 31 + (trackingInfo?.hashCode() ?: 0)
        result = result * 31 + (loggingViewName?.hashCode() ?: 0)
        result = result * 31 + field.hashCode()
        result = result * 31 + options.hashCode()
        result = result * 31 + hasDivider.hashCode()
        result = result * 31 + (onChange?.hashCode() ?: 0)
        result = result * 31 + itemSize.hashCode()
        result = result * 31 + itemContentAlignment.hashCode()
        result = result * 31 + validationStatusValid.hashCode()
        return result
    }
}
