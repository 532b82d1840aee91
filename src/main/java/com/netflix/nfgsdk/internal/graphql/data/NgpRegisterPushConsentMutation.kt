/*
 * Builds a GraphQL mutation that registers a device's push-notification consent. The eight
 * constructor values become the mutation's variables, and PushConsentSerializer writes them out.
 * In the document text they are placed under registerPushConsent's pushDeviceInfo. The response is
 * parsed by the shared ADAPTER into Data, then RegisterPushConsent, then a list of Info holding a
 * nullable success flag. The document, root field and adapter are held in the companion and shared
 * by all instances. Each instance differs only in its eight input values, which equals, hashCode
 * and toString all cover.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.f
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.CpuMetricsCollectorInitializerResponseAdapter as PushConsentAdapters
import com.netflix.nfgsdk.internal.graphql.data.adapter.CpuMetricsWriter as PushConsentSerializer
import com.netflix.nfgsdk.internal.graphql.data.selections.RegisterPushConsentMutation as NgpRegisterPushConsentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.apollographql.apollo.api.obj

class NgpRegisterPushConsentMutation(
    val pushDeviceToken: String,
    val appVersion: String,
    val sdkVersion: String,
    val isEasyModeEnabled: Boolean,
    val isAlertEnabled: Boolean,
    val isBadgeEnabled: Boolean,
    val isSoundEnabled: Boolean,
    val isVibrateEnabled: Boolean
) : o0_2<NgpRegisterPushConsentMutation.Data> {
    override fun adapter(): a_2<Data> = ADAPTER

    override fun rootField(): q_2 = ROOT_FIELD

    override fun document(): String = QUERY_DOCUMENT

    override fun id(): String = "2e5bdcc5-0bab-42a6-93c9-1228727f48d8"

    override fun name(): String = "NgpRegisterPushConsent"

    /**
     * Ignores withDefaults and hands this whole instance to PushConsentSerializer.write, so the
     * variable names it writes must match the eight $-variables declared in QUERY_DOCUMENT.
     */
    override fun serializeVariables(writer: g_2, customScalarAdapters: a0_2, withDefaults: Boolean) {
        PushConsentSerializer.write(writer, this, customScalarAdapters)
    }

    /**
     * Compares all eight constructor values, in the same order hashCode combines them, so equal
     * mutations always hash alike; a new property must be added to equals, hashCode and toString
     * together.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NgpRegisterPushConsentMutation) return false
        
        if (pushDeviceToken != other.pushDeviceToken) return false
        if (appVersion != other.appVersion) return false
        if (sdkVersion != other.sdkVersion) return false
        if (isEasyModeEnabled != other.isEasyModeEnabled) return false
        if (isAlertEnabled != other.isAlertEnabled) return false
        if (isBadgeEnabled != other.isBadgeEnabled) return false
        if (isSoundEnabled != other.isSoundEnabled) return false
        if (isVibrateEnabled != other.isVibrateEnabled) return false
        
        return true
    }

    /**
     * Uses the usual 31-multiplier chain: starting from h = pushDeviceToken.hashCode(), the next
     * step gives 31*h + appVersion.hashCode(), and so on, with Int overflow wrapping silently.
     */
    override fun hashCode(): Int {
        var result = pushDeviceToken.hashCode()
        result = 31 * result + appVersion.hashCode()
        result = 31 * result + sdkVersion.hashCode()
        result = 31 * result + isEasyModeEnabled.hashCode()
        result = 31 * result + isAlertEnabled.hashCode()
        result = 31 * result + isBadgeEnabled.hashCode()
        result = 31 * result + isSoundEnabled.hashCode()
        result = 31 * result + isVibrateEnabled.hashCode()
        return result
    }

    /**
     * Prints pushDeviceToken in full, so the token shows up wherever this string is logged.
     */
    override fun toString(): String =
        "NgpRegisterPushConsentMutation(pushDeviceToken=" + pushDeviceToken + ", appVersion=" + appVersion +
            ", sdkVersion=" + sdkVersion + ", isEasyModeEnabled=" + isEasyModeEnabled +
            ", isAlertEnabled=" + isAlertEnabled + ", isBadgeEnabled=" + isBadgeEnabled +
            ", isSoundEnabled=" + isSoundEnabled + ", isVibrateEnabled=" + isVibrateEnabled + ")"

    data class Data(val registerPushConsent: RegisterPushConsent) : com.apollographql.apollo.api.Mutation.Data

    /**
     * Both the list and each of its elements may be null, so readers must check both before
     * reading success.
     */
    data class RegisterPushConsent(
      val infos: List<Info?>?
    )

    data class Info(
      val success: Boolean?
    )

    companion object {
        /**
         * The literal passes $appVersion to both appVersion and uiVersion and fixes osType to
         * ANDROID, so callers control neither uiVersion nor osType separately.
         */
        val QUERY_DOCUMENT: String
            get() = "mutation NgpRegisterPushConsent(\$pushDeviceToken: String!, \$appVersion: String!, \$sdkVersion: String!, \$isEasyModeEnabled: Boolean!, \$isAlertEnabled: Boolean!, \$isBadgeEnabled: Boolean!, \$isSoundEnabled: Boolean!, \$isVibrateEnabled: Boolean!) { registerPushConsent(register: { pushDeviceInfo: { deviceToken: \$pushDeviceToken osType: ANDROID appVersion: \$appVersion uiVersion: \$appVersion sdkVersion: \$sdkVersion isAlertEnabled: \$isAlertEnabled isBadgeEnabled: \$isBadgeEnabled isSoundEnabled: \$isSoundEnabled isVibrateEnabled: \$isVibrateEnabled isEasyModeEnabled: \$isEasyModeEnabled }  } ) { infos { success } } }"

        /**
         * Built once from the generated selection set for the mutation root and returned by
         * rootField() on every instance.
         */
        val ROOT_FIELD: q_2 = q_2.a_2("data", Mutation.type)
            .d(NgpRegisterPushConsentSelections.selections())
            .c()

        val ADAPTER: a_2<Data> = PushConsentAdapters.DataAdapter.obj()
    }
}
