/*
 * Builds the registerPushConsent mutation, whose single argument is an input object,
 * pushDeviceInfo, assembled from z_2 entries and one literal. It requests the success flag of each
 * entry in infos. Lists are declared innermost first, so each one exists when the next one wraps
 * it.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.type.BooleanType
import com.netflix.nfgsdk.internal.graphql.data.type.MutationType
import com.netflix.nfgsdk.internal.graphql.data.type.PushDeviceInfoOutput as PushConsentInfoType
import com.netflix.nfgsdk.internal.graphql.data.type.RegisterPushConsentResponseMetric as RegisterPushConsentResultType
import b8.*
import com.netflix.nfgsdk.internal.graphql.data.type.getType
import com.netflix.nfgsdk.internal.graphql.data.type.getRegisterPushConsentDeviceInfoArgument
import b8n.o_2
import b8n.q_2

// Compiled selection set of the registerPushConsent mutation.
@Suppress("unused")
object RegisterPushConsentMutation {

    /**
     * Applied to each entry of infos, so an infos list with three entries yields three success
     * values.
     */
    private val successSelection: List<x_2> = listOf<x_2>(
        q_2.a_2("success", BooleanType.Companion.getType()).c()
    )

    private val infosSelection: List<x_2> = listOf<x_2>(
        q_2.a_2("infos", t_2.a(PushConsentInfoType.Companion.getType()))
            .d(successSelection).c()
    )

    /**
     * Every field of pushDeviceInfo except osType comes from a z_2 entry, while osType is the
     * fixed string "ANDROID" on every call. The name appVersion is passed for both appVersion and
     * uiVersion, so the two always carry the same value. The five notification flags each use a
     * z_2 name equal to their own key.
     */
    private val root: List<x_2> = listOf<x_2>(
        q_2.a_2("registerPushConsent", t_2.b(RegisterPushConsentResultType.Companion.getType()))
            .b(
                listOf(
                    o_2.a_2(MutationType.Companion.getRegisterPushConsentDeviceInfoArgument())
                        .b(
                            mapOf(
                                "pushDeviceInfo" to mapOf(
                                    "deviceToken" to z_2("pushDeviceToken"),
                                    "osType" to "ANDROID",
                                    "appVersion" to z_2("appVersion"),
                                    "uiVersion" to z_2("appVersion"),
                                    "sdkVersion" to z_2("sdkVersion"),
                                    "isAlertEnabled" to z_2("isAlertEnabled"),
                                    "isBadgeEnabled" to z_2("isBadgeEnabled"),
                                    "isSoundEnabled" to z_2("isSoundEnabled"),
                                    "isVibrateEnabled" to z_2("isVibrateEnabled"),
                                    "isEasyModeEnabled" to z_2("isEasyModeEnabled")
                                )
                            )
                        ).a()
                )
            )
            .d(infosSelection).c()
    )

    @JvmStatic
    fun selections(): List<x_2> = root
}
