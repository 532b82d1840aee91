package com.netflix.mediaclient.graphql.clcs.adapter

import runtime.AdapterContext
import runtime.Adapters
import runtime.AdapterUtils
import runtime.JsonAdapter
import runtime.TypeConditions
import json.JsonReader
import json.JsonWriter
import b8.*
import f8.*
import com.netflix.mediaclient.a.e.a.ServerFeedbackAdapters
import com.netflix.mediaclient.graphql.models.fragment.EffectNode as Effect
import com.netflix.mediaclient.graphql.models.fragment.SequentialEffectAdapters

/**
 * Holds the JSON adapters for Effect and its ErrorHandling items. Each adapter is a stateless
 * object, so one instance serves every call.
 */
object EffectAdapters {
   
    /**
     * Reads and writes an Effect as a single JSON object. That object holds three plain fields
     * followed by the fields of every fragment whose type condition matches __typename.
     */
    object EffectAdapter : JsonAdapter<Effect> {
        /**
         * Only __typename, key and errorHandling are picked up by name. Every fragment-specific
         * field is left to the fragment adapters below. Each fragment is read only when
         * TypeConditions.evaluate accepts the typename, together with the request variables and
         * deferred fragments; otherwise that fragment stays null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): Effect {
            var typename: String? = null
            var key: String? = null
            var errorHandling: Effect.ErrorHandling? = null
            while (true) {
                // The indexes 0, 1 and 2 follow the order of RESPONSE_NAMES. Any other result from
                // selectName ends the scan.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
                    1 -> key = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
                    // The one object goes through ErrorHandlingAdapter, and the whole value is
                    // wrapped in nonNull. Changing any layer changes how a null or absent value is
                    // handled.
                    2 -> errorHandling = Adapters.nonNull(Adapters.nullable(Adapters.nonNullable(ErrorHandlingAdapter, true))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing __typename fails here with IllegalStateException, before any fragment is
            // read. Every type condition below depends on this value.
            check(typename != null) { "__typename was not found" }
            // Every fragment whose type condition matches the typename is read again from the start of the object.
            val delay = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSDelay"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                // The skip call must stay directly before each fragment adapter call. Moving it,
                // or dropping it for one branch, changes where that adapter starts reading.
                reader.skip()
                DelayEventAdapters.DelayEventAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val dismiss = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSDismiss"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                DismissEventAdapters.DismissEventAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val encryptCard = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSEncryptCard"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                EncryptCardAdapters.EncryptCardAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val recaptchaInit = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSRecaptchaInit"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                RecaptchaInitAdapters.RecaptchaInitAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val recaptchaExecute = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSRecaptchaExecute"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                RecaptchaExecuteAdapters.RecaptchaExecuteAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val submitAction = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSSubmitAction"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                SubmitActionAdapters.SubmitActionAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val sendFeedback = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSSendFeedback"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                ServerFeedbackAdapters.SendFeedbackAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val clientLogging = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSClientLogging"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                ClientLoggingAdapters.ClientLoggingAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val clientDebugLogging = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSClientDebugLogging"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                ClientDebugLoggingAdapters.ClientDebugLoggingAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val requestScreenUpdate = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSRequestScreenUpdate"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                RequestScreenUpdateAdapters.RequestScreenUpdateAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val openWebView = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSOpenWebView"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                OpenWebViewAdapters.OpenWebViewAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val navigateBack = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSNavigateBack"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                NavigateBackAdapters.NavigateBackAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val recordRdidCtaConsent = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSRecordRdidCtaConsent"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                RecordRdidCtaConsentAdapters.RecordRdidCtaConsentAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val inAppNavigation = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSInAppNavigation"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                InAppNavigationAdapters.InAppNavigationAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val readPlatformProperty = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSReadPlatformProperty"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                ReadPlatformPropertyAdapters.ReadPlatformPropertyAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            // Several fragments can match one typename. For example, "CLCSDismiss" is in this
            // list, in the navigation list and in the dismiss check. So an Effect with that
            // typename carries three non-null fragments, each read separately.
            val button = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSButton", "CLCSButtonLink", "CLCSButtonProperties", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSInAppNavigation", "CLCSInputCopyLink", "CLCSLogOut", "CLCSNavigateBack", "CLCSOpenWebView", "CLCSPresentHook", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSubmitAction", "CLCSSystemAlertAction", "CLCSTvSwitchToLegacyMoneyball", "CLCSTextLink", "CLCSTextLinkProperties", "CLCSTvReloadApp"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                ButtonEventAdapters.ButtonEventAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            // This list is a subset of the button list above. Every typename that fills navigation
            // also fills button, plus its own single-type fragment where one exists.
            val navigation = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSInAppNavigation", "CLCSNavigateBack", "CLCSOpenWebView", "CLCSPresentHook", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSubmitAction", "CLCSSystemAlertAction", "CLCSTvSwitchToLegacyMoneyball"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                NavigationEventAdapters.NavigationEventAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val dismissCurrentExperience = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSDismissCurrentExperience"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                DismissCurrentExperienceAdapters.DismissCurrentExperienceAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val setField = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSSetField"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                SetFieldAdapters.SetFieldAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val sequentialEffect = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSSequentialEffect"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                SequentialEffectAdapters.SequentialEffectAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val pollForScreenUpdate = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSPollForScreenUpdate"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                PollForScreenUpdateAdapters.PollForScreenUpdateAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val saveLoginInfo = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSSaveLoginInfo"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                SaveLoginInfoAdapters.SaveLoginInfoAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val logOut = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSLogOut"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                LogOutAdapters.LogOutAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val notifyCredentialsSubmitted = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSNotifyCredentialsSubmitted"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                NotifyCredentialsSubmittedAdapters.NotifyCredentialsSubmittedAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val showSystemAlert = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSShowSystemAlert"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                ShowSystemAlertAdapters.ShowSystemAlertAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val showSystemToast = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSShowSystemToast"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                ShowSystemToastAdapters.ShowSystemToastAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val registerAdAsset = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSRegisterAdAsset"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                RegisterAdAssetAdapters.RegisterAdAssetAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val unregisterAdAsset = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSUnregisterAdAsset"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                UnregisterAdAssetAdapters.UnregisterAdAssetAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val adLogging = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSAdLogging"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                AdLoggingAdapters.AdLoggingAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val skipAd = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSSkipAd"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                SkipAdAdapters.SkipAdAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val openEmailClient = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSOpenEmailClient"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                OpenEmailClientAdapters.OpenEmailClientAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val showParentalGate = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSShowParentalGate"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                ShowParentalGateAdapters.ShowParentalGateAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val fieldDependentEffect = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSFieldDependentEffect"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                FieldDependentEffectAdapters.FieldDependentEffectAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            val retrieveGoogleDigitalCredential = if (TypeConditions.evaluate(TypeConditions.possibleTypes("CLCSRetrieveGoogleDigitalCredential"), customScalarAdapters.variables, typename, customScalarAdapters.deferredFragments, null)) {
                reader.skip()
                RetrieveGoogleDigitalCredentialAdapters.RetrieveGoogleDigitalCredentialAdapter.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
            // The key check runs only after every matching fragment has been read. So a fragment
            // adapter failure is reported before a missing key is.
            if (key == null) {
                AdapterUtils.missingField(reader, "key")
            }
            // The arguments are positional. Adding, removing or reordering a fragment must match
            // the Effect constructor's parameter order exactly, or values land in the wrong
            // properties. This is a risk wherever neighbouring properties share a type.
            return Effect(typename, key, errorHandling, delay, dismiss, encryptCard, recaptchaInit, recaptchaExecute, submitAction, sendFeedback, clientLogging, clientDebugLogging, requestScreenUpdate, openWebView, navigateBack, recordRdidCtaConsent, inAppNavigation, readPlatformProperty, button, navigation, dismissCurrentExperience, setField, sequentialEffect, pollForScreenUpdate, saveLoginInfo, logOut, notifyCredentialsSubmitted, showSystemAlert, showSystemToast, registerAdAsset, unregisterAdAsset, adLogging, skipAd, openEmailClient, showParentalGate, fieldDependentEffect, retrieveGoogleDigitalCredential)
        }

        /**
         * Writes field names directly and never opens or closes an object. The enclosing object
         * must already be open when this is called and is closed by the caller.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: AdapterContext, value: Effect) {
            // The three fixed fields are always written, null or not, in the same order fromJson
            // looks for them.
            writer.name("__typename")
            Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("key")
            Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.key)
            writer.name("errorHandling")
            Adapters.nonNull(Adapters.nullable(Adapters.nonNullable(ErrorHandlingAdapter, true))).toJson(writer, customScalarAdapters, value.errorHandling)
            // Each non-null fragment writes its own fields into the same object, with no wrapping
            // name. A fragment that is null writes nothing at all.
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
            // For a value read as "CLCSDismiss", the dismiss, button and navigation blocks all run
            // here. Each adds its own fields to the one object.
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
         * The position of each name is the index matched in fromJson. Reordering this list without
         * changing the when branches reads values into the wrong variables.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "key", "errorHandling")
    }


    /**
     * Reads one errorHandling list element. Only __typename is picked up by name, and everything
     * else belongs to the run fragment.
     */
    object ErrorHandlingAdapter : JsonAdapter<Effect.ErrorHandling> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): Effect.ErrorHandling {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The run fragment has no type condition. It is read for every element whatever its
            // __typename, so RunAdapter must accept any element that can appear here.
            reader.skip()
            val run = RunAdapters.RunAdapter.fromJson(reader, customScalarAdapters)
            // As in EffectAdapter, the missing-field check runs after the fragment has already
            // been read.
            if (__typename == null) {
                AdapterUtils.missingField(reader, "__typename")
            }
            return Effect.ErrorHandling(__typename = __typename, errorHandling = run)
        }

        /**
         * Like EffectAdapter.toJson, this writes into an object the caller has already opened. The
         * run fragment's fields follow __typename with no name of their own.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: AdapterContext, value: Effect.ErrorHandling) {
            writer.name("__typename")
            Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.__typename)
            RunAdapters.RunAdapter.toJson(writer, customScalarAdapters, value.errorHandling)
        }

        /**
         * Index 0 is the only branch fromJson handles. Adding a name here needs a matching branch
         * there.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename")
    }
}
