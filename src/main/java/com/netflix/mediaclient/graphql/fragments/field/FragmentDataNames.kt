package com.netflix.mediaclient.graphql.fragments.field

// The date picker fragment marks its data class with Field (Apollo's Fragment.Data); its
// fieldOrder entries are the CLCSDatePickerFieldOrder enum.
typealias Field = com.apollographql.apollo.api.Fragment.Data
typealias FieldOrder = com.netflix.mediaclient.a.e.c.DatePickerFieldOrder
