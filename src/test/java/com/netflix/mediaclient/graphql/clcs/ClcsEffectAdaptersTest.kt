/*
 * Round-trips each kind of CLCS effect fragment through its Apollo adapter. Two extension helpers
 * wrap any adapter with obj(true): read parses a JSON string, and roundTrip writes a value back to
 * JSON and reads that string again. A test therefore passes only if the adapter's writer emits
 * everything its reader needs. Field fragments are written once as shared JSON strings and spliced
 * into several effects. The assertions follow the __typename of each nested object to the branch
 * it selects.
 */
package com.netflix.mediaclient.graphql.clcs

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.obj
import com.netflix.mediaclient.a.e.a.ServerFeedbackAdapters
import com.netflix.mediaclient.graphql.api.fragment.CredentialRequestResponseAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.DismissCurrentExperienceAdapters
import com.netflix.mediaclient.graphql.clcs.adapter.DismissEventAdapters
import com.netflix.mediaclient.graphql.clcs.adapter.LogOutAdapters
import com.netflix.mediaclient.graphql.clcs.adapter.NotifyCredentialsSubmittedAdapters
import com.netflix.mediaclient.graphql.clcs.adapter.OpenEmailClientAdapters
import com.netflix.mediaclient.graphql.clcs.adapter.ShowParentalGateAdapters
import com.netflix.mediaclient.graphql.clcs.adapter.SkipAdAdapters
import com.netflix.mediaclient.graphql.clcs.type.MembershipStatus
import com.netflix.mediaclient.graphql.fragment.adlogging.AdLoggingEventAdapter
import com.netflix.mediaclient.graphql.payment.adapter.CardResponseAdapter
import com.netflix.mediaclient.graphql.fragments.impl.FieldRuleAdapters
import com.netflix.mediaclient.graphql.models.fragment.ChallengeAdapters
import com.netflix.mediaclient.graphql.models.fragment.DiffMetricAdapters
import com.netflix.mediaclient.graphql.models.fragment.FieldRequirementsUpdateAdapters
import com.netflix.mediaclient.graphql.models.fragment.FieldValueAdapters
import com.netflix.mediaclient.graphql.models.fragment.ViewAdapters
import com.netflix.mediaclient.graphql.models.fragment.WebLinkAdapters
import com.netflix.mediaclient.graphql.models.fragments.ReCaptchaFragmentResponseAdapter
import com.netflix.mediaclient.graphql.models.fragments.ServerActionFragmentResponseAdapter
import com.netflix.mediaclient.graphql.models.fragment.AccountFragmentAdapter
import com.netflix.mediaclient.graphql.models.fragment.RdidCtaConsentAdapters
import com.netflix.mediaclient.graphql.models.fragment.NodeTreeFragmentAdapters
import java.time.Instant
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

/** CLCS effect kinds: an effect fragment's JSON reads in and what it writes reads back equal. */
class ClcsEffectAdaptersTest {
    /**
     * obj(true) makes the adapter read its fields inside an enclosing object and buffers that
     * object first. An adapter that checks __typename and then reads the same fields again can
     * therefore rewind.
     */
    private fun <T> Adapter<T>.read(text: String): T =
        obj(true).fromJson(Buffer().writeUtf8(text).jsonReader(), CustomScalarAdapters.Empty)

    /**
     * Writing goes through the same buffered wrapper. The result is compared by the model's own
     * equals, so every property, asserted or not, must survive the trip.
     */
    private fun <T> Adapter<T>.roundTrip(value: T): T =
        read(buildJsonString { obj(true).toJson(this, CustomScalarAdapters.Empty, value) })

    @Test
    fun recordRdidCtaConsentRoundTrips() {
        val adapter = RdidCtaConsentAdapters.RdidCtaConsentAdapter
        val effect = adapter.read("""{"__typename":"CLCSRecordRdidCtaConsent","rdidCtaConsentState":""" +
            """{"__typename":"CLCSRdidCtaConsentState","consentId":"c1","displayedAt":"2026-01-02T03:04:05Z","isDenied":false}}""")
        assertEquals("c1", effect.rdidCtaConsentState?.consentId)
        // displayedAt arrives as a string yet reads as an Instant even with
        // CustomScalarAdapters.Empty, so that conversion lives in the adapter itself.
        assertEquals(Instant.parse("2026-01-02T03:04:05Z"), effect.rdidCtaConsentState?.displayedAt)
        assertEquals(false, effect.rdidCtaConsentState?.isDenied)
        assertEquals(effect, adapter.roundTrip(effect))
    }

