package com.netflix.mediaclient.graphql.api.fragment.selections

// The string field fragment's selections, which CardFormFields reads as StringFieldSelections.root(), stand once in
// models.fragment.selections (FieldSelectionsGqlmc.kt, written from the fragment's adapter).
typealias StringFieldSelections = com.netflix.mediaclient.graphql.models.fragment.selections.StringFieldSelections
