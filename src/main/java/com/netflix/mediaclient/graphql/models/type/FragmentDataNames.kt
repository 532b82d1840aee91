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
