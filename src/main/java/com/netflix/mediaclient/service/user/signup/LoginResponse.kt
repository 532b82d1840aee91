/*
 * Holds the result of a login as a status plus optional account data and signup flow state.
 * Equality, hashing and the text form are all built from those three fields, in that order.
 */
package com.netflix.mediaclient.service.user.signup

import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.webclient.model.leafs.AccountData
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState

class LoginResponse(
    val status: Status,
    val accountData: AccountData? = null,
    val flowState: SignupFlowState? = null
) {
  /**
   * Two responses are equal only when all three fields match. Two null defaults count as matching.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is LoginResponse) {
      return false
    }
    if (status != other.status) {
      return false
    }
    if (accountData != other.accountData) {
      return false
    }
    if (flowState != other.flowState) {
      return false
    }

    return true
  }

  /**
   * Folds the fields with multiplier 31 and counts a null as 0. For example, status hash 7, no
   * account data and flow state hash 2 give 31*7+0 = 217, then 31*217+2 = 6729.
   */
  override fun hashCode(): Int {
    var result = status.hashCode()
    result = 31 * result + (accountData?.hashCode() ?: 0)
    result = 31 * result + (flowState?.hashCode() ?: 0)

    return result
  }

  override fun toString(): String {
    return "LoginResponse(status=$status, accountData=$accountData, flowState=$flowState)"
  }
}

/** A fake login's canned response, under the name LoginParams.FakeLoginParams gives it. */
typealias SignupRequestData = LoginResponse
