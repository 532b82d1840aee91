package validation

import com.netflix.clcs.models.ValidationRule

// The validation rules of a string field, checked in order (core/validation/ContentMatcher.kt).
typealias ValidationList = List<ValidationRule>

fun validationListOf(vararg rules: ValidationRule): ValidationList = rules.toList()
