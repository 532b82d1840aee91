package com.netflix.nfgsdk.internal.graphql.data

/** SignupStateFetcher's name for the registered-guest-to-member mutation (one argument: the locale). */
typealias SignupQuery = NgpSignupRegisteredGuest2MemberMutation