    @Test
    fun saveLoginInfoRoundTrips() {
        val adapter = AccountFragmentAdapter.AccountAdapter
        val effect = adapter.read("""{"__typename":"CLCSSaveLoginInfo","account":{"__typename":"Account","ownerGuid":"g1",""" +
            """"membershipStatus":"CURRENT_MEMBER","profiles":[{"__typename":"Profile","userId":"u1","guid":"p1","isAccountOwner":true,"name":"Ann"}]}}""")
        assertEquals("g1", effect.account?.ownerGuid)
        assertEquals(MembershipStatus.CURRENT_MEMBER, effect.account?.membershipStatus)
        // single() throws unless the profiles list has exactly one element, so a second profile in
        // the JSON would fail here.
        assertEquals("Ann", effect.account?.profiles?.single()?.name)
        assertEquals(effect, adapter.roundTrip(effect))
    }

    // Field fragments as the server sends them: the member typename picks the string, boolean or integer field.
    private val stringField = """{"__typename":"CLCSStringField","id":"email","persistedCacheKey":null,""" +
        """"initialValue":"a@b.c","validations":null,"shouldEncrypt":false}"""
    /**
     * Reused by the screen-update and field-dependent tests, which assert that mustBeTrue is true
     * and that the id is terms; changing these values breaks those checks.
     */
    private val booleanField = """{"__typename":"CLCSBooleanField","id":"terms","persistedCacheKey":"k",""" +
        """"boolInitialValue":false,"mustBeTrue":true,"errorMessage":null}"""
    /**
     * Its id year and intInitialValue 2000 are asserted by the feedback, set-field and recaptcha
     * tests.
     */
    private val integerField = """{"__typename":"CLCSIntegerField","id":"year","persistedCacheKey":null,"intInitialValue":2000}"""

    @Test
    fun openWebViewRoundTrips() {
        val adapter = WebLinkAdapters.WebLinkAdapter
        val effect = adapter.read("""{"__typename":"CLCSOpenWebView","uri":"https://help.example/","useNewTab":true,""" +
            """"useEmbeddedWebView":false,"useAutoLogin":null,"loggingCommand":"openHelp"}""")
        assertEquals("https://help.example/", effect.uri)
        // loggingCommand sits at the top level of the JSON but is read through effect.command, so
        // a second fragment is read over the same object's fields.
        assertEquals("openHelp", effect.command.loggingCommand)
        assertEquals(effect, adapter.roundTrip(effect))
    }

    @Test
    fun submitActionRoundTrips() {
        val adapter = ServerActionFragmentResponseAdapter.ServerActionFragmentAdapter
        val effect = adapter.read("""{"__typename":"CLCSSubmitAction","serverAction":"submitEmail","inputFieldRequirements":""" +
            """[{"__typename":"CLCSInputFieldRequirement","field":$stringField,"required":true}],"loggingCommand":"submit"}""")
        assertEquals("submitEmail", effect.serverAction)
        // The nested field's CLCSStringField typename selects the stringFieldFragment branch; the
        // boolean and integer branches stay null for it.
        assertEquals("a@b.c", effect.inputFieldRequirements?.single()?.field?.fieldFragment?.stringFieldFragment?.initialValue)
        assertEquals("submit", effect.command.loggingCommand)
        assertEquals(effect, adapter.roundTrip(effect))
    }

    @Test
    fun requestScreenUpdateRoundTrips() {
        val adapter = FieldRequirementsUpdateAdapters.FieldRequirementsUpdateAdapter
        val effect = adapter.read("""{"__typename":"CLCSRequestScreenUpdate","serverScreenUpdate":"next","inputFieldRequirements":""" +
            """[{"__typename":"CLCSInputFieldRequirement","field":$booleanField,"required":false}]}""")
        assertEquals("next", effect.serverScreenUpdate)
        // CLCSBooleanField selects the boolean branch here, and the true value comes from the
        // shared booleanField string.
        assertEquals(true, effect.inputFieldRequirements?.single()?.field?.fieldFragment?.booleanFieldFragment?.mustBeTrue)
        assertEquals(effect, adapter.roundTrip(effect))
    }

