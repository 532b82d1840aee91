/*
 * Builds the SDK config query from nested optional params and checks the variables JSON it writes.
 * It then parses a full config response and reads values from each of its sections.
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseResponse
import com.apollographql.apollo.api.variablesJson
import com.netflix.nfgsdk.internal.graphql.data.type.AndroidSignupAction
import com.netflix.nfgsdk.internal.graphql.data.type.FeatureNamespace
import com.netflix.nfgsdk.internal.graphql.data.type.ImageLoaderImageCache
import com.netflix.nfgsdk.internal.graphql.data.type.NGPAndroidSdkConfigParams
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSdkConfigParams
import com.netflix.nfgsdk.internal.graphql.data.type.VolleyFileUtils
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The config family: the SDK config query's device params serialize, and its response parses into the config model. */
class ConfigQueryRoundTripTest {
    @Test
    fun sdkConfigQueryWritesDeviceParamsAndReadsTheConfig() {
        // Only manufacturer and osApi are present, so only they are written. Every other Android
        // param stays absent and is left out of the JSON.
        val query = NgpSdkConfigQuery(NGPSdkConfigParams(Optional.present(
            NGPAndroidSdkConfigParams(manufacturer = Optional.present("acme"), osApi = Optional.present(35)))))
        assertEquals("""{"params":{"androidParams":{"manufacturer":"acme","osApi":35}}}""",
            query.variablesJson(CustomScalarAdapters.Empty))

        // The response fills the Android config, home experience, entitlements, social flags and
        // player gate, and leaves out appQoeConfig.
        val json = """{"data":{"ngpSdkConfig":{"androidSdkConfig":{"isSsoDisabled":true,"ssoRevokedAppPackages":["a.b"],""" +
            """"webViewConfig":{"backgroundSetupTimeout":60,"openViewSetupTimeout":10,"openViewTimeout":10},"signupCopyAction":"COPY"},""" +
            """"ngpHomeExperience":"DISCOVERY_HOME","ngpFeatureEntitlements":{"entitlements":[{"namespace":"SOCIAL","enabled":true}]},""" +
            """"ngpSocialFeatureFlags":{"blocking":{"enabled":true},"friends":{"enabled":false},"reporting":{"enabled":true},"settings":{"enabled":true}},""" +
            """"ngpPlayerGateConfig":{"gateLocations":["SIGN_UP","LATER_PLACE"],"playerAgeGate":{"minimumAllowedAgeYears":13}}}}}"""
        // Parses through the operation's generated adapters; dataOrThrow returns the data or
        // throws when there is none.
        val config = query.parseResponse(Buffer().writeUtf8(json).jsonReader()).dataOrThrow().ngpSdkConfig
        val android = config.androidSdkConfig!!
        assertEquals(true, android.isSsoDisabled)
        assertEquals(listOf("a.b"), android.ssoRevokedAppPackages)
        assertEquals(60, android.webViewConfig!!.backgroundSetupTimeout)
        assertEquals(AndroidSignupAction.COPY, android.signupCopyAction)
        assertEquals(ImageLoaderImageCache.DISCOVERY_HOME, config.ngpHomeExperience)
        assertEquals(FeatureNamespace.SOCIAL, config.ngpFeatureEntitlements!!.entitlements!![0].namespace)
        // friends is the one social flag set false, so this read shows that each flag is taken
        // from its own object.
        assertEquals(false, config.ngpSocialFeatureFlags!!.friends.enabled)
        // LATER_PLACE is not a value the generated enum knows, so it is read as UNKNOWN__ instead
        // of failing the parse.
        assertEquals(listOf(VolleyFileUtils.SIGN_UP, VolleyFileUtils.UNKNOWN__), config.ngpPlayerGateConfig!!.gateLocations)
        assertEquals(13, config.ngpPlayerGateConfig!!.playerAgeGate!!.minimumAllowedAgeYears)
        // appQoeConfig is absent from the response and reads as null.
        assertNull(config.appQoeConfig)
    }
}
