/*
 * Twelve aliases that all resolve to Apollo's single Fragment.Data interface. The compiler treats
 * them as one type, so code using any of these names can take a value typed as any other. They add
 * no members and no distinct type.
 */
package com.netflix.mediaclient.graphql.models.types

// The generated fragments here mark their data classes with these names: each is Apollo's Fragment.Data.
typealias DelayData = com.apollographql.apollo.api.Fragment.Data
typealias EffectFragmentData = com.apollographql.apollo.api.Fragment.Data
/**
 * Aliases cannot be told apart at runtime, so an is-check against Location also matches every
 * other fragment's data.
 */
typealias Location = com.apollographql.apollo.api.Fragment.Data
typealias MountingObserverFragmentData = com.apollographql.apollo.api.Fragment.Data
typealias Reference = com.apollographql.apollo.api.Fragment.Data
typealias ShowParentalGateData = com.apollographql.apollo.api.Fragment.Data
typealias ThemeColorTokenOverride = com.apollographql.apollo.api.Fragment.Data
typealias AsyncFragmentType = com.apollographql.apollo.api.Fragment.Data
typealias DismissCurrentExperienceType = com.apollographql.apollo.api.Fragment.Data
typealias PhoneInputFragmentBase = com.apollographql.apollo.api.Fragment.Data
typealias RequestScreenUpdateBase = com.apollographql.apollo.api.Fragment.Data
typealias SubmitActionBase = com.apollographql.apollo.api.Fragment.Data
