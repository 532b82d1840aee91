package com.netflix.nfgsdk.internal.graphql.data

// The sign-up requests' names for their operations (same variables in the same order; the same
// result field with its flow state).

/** NgpSignupRegistrationSubmit (flowKey, fields, isTrialOnly, locale). */
typealias NgpSignupRegistrationSubmitMutation = Sysconf

/** NgpSignupReturningAccountContinue (flowKey, locale). */
typealias NgpSignupReturningAccountContinueMutation = ProcFileReaderParseException

/** NgpSignupNavigateBack (flowKey, locale). */
typealias NgpSignupNavigateBackMutation = SignupNavigateBackMutation
