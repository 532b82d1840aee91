/*
 * Each alias is another name for a type used elsewhere. RetryPolicy is LoaderType, so
 * LoaderTypeAdapter reads it, and PinEntrySize is PinCodeSize. Ten of the names, from Timeout down
 * except ThemeOverrideAppearance, are all Apollo's Fragment.Data.
 */
package com.netflix.mediaclient.graphql.models.type

// Names that fragments here import for types that stand under other names.
typealias RetryPolicy = com.netflix.mediaclient.graphql.clcs.types.LoaderType
typealias PinEntrySize = com.netflix.mediaclient.a.e.c.PinCodeSize
typealias Timeout = com.apollographql.apollo.api.Fragment.Data
typealias AlertDialogAction = com.apollographql.apollo.api.Fragment.Data
/**
 * ThemeOverrideAppearanceAdapter reads this type as an enum by its constant's name.
 */
typealias ThemeOverrideAppearance = com.netflix.mediaclient.a.e.c.CLCSDesignAppearance
typealias Response = com.apollographql.apollo.api.Fragment.Data
typealias Loggable = com.apollographql.apollo.api.Fragment.Data
typealias ActionListItemFragment = com.apollographql.apollo.api.Fragment.Data
typealias MetricsFragment = com.apollographql.apollo.api.Fragment.Data
typealias PerformanceProfile = com.apollographql.apollo.api.Fragment.Data
typealias InputElement = com.apollographql.apollo.api.Fragment.Data
typealias LayoutParams = com.apollographql.apollo.api.Fragment.Data
typealias ListItemAction = com.apollographql.apollo.api.Fragment.Data
