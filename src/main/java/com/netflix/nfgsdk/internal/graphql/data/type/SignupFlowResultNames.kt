package com.netflix.nfgsdk.internal.graphql.data.type

/** The account upgrade selections' name for the sign-up step's result type: the flow state (AppView, "NGPSignupFlowState"). */
typealias SignupFlowResultType = AppView

val AppView.Companion.type get() = AppView.definition
