package com.netflix.nfgsdk.internal.qoe.impl.controller

import com.netflix.nfgsdk.internal.qoe.api.QoeApi
import com.netflix.nfgsdk.internal.qoe.api.QoeLifecycle

/** QoeClController's validity policy, written from QoeClManager: nothing calls a member of it. */
class ValidityPolicy

/**
 * Written from QoeClManager: the manager's navigation tracker when the navigation-level
 * sampling takes this device in, so it reports the screens' views as CL navigation levels
 * (QoeApi.Navigation), and it follows the QoE lifecycle. guess: nothing shows when it would report
 * foreground and background, so it keeps the manager's two callbacks and calls neither.
 */
class QoeClController(
    private val policy: ValidityPolicy,
    private val onForeground: () -> Unit,
    private val onBackground: () -> Unit,
) : QoeApi.Navigation(), QoeLifecycle.Listener
