package com.netflix.mediaclient.service.user

import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.ui.api.StatusWithFlowState
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState

// The user agent reads StatusWithFlowState through getter calls.
fun StatusWithFlowState.getStatus(): Status = status

fun StatusWithFlowState.getFlowState(): SignupFlowState? = flowState
