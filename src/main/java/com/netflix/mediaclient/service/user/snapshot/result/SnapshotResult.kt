package com.netflix.mediaclient.service.user.snapshot.result

import com.netflix.mediaclient.android.app.Status
import com.netflix.nfgsdk.internal.graphql.data.fragment.AccountFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState

/**
 * The outcome of creating a guest account (written from Utilities, its one caller). Both sides
 * carry the response's sign-up flow state, which the caller hands to the step callback under the
 * name userId.
 */
sealed class SnapshotResult {
    abstract val userId: SignupFlowState?

    class Success(val accountData: AccountFields?, override val userId: SignupFlowState?) : SnapshotResult()

    class Failure(val status: Status, override val userId: SignupFlowState?) : SnapshotResult()
}
