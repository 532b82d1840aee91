/*
 * Checks a field's value against its template and returns the message to show, or null when the
 * value is valid. Text fields test their validation rules in order and stop at the first broken
 * rule. Boolean fields only require a true value when marked required. Any other field kind always
 * passes.
 */
package com.netflix.clcs.core.validation

import com.netflix.clcs.core.model.field.BooleanField
import com.netflix.clcs.core.form.fields.Field
import com.netflix.clcs.core.model.field.FieldValues
import com.netflix.clcs.core.model.field.TextField
import com.netflix.clcs.models.ValidationRule
import kotlin.text.Regex
import com.netflix.clcs.core.model.field.*

// Returns the message of the first rule the value breaks, or null when it is valid.
fun validationMessage(template: Field, data: Field.Value?): String? {
    when (template) {
        is TextField -> {
            // With an empty rule list, any value passes, including null.
            for (rule in template.validationRules()) {
                val dataStr = (data as? Field.Value.String)?.string
                val violationMsg: String? = when {
                    // A missing value fails the first rule, whatever kind of rule it is.
                    data == null -> {
                        // null data not matching
                        rule.message()
                    }

                    // A value that is not a string also fails the first rule.
                    dataStr == null -> {
                        rule.message()
                    }

                    // Both bounds are inclusive. Example: with minLength 3 and no maxLength, "ab"
                    // has length 2 < 3 and returns the message.
                    rule is ValidationRule.Length -> {
                        // string length restriction
                        (dataStr.length < (rule.minLength() ?: 0) ||
                                dataStr.length > (rule.maxLength()
                                    ?: Int.MAX_VALUE)).let { notMatching ->
                            if (!notMatching) null else rule.message()
                        }
                    }

                    rule is ValidationRule.Pattern -> {
                        // containsMatchIn passes when the pattern matches anywhere in the string,
                        // so "\d" accepts "a1". The regex is compiled again on each call.
                        if (Regex(rule.pattern()).containsMatchIn(dataStr)) {
                            null
                        } else {
                            rule.message()
                        }
                    }

                    else -> {
                        // A rule that is neither Length nor Pattern throws instead of passing.
                        throw NoWhenBranchMatchedException()
                    }
                }

                if (violationMsg != null) return violationMsg
            }
            return null
        }
        is BooleanField -> {
            return when {
                !template.isRequired() -> null
                data == null -> template.errorMessage()
                // Only a value that reads as true passes; false, or a value that does not read as
                // a boolean, gives the error.
                FieldValues.booleanValue(data) == true -> null
                else -> template.errorMessage()
            }
        }
        else -> {
            // something we don't support
            return null
        }
    }
}
