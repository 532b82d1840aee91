package com.netflix.mediaclient.service.user

import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.signup.LoginResponse
import com.netflix.mediaclient.service.webclient.model.leafs.AccountData
import com.netflix.mediaclient.servicemgr.interface_.user.User
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState

// The login and refresh flows read AccountData under these names.
fun AccountData.getUser(): User? = user

/** RefreshProfilesFlow reads it from a nullable result once it has checked it. */
fun AccountData?.getProfiles(): List<UserProfile>? = this?.getUserProfiles()

fun AccountData.getOwnerGuid(): String = ownerGuid

fun AccountData.getPrimaryProfile(): UserProfile? = findPrimaryProfile()

/** The account's user (its primary profile's owner). */
fun AccountData.getAccount(): User? = user

// LoginWorkflowImpl reads a login's outcome (LoginResponse, imported as LoginOutcome) by these names.
fun LoginResponse.getStatus(): Status = status

fun LoginResponse.getAccountData(): AccountData? = accountData

fun LoginResponse.getFlowState(): SignupFlowState? = flowState