    @Test
    fun sendFeedbackRoundTrips() {
        val adapter = ServerFeedbackAdapters.SendFeedbackAdapter
        // inputFields holds field fragments directly, with no requirement wrapper as in the submit
        // and screen-update effects.
        val effect = adapter.read("""{"__typename":"CLCSSendFeedback","serverFeedback":"rate","inputFields":[$integerField]}""")
        assertEquals(2000, effect.inputFields?.single()?.fieldFragment?.integerFieldFragment?.intInitialValue)
        assertEquals(effect, adapter.roundTrip(effect))
    }

    @Test
    fun setFieldRoundTrips() {
        val adapter = DiffMetricAdapters.FragmentAdapter
        // stringValue and booleanValue are null and only intValue is set, matching the integer
        // field it targets.
        val effect = adapter.read("""{"__typename":"CLCSSetField","field":$integerField,"stringValue":null,"booleanValue":null,"intValue":2001}""")
        assertEquals("year", effect.field.fieldFragment.integerFieldFragment?.id)
        // 2001 differs from the field's intInitialValue of 2000, so this checks the effect's own
        // value rather than the field's.
        assertEquals(2001, effect.intValue)
        assertEquals(effect, adapter.roundTrip(effect))
    }

    @Test
    fun readPlatformPropertyRoundTrips() {
        val adapter = FieldValueAdapters.FieldValueAdapter
        // valueProvider is asserted through rawValue, the string the server sent.
        val effect = adapter.read("""{"__typename":"CLCSReadPlatformProperty","field":$stringField,"valueProvider":"DEVICE_LOCALE"}""")
        assertEquals("DEVICE_LOCALE", effect.valueProvider.rawValue)
        assertEquals("email", effect.field.fieldFragment.stringFieldFragment?.id)
        assertEquals(effect, adapter.roundTrip(effect))
    }

    @Test
    fun recaptchaEffectsRoundTrip() {
        // Both recaptcha effects embed this same config, so the siteKey and timeoutMs checks apply
        // to one shared JSON text.
        val config = """{"__typename":"CLCSRecaptchaConfig","siteKey":"site","timeoutMs":3000}"""
        val init = ChallengeAdapters.ChallengeAdapter
        val initEffect = init.read("""{"__typename":"CLCSRecaptchaInit","config":$config}""")
        assertEquals("site", initEffect.config.siteKey)
        assertEquals(initEffect, init.roundTrip(initEffect))

        val execute = ReCaptchaFragmentResponseAdapter.ReCaptchaFragmentAdapter
        // stringField is spliced in twice, for the result and the error, and integerField once,
        // for the response time; each reads through its own non-null fragment.
        val executeEffect = execute.read("""{"__typename":"CLCSRecaptchaExecute","config":$config,"reCaptchaResult":$stringField,""" +
            """"reCaptchaError":$stringField,"reCaptchaResponseTime":$integerField}""")
        assertEquals(3000, executeEffect.config.timeoutMs)
        assertEquals("email", executeEffect.reCaptchaResult.stringFieldFragment.id)
        assertEquals(2000, executeEffect.reCaptchaResponseTime.integerFieldFragment.intInitialValue)
        assertEquals(executeEffect, execute.roundTrip(executeEffect))
    }

    @Test
    fun clientLoggingRoundTrips() {
        val adapter = ViewAdapters.ContainerAdapter
        // trackingInfo is a JSON string value "{}", kept as text rather than parsed as an object.
        val effect = adapter.read("""{"__typename":"CLCSClientLogging","data":{"__typename":"CLCSClientLoggingData",""" +
            """"viewName":"signup","contextName":null,"trackingInfo":"{}"},"type":"IMPRESSION"}""")
        assertEquals("signup", effect.data?.viewName)
        assertEquals("IMPRESSION", effect.type.rawValue)
        assertEquals(effect, adapter.roundTrip(effect))
    }

