/*
 * Process-wide memory of whether signup began or reached a flow state; volatile fields let any
 * thread read the latest write.
 */
package com.netflix.mediaclient.ui.auth

import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState

import kotlin.jvm.Volatile

object SdkLastSignupFlowState {
    @Volatile
    var lastSignupFlowState: SignupFlowState? = null

    @Volatile
    private var signupInit: Boolean? = false
    fun setSignupInit() {
        signupInit = true
    }
    fun wasInSignup(): Boolean {
        return signupInit == true || lastSignupFlowState != null
    }
}
