package com.netflix.nfgsdk.internal.graphql.data

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.obj
import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpSdkConfigQueryAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpSdkConfigQueryVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.selections.NgpSdkConfigQuerySelections
import com.netflix.nfgsdk.internal.graphql.data.type.GateLocation
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQlTypes
import com.netflix.nfgsdk.internal.graphql.data.type.GuestTransferExperience
import com.netflix.nfgsdk.internal.graphql.data.type.HomeExperience
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSdkConfigParams
import com.netflix.nfgsdk.internal.graphql.data.type.Namespace
import com.netflix.nfgsdk.internal.graphql.data.type.PostLoginNavigation
import com.netflix.nfgsdk.internal.graphql.data.type.SignupCopyAction
import com.netflix.nfgsdk.internal.graphql.data.type.SocialExperience
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

/**
 * Query executed to retrieve ngp sdk configuration.
 */
data class NgpSdkConfigQuery(
    val params: NGPSdkConfigParams?
) : Query<NgpSdkConfigQuery.Data> {

    /**
     * Fixed identifier of this operation. It is the same for every instance, whatever params
     * holds.
     */
    override fun id(): String = "a799a037-8e29-4e3d-a4fb-05af1cdec801"

    /**
     * Must match the operation name inside DOCUMENT, which is NgpSdkConfig.
     */
    override fun name(): String = "NgpSdkConfig"

    override fun document(): String = DOCUMENT

    /**
     * Delegates to the generated variables adapter, which reads params from this query instance.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
        NgpSdkConfigQueryVariablesAdapter.serializeVariables(writer, this, customScalarAdapters)
    }

    /**
     * Returns the shared ADAPTER, not a new adapter per call.
     */
    override fun adapter(): Adapter<Data> = ADAPTER

    /**
     * Returns the shared ROOT_FIELD; every instance gives the same node.
     */
    override fun rootField(): CompiledField = ROOT_FIELD

    /**
     * Response data of the query.
     * @param ngpSdkConfig The ngp sdk configuration.
     */
    data class Data(
        val ngpSdkConfig: NgpSdkConfig
    ) : com.apollographql.apollo.api.Query.Data

    /**
     * Ngp sdk configuration.
     * @param androidSdkConfig Android specific config
     * @param appQoeConfig Sample percentages for performance tracking
     * @param ngpHomeExperience The ngp home experience
     * @param ngpPostLoginNavigation Directing user to a post login destination
     * @param isRemoteDebugLoggerEnabled Whether or not the remote debug logger is enabled
     * @param isPlayerAttributionEnabled Whether or not sending player attribution is enabled
     * @param isLegacyGamerProfileIdSupported Whether or not legacy Gamer profile ID is supported
     * @param isLegacyGamerAccessTokenSupported Whether or not legacy Gamer access token is supported
     * @param ngpFeatureEntitlements <b>Deprecated</b> - Entitlements scoped to features
     * @param ngpFeatures Feature configuration
     * @param ngpSocialExperience The ngp social experience
     * @param ngpSocialFeatureFlags Social feature flags for various client features
     * @param ngpPlayerGateConfig Configuration for NGP player gate
     * @param guestTransferExperience The guest transfer experience
     */
    data class NgpSdkConfig(
        val androidSdkConfig: AndroidSdkConfig?,
        val appQoeConfig: AppQoeConfig?,
        val ngpHomeExperience: HomeExperience?,
        val ngpPostLoginNavigation: PostLoginNavigation?,
        val isRemoteDebugLoggerEnabled: Boolean?,
        val isPlayerAttributionEnabled: Boolean?,
        val isLegacyGamerProfileIdSupported: Boolean?,
        val isLegacyGamerAccessTokenSupported: Boolean?,
        @Deprecated(message = "Experimental")
        val ngpFeatureEntitlements: NgpFeatureEntitlements?,
        val ngpFeatures: NgpFeatures?,
        val ngpSocialExperience: SocialExperience?,
        val ngpSocialFeatureFlags: NgpSocialFeatureFlags?,
        val ngpPlayerGateConfig: NgpPlayerGateConfig?,
        val guestTransferExperience: GuestTransferExperience?
    )

    /**
     * Software development kit config for android feature configuration
     * @param isDeviceIdTokenDisabled Flag to disable device id token
     * @param isSharedLogoutDisabled Flag to disable shared logout
     * @param isSsoDisabled Flag to disable SSO
     * @param ssoRevokedAppPackages Android app packages whose SSO is revoked
     * @param webViewConfig Container for web view configs used in the Android sdks
     * @param signupAccountRefreshRate How often the account list is refreshed during signup
     * @param signupCopyAction Copy action used in the signup flow
     */
    data class AndroidSdkConfig(
        val isDeviceIdTokenDisabled: Boolean?,
        val isSharedLogoutDisabled: Boolean?,
        val isSsoDisabled: Boolean?,
        val ssoRevokedAppPackages: List<String>?,
        val webViewConfig: WebViewConfig?,
        val signupAccountRefreshRate: Int?,
        val signupCopyAction: SignupCopyAction?
    )

    /**
     * All three timeouts are non-null, unlike the nullable webViewConfig that holds them. A
     * response that includes webViewConfig must carry every timeout.
     */
    data class WebViewConfig(
        /**
         * Timeout for setting up the web view in the background
         */
        val backgroundSetupTimeout: Int,
        /**
         * Timeout for setting up the web view before opening the view
         */
        val openViewSetupTimeout: Int,
        /**
         * Timeout for the opened view
         */
        val openViewTimeout: Int
    )

    /**
     * Sample percentages for tracking performance metrics.
     */
    data class AppQoeConfig(
        val navigationLevelTrackingSamplePercentage: Int,
        val cpuTrackingSamplePercentage: Int,
        val batteryTrackingSamplePercentage: Int,
        val memoryTrackingSamplePercentage: Int,
        val fpsPerfTrackingSamplePercentage: Int,
        val networkPerfTrackingSamplePercentage: Int
    )

    /**
     * The ngpFeatureEntitlements field that holds this is deprecated, but DOCUMENT still selects
     * it, so it is still requested and parsed.
     */
    data class NgpFeatureEntitlements(
        val entitlements: List<Entitlement>?
    )

    /**
     * Both fields are nullable, so an entry may arrive without a namespace or without an enabled
     * value.
     */
    data class Entitlement(
        val namespace: Namespace?,
        val enabled: Boolean?
    )

    data class NgpFeatures(
        val declaredAgeRange: DeclaredAgeRange?
    )

    /**
     * A null enabled is kept apart from false; callers see whether the server sent the flag at
     * all.
     */
    data class DeclaredAgeRange(
        val enabled: Boolean?
    )

    /**
     * Social feature flags for various client features
     * @param blocking Social blocking feature flags
     * @param friends Social friends feature flags
     * @param reporting Social reporting feature flags
     * @param settings Social settings feature flags
     */
    data class NgpSocialFeatureFlags(
        val blocking: Blocking,
        val friends: Friends,
        val reporting: Reporting,
        val settings: Settings
    )

    /**
     * Blocking, Friends, Reporting and Settings each need a non-null enabled, and
     * NgpSocialFeatureFlags needs all four. Once ngpSocialFeatureFlags is present, every flag must
     * be present too.
     */
    data class Blocking(
        val enabled: Boolean
    )

    data class Friends(
        val enabled: Boolean
    )

    data class Reporting(
        val enabled: Boolean
    )

    data class Settings(
        val enabled: Boolean
    )

    /**
     * Configuration for NGP player gate.
     * @param gateLocations List of gate locations to check.
     * @param maximumGateFailures Maximum number of gate failures.
     * @param playerAgeGate Age gate verification configuration.
     */
    data class NgpPlayerGateConfig(
        val gateLocations: List<GateLocation>?,
        val maximumGateFailures: Int?,
        val playerAgeGate: PlayerAgeGate?
    )

    /**
     * Age gate verification configuration
     * @param minimumAllowedAgeYears Minimum allowed age in years
     * @param maximumAllowedAgeYears Maximum allowed age in years
     */
    data class PlayerAgeGate(
        val minimumAllowedAgeYears: Int?,
        val maximumAllowedAgeYears: Int?
    )

    companion object {
        // Kept in step with the data classes below and with NgpSdkConfigQueryAdapter: each field
        // selected here needs a matching property, and nesting must agree. The dollar signs are
        // escaped so Kotlin leaves them in the text as the GraphQL variable params, which is the
        // name the written variables must use.
        val DOCUMENT: String
            get() = "query NgpSdkConfig(\$params: NGPSdkConfigParams) { ngpSdkConfig(params: \$params) { androidSdkConfig { isDeviceIdTokenDisabled isSharedLogoutDisabled isSsoDisabled ssoRevokedAppPackages webViewConfig { backgroundSetupTimeout openViewSetupTimeout openViewTimeout } signupAccountRefreshRate signupCopyAction } appQoeConfig { navigationLevelTrackingSamplePercentage cpuTrackingSamplePercentage batteryTrackingSamplePercentage memoryTrackingSamplePercentage fpsPerfTrackingSamplePercentage networkPerfTrackingSamplePercentage } ngpHomeExperience ngpPostLoginNavigation isRemoteDebugLoggerEnabled isPlayerAttributionEnabled isLegacyGamerProfileIdSupported isLegacyGamerAccessTokenSupported ngpFeatureEntitlements { entitlements { namespace enabled } } ngpFeatures { declaredAgeRange { enabled } } ngpSocialExperience ngpSocialFeatureFlags { blocking { enabled } friends { enabled } reporting { enabled } settings { enabled } } ngpPlayerGateConfig { gateLocations maximumGateFailures playerAgeGate { minimumAllowedAgeYears maximumAllowedAgeYears } } guestTransferExperience } }"

        // Root node named data whose selections come from NgpSdkConfigQuerySelections.root. Like
        // ADAPTER, it is built once when the companion is first used.
        val ROOT_FIELD: CompiledField = CompiledField.Builder("data", GraphQlTypes.type).selections(
            NgpSdkConfigQuerySelections.root
        ).build()

        // Built once in the companion and shared by all instances, so adapter() hands back the
        // same object on every call.
        val ADAPTER: Adapter<Data> = NgpSdkConfigQueryAdapter.Data.obj()
    }
}