    @Test
    fun fieldDependentEffectRoundTrips() {
        val adapter = FieldRuleAdapters.FieldRuleAdapter
        // Each matcher pairs a check with an effect. The matched effect and the default effect
        // carry only a key that refers to another effect.
        val effect = adapter.read("""{"__typename":"CLCSFieldDependentEffect","key":"onTerms","field":$booleanField,"matchers":""" +
            """[{"__typename":"CLCSFieldMatcher","check":{"__typename":"CLCSFieldCheck","isBooleanEqual":""" +
            """{"__typename":"CLCSIsBooleanEqual","value":true},"isStringEqual":null},"effect":{"__typename":"CLCSDismiss","key":"close"}}],""" +
            """"defaultEffect":{"__typename":"CLCSDelay","key":"wait"}}""")
        assertEquals("terms", effect.field.fieldFragment.booleanFieldFragment?.id)
        assertEquals(true, effect.matchers.single().check.isBooleanEqual?.value)
        // The nested CLCSDismiss is read only as an effect reference, so the key close is all it
        // exposes here.
        assertEquals("close", effect.matchers.single().effect?.effectReference?.key)
        assertEquals("wait", effect.defaultEffect?.effectReference?.key)
        assertEquals(effect, adapter.roundTrip(effect))
    }

    @Test
    fun retrieveDigitalCredentialRoundTrips() {
        val adapter = CredentialRequestResponseAdapter.CredentialRequestAdapter
        // The config nests nullable URIs set to null, and the claims list pairs each claim name
        // with a field fragment.
        val effect = adapter.read("""{"__typename":"CLCSRetrieveGoogleDigitalCredential","config":{"__typename":"CLCSDigitalCredentialConfig",""" +
            """"nonce":"n1","clientName":"app","logoUri":null,"policyUri":null,"tosUri":null,"credentialType":"mdoc","dcTimeoutMs":1000},""" +
            """"credentialToken":$stringField,"claims":[{"__typename":"CLCSDigitalCredentialClaim","claimName":"age_over_18","field":$stringField}]}""")
        assertEquals("n1", effect.config.nonce)
        assertEquals("age_over_18", effect.claims.single().claimName)
        assertEquals("email", effect.credentialToken.stringFieldFragment.id)
        assertEquals(effect, adapter.roundTrip(effect))
    }

    @Test
    fun encryptCardRoundTrips() {
        val adapter = CardResponseAdapter.CardAdapter
        val effect = adapter.read("""{"__typename":"CLCSEncryptCard","publicKey":{"__typename":"CLCSPublicKey","kid":7,"aid":1,""" +
            """"modulus":"c0ffee","exponent":"010001"},"encryptedCard":$stringField,"cardNumber":$stringField,"expirationMonth":null,""" +
            """"expirationYear":null,"postalCode":null,"securityCode":null,"customerIdentification":null}""")
        // kid reads as a Long, so the expected value must be 7L; an Int 7 would box to Integer and
        // not equal the Long.
        assertEquals(7L, effect.publicKey?.kid)
        assertEquals("email", effect.cardNumber.stringFieldFragment.id)
        // securityCode is null in the JSON and stays null after reading.
        assertEquals(null, effect.securityCode)
        assertEquals(effect, adapter.roundTrip(effect))
    }

    @Test
    fun adLoggingRoundTrips() {
        val adapter = AdLoggingEventAdapter.EventWrapperAdapter
        val effect = adapter.read("""{"__typename":"CLCSAdLogging","event":{"__typename":"CLCSAdLoggingModuleClick",""" +
            """"adEventToken":"tok","renderTemplateId":"tpl","moduleType":"survey","assetId":null,"engagementType":"CLICK"}}""")
        // The event's __typename picks the moduleClick branch, so screenRender, the other branch
        // checked, is null.
        assertEquals("tok", effect.event.moduleClick?.adEventToken)
        assertEquals(null, effect.event.screenRender)
        assertEquals(effect, adapter.roundTrip(effect))
    }

