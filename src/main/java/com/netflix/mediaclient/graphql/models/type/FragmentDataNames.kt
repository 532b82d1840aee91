/*
 * Every alias here resolves to Apollo's Fragment.Data. A data class declared with any one name is
 * of all of them, and a value typed by one passes where another is named with no cast.
 */
package com.netflix.mediaclient.graphql.models.type

// The generated fragments here mark their data classes with these names: each is Apollo's Fragment.Data.
typealias AppNavigation = com.apollographql.apollo.api.Fragment.Data
typealias CardEmvcoThreeDsDeviceCollectionConfigurationModel = com.apollographql.apollo.api.Fragment.Data
typealias ColorFragmentData = com.apollographql.apollo.api.Fragment.Data
typealias CommandData = com.apollographql.apollo.api.Fragment.Data
typealias ConsentTarget = com.apollographql.apollo.api.Fragment.Data
typealias CredentialRetrieval = com.apollographql.apollo.api.Fragment.Data
typealias DesignColor = com.apollographql.apollo.api.Fragment.Data
typealias DesignSpaceSizeData = com.apollographql.apollo.api.Fragment.Data
typealias ErrorHandlingData = com.apollographql.apollo.api.Fragment.Data
typealias OpenEmailClientData = com.apollographql.apollo.api.Fragment.Data
typealias PaymentAdditionalOption = com.apollographql.apollo.api.Fragment.Data
typealias RecaptchaTarget = com.apollographql.apollo.api.Fragment.Data
typealias RegisterAdAssetData = com.apollographql.apollo.api.Fragment.Data
typealias EffectModel = com.apollographql.apollo.api.Fragment.Data
/**
 * FragmentData also stands in models.shared with the same target. The packages keep the two names
 * apart, yet either import gives the same type.
 */
typealias FragmentData = com.apollographql.apollo.api.Fragment.Data
typealias FragmentModel = com.apollographql.apollo.api.Fragment.Data
typealias FullPageFragmentData = com.apollographql.apollo.api.Fragment.Data
typealias GraphQLFragment = com.apollographql.apollo.api.Fragment.Data
typealias IgniteDemoComponentData = com.apollographql.apollo.api.Fragment.Data
typealias LegalCheckboxFragmentData = com.apollographql.apollo.api.Fragment.Data
typealias LegalCheckboxGroupData = com.apollographql.apollo.api.Fragment.Data
typealias LogoFragmentData = com.apollographql.apollo.api.Fragment.Data
typealias NetflixWordmarkModel = com.apollographql.apollo.api.Fragment.Data
typealias PhoneInputLikeData = com.apollographql.apollo.api.Fragment.Data
typealias PinEntryData = com.apollographql.apollo.api.Fragment.Data
typealias RecaptchaExecuteData = com.apollographql.apollo.api.Fragment.Data
typealias ShowSystemAlertData = com.apollographql.apollo.api.Fragment.Data
typealias StringFieldData = com.apollographql.apollo.api.Fragment.Data
typealias TextFragmentData = com.apollographql.apollo.api.Fragment.Data
typealias ThemeOverrideData = com.apollographql.apollo.api.Fragment.Data
typealias VerticalStackFragmentData = com.apollographql.apollo.api.Fragment.Data
/**
 * The alias adds no type, so a check such as x is Identifiable is true for every Fragment.Data
 * value, not for a distinct set of fragments.
 */
typealias Identifiable = com.apollographql.apollo.api.Fragment.Data
/**
 * Fragment here means Fragment.Data, not Apollo's Fragment itself. A file cannot import both under
 * the one simple name, so code that also needs Apollo's Fragment must qualify one of them.
 */
typealias Fragment = com.apollographql.apollo.api.Fragment.Data
