package com.netflix.nfgsdk.internal.graphql.data.type

/*
 * The type of ngpSignupGuestAccount, as GuestAccountSelections reads it: the NGPSignupFlowState holder
 * (AppView), as the account-confirm selections read the same shape of result (a guess; the document
 * only shows that it carries the signupFlowState fragment and an account).
 */
class SignupGuestAccountResult {
  companion object {
    fun type() = AppView.definition
  }
}
