package com.netflix.mediaclient.service.user.signup

import com.netflix.nfgsdk.internal.graphql.data.NgpSignupAccountConfirmMutation

// SignupAccountConfirm's names for the account-confirm result and its account.
val NgpSignupAccountConfirmMutation.Data.account get() = ngpSignupAccountConfirm

val NgpSignupAccountConfirmMutation.NgpSignupAccountConfirm.fragments get() = account
