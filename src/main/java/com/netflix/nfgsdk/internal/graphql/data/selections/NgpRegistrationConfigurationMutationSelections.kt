package com.netflix.nfgsdk.internal.graphql.data.selections

/** The registration configuration mutation's selections (ngpSignupInit) stand in b/SignupInitQuery. */
typealias NgpRegistrationConfigurationMutationSelections = com.netflix.nfgsdk.internal.graphql.data.b.SignupInitQuery
