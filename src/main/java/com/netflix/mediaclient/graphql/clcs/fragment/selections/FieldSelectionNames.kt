package com.netflix.mediaclient.graphql.clcs.fragment.selections

// The string and boolean field fragments' selections, which the selections here read under these names, stand once in
// models.fragment.selections (FieldSelectionsGqlmc.kt, written from the fragments' adapters).
typealias StringFieldSelections = com.netflix.mediaclient.graphql.models.fragment.selections.StringFieldSelections
typealias StringFieldFields = com.netflix.mediaclient.graphql.models.fragment.selections.StringFieldFields
typealias BooleanFieldSelections = com.netflix.mediaclient.graphql.models.fragment.selections.BooleanFieldSelections
typealias BooleanFieldFields = com.netflix.mediaclient.graphql.models.fragment.selections.BooleanFieldFields

// ActionResponseSelections and FieldResetSelections read the CLCSField fragment's selections (string, boolean and integer field branches) as
// FieldSelections; FormFieldSelections holds them.
object FieldSelections {
    fun selections(): List<com.apollographql.apollo.api.CompiledSelection> =
        com.netflix.mediaclient.graphql.models.fragment.selections.FormFieldSelections.fieldSelections()

    fun getSelections(): List<com.apollographql.apollo.api.CompiledSelection> = selections()
}
