package com.netflix.clcs.conversion.graphql

import com.apollographql.apollo.api.Optional
import com.netflix.clcs.core.form.fields.Field
import com.netflix.clcs.core.model.form.value.FieldValue
import com.netflix.mediaclient.graphql.clcs.type.ClcsFieldValue

/**
 * A form value as the CLCSInputFieldValue input that the screen operations send (written from its callers in
 * GraphQLClcsRepository): each of the four kinds fills its own member; the others stay absent.
 */
object FieldValueConverter {
    fun toInput(value: FieldValue): ClcsFieldValue = when (value) {
        is Field.Value.Boolean -> ClcsFieldValue(booleanValue = Optional.present(value.boolean))
        is Field.Value.Integer -> ClcsFieldValue(intValue = Optional.present(value.integer))
        is Field.Value.String -> ClcsFieldValue(stringValue = Optional.present(value.string))
        is Field.Value.EncryptedString -> ClcsFieldValue(encryptedStringValue = Optional.present(value.string))
    }
}
