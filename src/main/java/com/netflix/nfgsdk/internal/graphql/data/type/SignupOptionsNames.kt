package com.netflix.nfgsdk.internal.graphql.data.type

/** The sign-up mutations' name for the NGPSignupOptions input type (SignupOptions). */
typealias NGPSignupOptions = SignupOptions

/** The options argument of Mutation's sign-up fields, as their selections read it (every "options" definition is the same). */
val Mutation.Companion.ngpAccountUpgradeOptions get() = Mutation.optionsArgument
