package com.netflix.nfgsdk.internal.graphql.data.selections

import com.netflix.nfgsdk.internal.graphql.data.type.Mutation

/*
 * The sign-up selections name Mutation's argument definitions after their fields
 * (ngpSignupRegistrationSubmit(flowKey, fields, isTrialOnly), ngpSignupNavigateBack(flowKey), as the
 * operations' documents write them); Mutation holds them as numbered flowKey/fields/isTrialOnly
 * definitions. Definitions of one name are interchangeable (the name is all they carry).
 */
val Mutation.Companion.ngpSignupRegistrationSubmitFlowKey get() = Mutation.flowKeyArgument
val Mutation.Companion.ngpSignupRegistrationSubmitFields get() = Mutation.fieldsArgument
val Mutation.Companion.ngpSignupRegistrationSubmitIsTrialOnly get() = Mutation.isTrialOnlyArgument
val Mutation.Companion.ngpSignupNavigateBackFlowKey get() = Mutation.flowKeyArgument5