    @Test
    fun markerEffectsRoundTrip() {
        // These effects carry only a __typename, or a __typename and a key, so reading and writing
        // them exercises adapters for objects with no other payload.
        val dismiss = DismissEventAdapters.DismissEventAdapter.read("""{"__typename":"CLCSDismiss"}""")
        assertEquals("CLCSDismiss", dismiss.__typename)
        assertEquals(dismiss, DismissEventAdapters.DismissEventAdapter.roundTrip(dismiss))
        val notify = NotifyCredentialsSubmittedAdapters.NotifyCredentialsSubmittedAdapter.read("""{"__typename":"CLCSNotifyCredentialsSubmitted"}""")
        assertEquals(notify, NotifyCredentialsSubmittedAdapters.NotifyCredentialsSubmittedAdapter.roundTrip(notify))
        val skipAd = SkipAdAdapters.SkipAdAdapter.read("""{"__typename":"CLCSSkipAd"}""")
        assertEquals(skipAd, SkipAdAdapters.SkipAdAdapter.roundTrip(skipAd))
        val email = OpenEmailClientAdapters.OpenEmailClientAdapter.read("""{"__typename":"CLCSOpenEmailClient","key":"e1"}""")
        assertEquals("e1", email.key)
        assertEquals(email, OpenEmailClientAdapters.OpenEmailClientAdapter.roundTrip(email))
        val gate = ShowParentalGateAdapters.ShowParentalGateAdapter.read("""{"__typename":"CLCSShowParentalGate","key":"g1"}""")
        assertEquals("g1", gate.key)
        assertEquals(gate, ShowParentalGateAdapters.ShowParentalGateAdapter.roundTrip(gate))
    }

    @Test
    fun commandEffectsRoundTrip() {
        // As with the web-view effect, the top-level loggingCommand and loggingAction read into
        // the command and action fragments.
        val logOut = LogOutAdapters.LogOutAdapter.read("""{"__typename":"CLCSLogOut","loggingCommand":"logOut"}""")
        assertEquals("logOut", logOut.command.loggingCommand)
        assertEquals(logOut, LogOutAdapters.LogOutAdapter.roundTrip(logOut))
        val adapter = DismissCurrentExperienceAdapters.DismissCurrentExperienceAdapter
        val dismiss = adapter.read("""{"__typename":"CLCSDismissCurrentExperience","loggingCommand":"close","loggingAction":"closed"}""")
        assertEquals("close", dismiss.command.loggingCommand)
        assertEquals("closed", dismiss.action.loggingAction)
        assertEquals(dismiss, adapter.roundTrip(dismiss))
    }

    @Test
    fun effectFragmentNodesReadThroughTheUnion() {
        val adapter = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter
        // The three nodes share one union adapter. Each node's __typename fills its own branch of
        // effectNode and leaves others null, as checked for the delay and dismiss nodes. The
        // alert's onPress key x1 points at the dismiss node.
        val fragment = adapter.read("""{"__typename":"CLCSEffectTree","rootKey":"d1","nodes":[""" +
            """{"__typename":"CLCSDelay","key":"d1","errorHandling":null,"intervalMs":250},""" +
            """{"__typename":"CLCSDismiss","key":"x1","loggingCommand":"close","loggingAction":"closed"},""" +
            """{"__typename":"CLCSShowSystemAlert","key":"a1","title":null,"message":{"__typename":"LocalizedString","value":"Hi"},""" +
            """"actions":[{"__typename":"CLCSSystemAlertAction","label":{"__typename":"LocalizedString","value":"OK"},""" +
            """"type":"POSITIVE","onPress":{"__typename":"CLCSEffect","key":"x1"}}]}]}""")
        // Destructuring takes the nodes in list order, so the JSON order delay, dismiss, alert
        // must match the names given here.
        val (delay, dismiss, alert) = fragment.nodes!!.map { it.effectNode }
        assertEquals(250, delay.delay?.intervalMs)
        assertEquals(null, delay.dismiss)
        assertEquals("CLCSDismiss", dismiss.dismiss?.__typename)
        // The dismiss node also exposes command and action fragments, read from its loggingCommand
        // and loggingAction keys.
        assertEquals("close", dismiss.command?.loggingCommand)
        assertEquals("closed", dismiss.action?.loggingAction)
        assertEquals(null, dismiss.delay)
        assertEquals("x1", alert.showSystemAlert?.actions?.single()?.onPress?.key)
        assertEquals(fragment, adapter.roundTrip(fragment))
    }
}
