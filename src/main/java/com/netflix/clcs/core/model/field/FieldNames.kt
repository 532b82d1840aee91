package com.netflix.clcs.core.model.field

import com.netflix.clcs.core.form.fields.StringField
import com.netflix.clcs.models.ValidationRule

// The form's fields under the names that validation and the field registry use.
typealias Field = com.netflix.clcs.core.form.fields.Field
typealias FieldType = com.netflix.clcs.core.form.fields.Field
typealias TextField = StringField
typealias BooleanField = com.netflix.clcs.core.form.fields.BooleanField

object FieldValues {
    fun booleanValue(value: com.netflix.clcs.core.form.fields.Field.Value?): Boolean? =
        (value as? com.netflix.clcs.core.form.fields.Field.Value.Boolean)?.boolean
}

fun StringField.validationRules(): List<ValidationRule> = validations

fun BooleanField.isRequired(): Boolean = mustBeTrue

fun BooleanField.errorMessage(): String? = errorMessage

fun ValidationRule.message(): String = errorMessage

fun ValidationRule.Length.minLength(): Int? = minLength

fun ValidationRule.Length.maxLength(): Int? = maxLength

fun ValidationRule.Pattern.pattern(): String = pattern

// FieldReference (FieldDependentContent's target field) joins the form's Field: the field whose value picks the content.
typealias FieldReference = com.netflix.clcs.core.form.fields.Field
