package com.netflix.mediaclient.graphql.models.type

// The date-of-birth input's enums under the names models/fragments/FormFieldAdapters imports them by; each joins the type that
// CommerceDateOfBirthInputFragment's field of that place holds (by the adapter's field list).
// CacheKey joins ValidationStatus (validationStatusValid).
typealias CacheKey = ValidationStatus
// BatteryIntent joins api.graphql.type.DobFieldOrder (dobFieldOrder, CLCSDateFieldOrder).
typealias BatteryIntent = com.netflix.mediaclient.api.graphql.type.DobFieldOrder
// IncorrectSequence joins api.graphql.type.Divider (divider, CLCSDateDivider).
typealias IncorrectSequence = com.netflix.mediaclient.api.graphql.type.Divider
// HostUrl joins api.graphql.type.DobSize (dobSize; raw value kept).
typealias HostUrl = com.netflix.mediaclient.api.graphql.type.DobSize
