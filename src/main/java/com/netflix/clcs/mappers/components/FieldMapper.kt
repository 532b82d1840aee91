/*
 * Maps field fragments into typed form fields and seeds timeSeriesEventCache with each field's
 * initial value, keyed by field id. toField dispatches on the fragment's __typename to one of the
 * three typed mappers. The string mapper also converts each validation fragment through
 * toValidation. A null initial value leaves the cache untouched, so an earlier entry under the
 * same id survives; a non-null value overwrites it.
 */
package com.netflix.clcs.mappers.components

import com.netflix.clcs.mappers.toImmutableList
import com.netflix.clcs.ui.input.field.BooleanField
import com.netflix.clcs.core.form.fields.Field
import com.netflix.clcs.ui.input.field.IntegerField
import com.netflix.clcs.ui.input.field.StringField
import com.netflix.mediaclient.graphql.models.fragment.BooleanFieldFragment
import com.netflix.mediaclient.graphql.models.fragment.FieldFragment
import com.netflix.mediaclient.graphql.models.fragment.IntegerFieldFragment
import com.netflix.mediaclient.graphql.models.fragment.StringFieldFragment

/**
 * Create an [IntegerField] from an [IntegerFieldFragment] and record its initial value.
 */
fun toIntegerField(
    fragment: IntegerFieldFragment,
    timeSeriesEventCache: MutableMap<String, Field.Value>
): IntegerField {
    val metricsData = IntegerField(
        fragment.id,
        fragment.initialValue
    )

    // The initial value is converted with toInt(), and only a non-null result is cached, wrapped
    // as Field.Value.Integer.
    metricsData.initialValue?.toInt()?.let {
        timeSeriesEventCache[metricsData.id] = Field.Value.Integer(it)
    }

    return metricsData
}

/**
 * Create a [BooleanField] from a [BooleanFieldFragment] and record its initial value.
 */
fun toBooleanField(
    fragment: BooleanFieldFragment,
    timeSeriesEventCache: MutableMap<String, Field.Value>
): BooleanField {
    // A null isRequired becomes false, and the label stays nullable.
    val metricsData = BooleanField(
        fragment.id,
        fragment.initialValue,
        fragment.isRequired ?: false,
        fragment.label?.localizedStringFragment?.value
    )

    metricsData.initialValue?.let {
        timeSeriesEventCache[metricsData.id] = Field.Value.Boolean(it)
    }

    return metricsData
}

/**
 * Create the matching field from a [FieldFragment]; null for other field kinds.
 */
fun toField(
    fragment: FieldFragment,
    timeSeriesEventCache: MutableMap<String, Field.Value>
): Field? {
    // Returns null both for an unrecognised typename and for a recognised one whose matching
    // sub-fragment is null, so callers cannot tell these cases apart.
    return when (fragment.__typename) {
        "CLCSStringField" -> {
            fragment.stringFieldFragment?.let {
                toStringField(it, timeSeriesEventCache)
            }
        }
        "CLCSBooleanField" -> {
            fragment.booleanFieldFragment?.let {
                toBooleanField(it, timeSeriesEventCache)
            }
        }
        "CLCSIntegerField" -> {
            fragment.integerFieldFragment?.let {
                toIntegerField(it, timeSeriesEventCache)
            }
        }
        else -> null
    }
}

/**
 * Create a [StringField] from a [StringFieldFragment] and record its initial value.
 */
fun toStringField(
    fragment: StringFieldFragment,
    timeSeriesEventCache: MutableMap<String, Field.Value>
): StringField {
    val traceField = StringField(
        fragment.id,
        fragment.initialValue,
        toImmutableList(
            fragment.validations?.mapNotNull {
                toValidation(
                    topicField = it.stringValueCheckFragment
                )
            }
        ),
        fragment.isRequired ?: false
    )

    // Both paths return the same traceField, and the let only adds the cache write. For example,
    // id "name" with initial value "x" stores Field.Value.String("x") under "name".
    return traceField.initialValue?.let {
        timeSeriesEventCache[traceField.id] =
            Field.Value.String(it)

        traceField
    } ?: traceField
}
