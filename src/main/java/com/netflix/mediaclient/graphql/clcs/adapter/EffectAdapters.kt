/*
 * Converts an Effect node between Apollo JSON and its model, in both directions. fromJson first
 * collects __typename, key and errorHandling. Then, for each fragment whose type list includes
 * that typename, it rewinds the reader and hands the whole object to that fragment's adapter; the
 * other fragments stay null. One typename can match several fragments. toJson writes the three
 * named fields and then lets each non-null fragment adapter write its fields into the same open
 * object. ErrorHandlingAdapter follows the same pattern for the nested errorHandling object and
 * always delegates to RunAdapter after reading __typename. The reader must support rewind, because
 * one object is read many times.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.possibleTypes
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*
import com.netflix.mediaclient.a.e.a.ServerFeedbackAdapters
import com.netflix.mediaclient.graphql.models.fragment.EffectNode as Effect
import com.netflix.mediaclient.graphql.models.fragment.SequentialEffectAdapters

/**
 * Groups the Effect adapter and its nested ErrorHandling adapter; the only state either holds is a
 * constant list of response names.
 */
object EffectAdapters {
   
    /**
     * Stateless adapter between an Effect and the flat JSON object that carries its base fields
     * and every matching fragment's fields side by side.
     */
    object EffectAdapter : Adapter<Effect> {
        /**
         * Only __typename, key and errorHandling are picked up by name. Every fragment-specific
         * field is left to the fragment adapters below. Each fragment is read only when
         * evaluate accepts the typename, together with the request variables and
         * deferred fragments; otherwise that fragment stays null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Effect {
            // These locals stay null until their name appears; each branch simply reassigns, so a
            // repeated name overwrites the earlier value.
            var typename: String? = null
            var key: String? = null
            // Holds the nested object parsed by ErrorHandlingAdapter below, and stays null when
            // the field never appears.
            var errorHandling: Effect.ErrorHandling? = null
            // Reads names until selectName yields something other than 0, 1 or 2. Each index is a
            // position in RESPONSE_NAMES, so the branches must follow that list's order.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null and an absent field both leave typename null, which the check
                    // below turns into an exception.
                    0 -> typename = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // key may still be null here; it is enforced only after every fragment has
                    // been read, through missingField.
                    1 -> key = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // The one object goes through ErrorHandlingAdapter, and the whole value is
                    // wrapped in nonNull. Changing any layer changes how a null or absent value is
                    // handled.
                    2 -> errorHandling = ErrorHandlingAdapter.obj(true).nullable().errorAware().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // This check must run before any fragment test, because every evaluate call matches
            // against this typename; if it fails, it throws IllegalStateException with this
            // message.
            check(typename != null) { "__typename was not found" }
            // Every fragment whose type condition matches the typename is read again from the start of the object.
            val delay = if (possibleTypes("CLCSDelay").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                // Without this rewind, the fragment adapter would start where the previous read
                // stopped and skip past fields it needs.
                reader.rewind()
                // This adapter, not the name loop above, picks up the fragment's own fields from
                // the rewound object.
                DelayEventAdapters.DelayEventAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            // Example: typename CLCSDismiss passes this test, the button list and the navigation
            // list, so dismiss, button and navigation are all built from the same object while the
            // other fragments stay null.
            val dismiss = if (possibleTypes("CLCSDismiss").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                DismissEventAdapters.DismissEventAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val encryptCard = if (possibleTypes("CLCSEncryptCard").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                EncryptCardAdapters.EncryptCardAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val recaptchaInit = if (possibleTypes("CLCSRecaptchaInit").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                RecaptchaInitAdapters.RecaptchaInitAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val recaptchaExecute = if (possibleTypes("CLCSRecaptchaExecute").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                RecaptchaExecuteAdapters.RecaptchaExecuteAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val submitAction = if (possibleTypes("CLCSSubmitAction").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                SubmitActionAdapters.SubmitActionAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val sendFeedback = if (possibleTypes("CLCSSendFeedback").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                // The send-feedback fragment comes from ServerFeedbackAdapters in another package,
                // but it is read the same way as the rest.
                ServerFeedbackAdapters.SendFeedbackAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val clientLogging = if (possibleTypes("CLCSClientLogging").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                ClientLoggingAdapters.ClientLoggingAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val clientDebugLogging = if (possibleTypes("CLCSClientDebugLogging").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                ClientDebugLoggingAdapters.ClientDebugLoggingAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            // CLCSRequestScreenUpdate, like CLCSOpenWebView, CLCSNavigateBack and
            // CLCSInAppNavigation below, also passes the button and navigation tests, so each of
            // these typenames builds three fragments from one object.
            val requestScreenUpdate = if (possibleTypes("CLCSRequestScreenUpdate").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                RequestScreenUpdateAdapters.RequestScreenUpdateAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val openWebView = if (possibleTypes("CLCSOpenWebView").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                OpenWebViewAdapters.OpenWebViewAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val navigateBack = if (possibleTypes("CLCSNavigateBack").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                NavigateBackAdapters.NavigateBackAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val recordRdidCtaConsent = if (possibleTypes("CLCSRecordRdidCtaConsent").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                RecordRdidCtaConsentAdapters.RecordRdidCtaConsentAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val inAppNavigation = if (possibleTypes("CLCSInAppNavigation").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                InAppNavigationAdapters.InAppNavigationAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val readPlatformProperty = if (possibleTypes("CLCSReadPlatformProperty").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                ReadPlatformPropertyAdapters.ReadPlatformPropertyAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            // This type list is broad. Typename CLCSButton fills only button among all the
            // fragments here, while CLCSLogOut fills both logOut and button but not navigation.
            val button = if (possibleTypes("CLCSButton", "CLCSButtonLink", "CLCSButtonProperties", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSInAppNavigation", "CLCSInputCopyLink", "CLCSLogOut", "CLCSNavigateBack", "CLCSOpenWebView", "CLCSPresentHook", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSubmitAction", "CLCSSystemAlertAction", "CLCSTvSwitchToLegacyMoneyball", "CLCSTextLink", "CLCSTextLinkProperties", "CLCSTvReloadApp").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                ButtonEventAdapters.ButtonEventAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            // Every type here is also in the button list, so any typename that fills navigation
            // also fills button. The button list additionally has CLCSButton, CLCSButtonLink,
            // CLCSButtonProperties, CLCSInputCopyLink, CLCSLogOut, CLCSTextLink,
            // CLCSTextLinkProperties and CLCSTvReloadApp. For example, CLCSSubmitAction fills
            // submitAction, button and navigation.
            val navigation = if (possibleTypes("CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSInAppNavigation", "CLCSNavigateBack", "CLCSOpenWebView", "CLCSPresentHook", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSubmitAction", "CLCSSystemAlertAction", "CLCSTvSwitchToLegacyMoneyball").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                NavigationEventAdapters.NavigationEventAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            // CLCSDismissCurrentExperience also passes the button and navigation tests, so this
            // fragment never appears alone.
            val dismissCurrentExperience = if (possibleTypes("CLCSDismissCurrentExperience").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                DismissCurrentExperienceAdapters.DismissCurrentExperienceAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val setField = if (possibleTypes("CLCSSetField").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                SetFieldAdapters.SetFieldAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val sequentialEffect = if (possibleTypes("CLCSSequentialEffect").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                SequentialEffectAdapters.SequentialEffectAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            // CLCSPollForScreenUpdate is in neither the button nor the navigation list, so it
            // fills only this fragment.
            val pollForScreenUpdate = if (possibleTypes("CLCSPollForScreenUpdate").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                PollForScreenUpdateAdapters.PollForScreenUpdateAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val saveLoginInfo = if (possibleTypes("CLCSSaveLoginInfo").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                SaveLoginInfoAdapters.SaveLoginInfoAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val logOut = if (possibleTypes("CLCSLogOut").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                LogOutAdapters.LogOutAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val notifyCredentialsSubmitted = if (possibleTypes("CLCSNotifyCredentialsSubmitted").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                NotifyCredentialsSubmittedAdapters.NotifyCredentialsSubmittedAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            // CLCSShowSystemAlert and CLCSShowSystemToast both also pass the button and navigation
            // tests, so each gives three non-null fragments.
            val showSystemAlert = if (possibleTypes("CLCSShowSystemAlert").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                ShowSystemAlertAdapters.ShowSystemAlertAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val showSystemToast = if (possibleTypes("CLCSShowSystemToast").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                ShowSystemToastAdapters.ShowSystemToastAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val registerAdAsset = if (possibleTypes("CLCSRegisterAdAsset").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                RegisterAdAssetAdapters.RegisterAdAssetAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val unregisterAdAsset = if (possibleTypes("CLCSUnregisterAdAsset").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                UnregisterAdAssetAdapters.UnregisterAdAssetAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val adLogging = if (possibleTypes("CLCSAdLogging").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                AdLoggingAdapters.AdLoggingAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val skipAd = if (possibleTypes("CLCSSkipAd").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                SkipAdAdapters.SkipAdAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val openEmailClient = if (possibleTypes("CLCSOpenEmailClient").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                OpenEmailClientAdapters.OpenEmailClientAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val showParentalGate = if (possibleTypes("CLCSShowParentalGate").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                ShowParentalGateAdapters.ShowParentalGateAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val fieldDependentEffect = if (possibleTypes("CLCSFieldDependentEffect").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                FieldDependentEffectAdapters.FieldDependentEffectAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            // This is the last fragment test. A typename that matches none of the lists leaves
            // every fragment null and still produces an Effect that carries only typename, key and
            // errorHandling.
            val retrieveGoogleDigitalCredential = if (possibleTypes("CLCSRetrieveGoogleDigitalCredential").evaluate(customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                reader.rewind()
                RetrieveGoogleDigitalCredentialAdapters.RetrieveGoogleDigitalCredentialAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            // Checked only now, so a missing or null key fails after every fragment adapter has
            // already run. missingField does not return, which lets key be treated as non-null
            // afterwards.
            if (key == null) {
                missingField(reader, "key")
            }
            // The arguments are positional, so adding or moving a fragment means keeping this
            // order in step with Effect's constructor. typename is known to be non-null here
            // because of the check above.
            return Effect(typename, key, errorHandling, delay, dismiss, encryptCard, recaptchaInit, recaptchaExecute, submitAction, sendFeedback, clientLogging, clientDebugLogging, requestScreenUpdate, openWebView, navigateBack, recordRdidCtaConsent, inAppNavigation, readPlatformProperty, button, navigation, dismissCurrentExperience, setField, sequentialEffect, pollForScreenUpdate, saveLoginInfo, logOut, notifyCredentialsSubmitted, showSystemAlert, showSystemToast, registerAdAsset, unregisterAdAsset, adLogging, skipAd, openEmailClient, showParentalGate, fieldDependentEffect, retrieveGoogleDigitalCredential)
        }

        /**
         * Writes into an object the caller has already opened: the three named fields first, then
         * each non-null fragment's fields with no wrapping name. The output is therefore one flat
         * object, the same shape fromJson reads. __typename and key are written through nullable
         * adapters even when they are null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Effect) {
            writer.name("__typename")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.__typename)
            writer.name("key")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.key)
            writer.name("errorHandling")
            // Mirrors the adapter chain fromJson uses for errorHandling; changing only one side
            // makes the two directions disagree.
            ErrorHandlingAdapter.obj(true).nullable().errorAware().toJson(writer, customScalarAdapters, value.errorHandling)
            // These blocks follow the same order as the reads in fromJson, and that order sets the
            // field order in the output. When several fragments are set, as for CLCSDismiss, each
            // writes its own fields in turn.
            if (value.delay != null) {
                DelayEventAdapters.DelayEventAdapter.toJson(writer, customScalarAdapters, value.delay)
            }
            if (value.dismiss != null) {
                DismissEventAdapters.DismissEventAdapter.toJson(writer, customScalarAdapters, value.dismiss)
            }
            if (value.encryptCard != null) {
                EncryptCardAdapters.EncryptCardAdapter.toJson(writer, customScalarAdapters, value.encryptCard)
            }
            if (value.recaptchaInit != null) {
                RecaptchaInitAdapters.RecaptchaInitAdapter.toJson(writer, customScalarAdapters, value.recaptchaInit)
            }
            if (value.recaptchaExecute != null) {
                RecaptchaExecuteAdapters.RecaptchaExecuteAdapter.toJson(writer, customScalarAdapters, value.recaptchaExecute)
            }
            if (value.submitAction != null) {
                SubmitActionAdapters.SubmitActionAdapter.toJson(writer, customScalarAdapters, value.submitAction)
            }
            if (value.sendFeedback != null) {
                ServerFeedbackAdapters.SendFeedbackAdapter.toJson(writer, customScalarAdapters, value.sendFeedback)
            }
            if (value.clientLogging != null) {
                ClientLoggingAdapters.ClientLoggingAdapter.toJson(writer, customScalarAdapters, value.clientLogging)
            }
            if (value.clientDebugLogging != null) {
                ClientDebugLoggingAdapters.ClientDebugLoggingAdapter.toJson(writer, customScalarAdapters, value.clientDebugLogging)
            }
            if (value.requestScreenUpdate != null) {
                RequestScreenUpdateAdapters.RequestScreenUpdateAdapter.toJson(writer, customScalarAdapters, value.requestScreenUpdate)
            }
            if (value.openWebView != null) {
                OpenWebViewAdapters.OpenWebViewAdapter.toJson(writer, customScalarAdapters, value.openWebView)
            }
            if (value.navigateBack != null) {
                NavigateBackAdapters.NavigateBackAdapter.toJson(writer, customScalarAdapters, value.navigateBack)
            }
            if (value.recordRdidCtaConsent != null) {
                RecordRdidCtaConsentAdapters.RecordRdidCtaConsentAdapter.toJson(writer, customScalarAdapters, value.recordRdidCtaConsent)
            }
            if (value.inAppNavigation != null) {
                InAppNavigationAdapters.InAppNavigationAdapter.toJson(writer, customScalarAdapters, value.inAppNavigation)
            }
            if (value.readPlatformProperty != null) {
                ReadPlatformPropertyAdapters.ReadPlatformPropertyAdapter.toJson(writer, customScalarAdapters, value.readPlatformProperty)
            }
            if (value.command != null) {
                ButtonEventAdapters.ButtonEventAdapter.toJson(writer, customScalarAdapters, value.command)
            }
            if (value.action != null) {
                NavigationEventAdapters.NavigationEventAdapter.toJson(writer, customScalarAdapters, value.action)
            }
            if (value.dismissCurrentExperience != null) {
                DismissCurrentExperienceAdapters.DismissCurrentExperienceAdapter.toJson(writer, customScalarAdapters, value.dismissCurrentExperience)
            }
            if (value.setField != null) {
                SetFieldAdapters.SetFieldAdapter.toJson(writer, customScalarAdapters, value.setField)
            }
            if (value.sequentialEffect != null) {
                SequentialEffectAdapters.SequentialEffectAdapter.toJson(writer, customScalarAdapters, value.sequentialEffect)
            }
            if (value.pollForScreenUpdate != null) {
                PollForScreenUpdateAdapters.PollForScreenUpdateAdapter.toJson(writer, customScalarAdapters, value.pollForScreenUpdate)
            }
            if (value.saveLoginInfo != null) {
                SaveLoginInfoAdapters.SaveLoginInfoAdapter.toJson(writer, customScalarAdapters, value.saveLoginInfo)
            }
            if (value.logOut != null) {
                LogOutAdapters.LogOutAdapter.toJson(writer, customScalarAdapters, value.logOut)
            }
            if (value.notifyCredentialsSubmitted != null) {
                NotifyCredentialsSubmittedAdapters.NotifyCredentialsSubmittedAdapter.toJson(writer, customScalarAdapters, value.notifyCredentialsSubmitted)
            }
            if (value.showSystemAlert != null) {
                ShowSystemAlertAdapters.ShowSystemAlertAdapter.toJson(writer, customScalarAdapters, value.showSystemAlert)
            }
            if (value.showSystemToast != null) {
                ShowSystemToastAdapters.ShowSystemToastAdapter.toJson(writer, customScalarAdapters, value.showSystemToast)
            }
            if (value.registerAdAsset != null) {
                RegisterAdAssetAdapters.RegisterAdAssetAdapter.toJson(writer, customScalarAdapters, value.registerAdAsset)
            }
            if (value.unregisterAdAsset != null) {
                UnregisterAdAssetAdapters.UnregisterAdAssetAdapter.toJson(writer, customScalarAdapters, value.unregisterAdAsset)
            }
            if (value.adLogging != null) {
                AdLoggingAdapters.AdLoggingAdapter.toJson(writer, customScalarAdapters, value.adLogging)
            }
            if (value.skipAd != null) {
                SkipAdAdapters.SkipAdAdapter.toJson(writer, customScalarAdapters, value.skipAd)
            }
            if (value.openEmailClient != null) {
                OpenEmailClientAdapters.OpenEmailClientAdapter.toJson(writer, customScalarAdapters, value.openEmailClient)
            }
            if (value.showParentalGate != null) {
                ShowParentalGateAdapters.ShowParentalGateAdapter.toJson(writer, customScalarAdapters, value.showParentalGate)
            }
            if (value.fieldDependentEffect != null) {
                FieldDependentEffectAdapters.FieldDependentEffectAdapter.toJson(writer, customScalarAdapters, value.fieldDependentEffect)
            }
            if (value.retrieveGoogleDigitalCredential != null) {
                RetrieveGoogleDigitalCredentialAdapters.RetrieveGoogleDigitalCredentialAdapter.toJson(writer, customScalarAdapters, value.retrieveGoogleDigitalCredential)
            }
        }

        /**
         * Order matters: selectName returns positions in this list, and the when branches 0, 1 and
         * 2 depend on them.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "key", "errorHandling")
    }


    /**
     * Reads and writes the nested errorHandling object: __typename by name, and everything else
     * through RunAdapter over the same object.
     */
    object ErrorHandlingAdapter : Adapter<Effect.ErrorHandling> {
        /**
         * Unlike EffectAdapter, no type test guards the fragment here, so RunAdapter reads the
         * object whatever the typename is.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Effect.ErrorHandling {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The loop has moved the reader past the fields, so it goes back to the start of the
            // object before RunAdapter reads it.
            reader.rewind()
            val run = RunAdapters.RunAdapter.fromJson(reader, customScalarAdapters)
            // Checked after the Run read, so a missing or null __typename is reported only once
            // that adapter has finished; missingField throws.
            if (__typename == null) {
                missingField(reader, "__typename")
            }
            // The Run fragment result is stored under the errorHandling parameter.
            return Effect.ErrorHandling(__typename = __typename, errorHandling = run)
        }

        /**
         * Writes __typename, then lets RunAdapter add its fields to the same object, matching the
         * single flat object fromJson expects.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Effect.ErrorHandling) {
            writer.name("__typename")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.__typename)
            RunAdapters.RunAdapter.toJson(writer, customScalarAdapters, value.errorHandling)
        }

        /**
         * Only __typename is picked by name, so selectName yields 0 for it and any other result
         * ends the loop.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename")
    }
}
