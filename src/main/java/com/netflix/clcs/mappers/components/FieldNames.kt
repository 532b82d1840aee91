package com.netflix.clcs.mappers.components

import com.netflix.mediaclient.graphql.models.fragment.BooleanFieldFragment
import com.netflix.mediaclient.graphql.models.fragment.IntegerFieldFragment
import com.netflix.mediaclient.graphql.models.fragment.StringFieldFragment

// The field fragments' members under the names FieldMapper reads (the fields' constructors take
// them in this order: BooleanField(id, initialValue, mustBeTrue, errorMessage),
// StringField(id, initialValue, validations, shouldEncrypt)).
internal val IntegerFieldFragment.initialValue: Int? get() = intInitialValue
internal val BooleanFieldFragment.initialValue: Boolean? get() = boolInitialValue
internal val BooleanFieldFragment.isRequired: Boolean? get() = mustBeTrue
internal val BooleanFieldFragment.label get() = errorMessage
internal val StringFieldFragment.isRequired: Boolean? get() = shouldEncrypt
internal val StringFieldFragment.Validation.stringValueCheckFragment get() = stringValidationFragment
