package com.netflix.nfgsdk.internal.graphql.data.type

/*
 * The consent input (consentKey, accepted) under the name its adapters use, and the consents list
 * of the signup input fields, whose adapters write it as a nullable list of those inputs.
 */
typealias ConsentInput = AcquisitionConsentAcceptance
typealias NGPSignupRegistrationConsentInputFields = List<AcquisitionConsentAcceptance>?
typealias NGPSignupAccountConfirmConsentInputFields = List<AcquisitionConsentAcceptance>?
