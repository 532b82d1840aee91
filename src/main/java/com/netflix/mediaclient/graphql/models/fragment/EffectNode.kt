/*
 * Holds one effect entry from a GraphQL fragment as a set of read-only properties: a type name, a
 * key, and one nullable slot per effect kind. Nothing here reads or acts on the slots. The class
 * only stores them and defines equality, hashing and a text form over all of them. equals,
 * hashCode and toString each walk the same properties in constructor order, so all three must be
 * changed together whenever a property is added, removed or renamed.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.shared.FragmentData

/**
 * This is a plain class, not a data class, so it has no generated copy or component functions. Any
 * slot may be null, and the constructor does not check how many are set, so an instance can carry
 * none, one or several effects at once.
 */
class EffectNode(
    val __typename: String,
    val key: String,
    val errorHandling: ErrorHandling?,
    val delay: Delay?,
    val dismiss: Dismiss?,
    val encryptCard: EncryptCard?,
    val recaptchaInit: RecaptchaInit?,
    val recaptchaExecute: RecaptchaExecute?,
    val submitAction: SubmitAction?,
    val sendFeedback: SendFeedback?,
    val clientLogging: ClientLogging?,
    val clientDebugLogging: ClientDebugLogging?,
    val requestScreenUpdate: RequestScreenUpdate?,
    val openWebView: OpenWebView?,
    val navigateBack: NavigateBack?,
    val recordRdidCtaConsent: RecordRdidCtaConsent?,
    val inAppNavigation: InAppNavigation?,
    val readPlatformProperty: ReadPlatformProperty?,
    val command: Command?,
    val action: Action?,
    val dismissCurrentExperience: DismissCurrentExperience?,
    val setField: SetField?,
    val sequentialEffect: SequentialEffect?,
    val pollForScreenUpdate: PollForScreenUpdate?,
    val saveLoginInfo: SaveLoginInfo?,
    val logOut: LogOut?,
    val notifyCredentialsSubmitted: NotifyCredentialsSubmitted?,
    val showSystemAlert: ShowSystemAlert?,
    val showSystemToast: ShowSystemToast?,
    val registerAdAsset: RegisterAdAsset?,
    val unregisterAdAsset: UnregisterAdAsset?,
    val adLogging: AdLogging?,
    val skipAd: SkipAd?,
    val openEmailClient: OpenEmailClient?,
    val showParentalGate: ShowParentalGate?,
    val fieldDependentEffect: FieldDependentEffect?,
    val retrieveGoogleDigitalCredential: RetrieveGoogleDigitalCredential?
) : FragmentData {
    // Wraps an ErrorHandler together with its __typename. Both are non-null, so its equals and
    // hashCode need no null handling.
    class ErrorHandling(
        val __typename: String,
        val errorHandling: ErrorHandler
    ) {
        /**
         * Two wrappers are equal when both __typename and errorHandling are equal. Whether
         * errorHandling compares by content depends on ErrorHandler's own equals.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ErrorHandling) return false
            if (__typename != other.__typename) return false
            if (errorHandling != other.errorHandling) return false
            return true
        }

        /**
         * Folds the two hashes with the multiplier 31. For example, hashes 1 and 2 give 31 * 1 + 2
         * = 33. Int arithmetic wraps silently on overflow, so large results may be negative.
         */
        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + errorHandling.hashCode()
            return result
        }

        /**
         * The errorHandling value is embedded through its own toString, so this part of the output
         * follows ErrorHandler's format.
         */
        override fun toString(): String {
            return "ErrorHandling(__typename=$__typename, errorHandling=$errorHandling)"
        }
    }

    // Compares property by property in declaration order and returns false at the first
    // difference, so later properties are not examined once one differs. Nested slots are compared
    // with their own equals, so value equality here holds only as far as those types define it.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The is-check also rejects null, so equals(null) returns false instead of throwing.
        if (other !is EffectNode) return false
        if (__typename != other.__typename) return false
        if (key != other.key) return false
        // For nullable slots, != is null-aware. Two nulls count as equal, and null against a
        // non-null value counts as different, without calling any method on null.
        if (errorHandling != other.errorHandling) return false
        if (delay != other.delay) return false
        if (dismiss != other.dismiss) return false
        if (encryptCard != other.encryptCard) return false
        if (recaptchaInit != other.recaptchaInit) return false
        if (recaptchaExecute != other.recaptchaExecute) return false
        if (submitAction != other.submitAction) return false
        if (sendFeedback != other.sendFeedback) return false
        if (clientLogging != other.clientLogging) return false
        if (clientDebugLogging != other.clientDebugLogging) return false
        if (requestScreenUpdate != other.requestScreenUpdate) return false
        if (openWebView != other.openWebView) return false
        if (navigateBack != other.navigateBack) return false
        if (recordRdidCtaConsent != other.recordRdidCtaConsent) return false
        if (inAppNavigation != other.inAppNavigation) return false
        if (readPlatformProperty != other.readPlatformProperty) return false
        if (command != other.command) return false
        if (action != other.action) return false
        if (dismissCurrentExperience != other.dismissCurrentExperience) return false
        if (setField != other.setField) return false
        if (sequentialEffect != other.sequentialEffect) return false
        if (pollForScreenUpdate != other.pollForScreenUpdate) return false
        if (saveLoginInfo != other.saveLoginInfo) return false
        if (logOut != other.logOut) return false
        if (notifyCredentialsSubmitted != other.notifyCredentialsSubmitted) return false
        if (showSystemAlert != other.showSystemAlert) return false
        if (showSystemToast != other.showSystemToast) return false
        if (registerAdAsset != other.registerAdAsset) return false
        if (unregisterAdAsset != other.unregisterAdAsset) return false
        if (adLogging != other.adLogging) return false
        if (skipAd != other.skipAd) return false
        if (openEmailClient != other.openEmailClient) return false
        if (showParentalGate != other.showParentalGate) return false
        if (fieldDependentEffect != other.fieldDependentEffect) return false
        if (retrieveGoogleDigitalCredential != other.retrieveGoogleDigitalCredential) return false
        return true
    }

    // Every property that equals compares is folded in here, so equal nodes always get equal
    // hashes. Each step multiplies the running value by 31 before adding the next hash, so
    // swapping the contents of two slots usually changes the result.
    override fun hashCode(): Int {
        var result = __typename.hashCode()
        result = 31 * result + key.hashCode()
        // A null slot adds 0. With __typename hash t, key hash k and every slot null, the result
        // is (31 * t + k) multiplied by 31 once per remaining slot, wrapping on overflow.
        result = 31 * result + (errorHandling?.hashCode() ?: 0)
        result = 31 * result + (delay?.hashCode() ?: 0)
        result = 31 * result + (dismiss?.hashCode() ?: 0)
        result = 31 * result + (encryptCard?.hashCode() ?: 0)
        result = 31 * result + (recaptchaInit?.hashCode() ?: 0)
        result = 31 * result + (recaptchaExecute?.hashCode() ?: 0)
        result = 31 * result + (submitAction?.hashCode() ?: 0)
        result = 31 * result + (sendFeedback?.hashCode() ?: 0)
        result = 31 * result + (clientLogging?.hashCode() ?: 0)
        result = 31 * result + (clientDebugLogging?.hashCode() ?: 0)
        result = 31 * result + (requestScreenUpdate?.hashCode() ?: 0)
        result = 31 * result + (openWebView?.hashCode() ?: 0)
        result = 31 * result + (navigateBack?.hashCode() ?: 0)
        result = 31 * result + (recordRdidCtaConsent?.hashCode() ?: 0)
        result = 31 * result + (inAppNavigation?.hashCode() ?: 0)
        result = 31 * result + (readPlatformProperty?.hashCode() ?: 0)
        result = 31 * result + (command?.hashCode() ?: 0)
        result = 31 * result + (action?.hashCode() ?: 0)
        result = 31 * result + (dismissCurrentExperience?.hashCode() ?: 0)
        result = 31 * result + (setField?.hashCode() ?: 0)
        result = 31 * result + (sequentialEffect?.hashCode() ?: 0)
        result = 31 * result + (pollForScreenUpdate?.hashCode() ?: 0)
        result = 31 * result + (saveLoginInfo?.hashCode() ?: 0)
        result = 31 * result + (logOut?.hashCode() ?: 0)
        result = 31 * result + (notifyCredentialsSubmitted?.hashCode() ?: 0)
        result = 31 * result + (showSystemAlert?.hashCode() ?: 0)
        result = 31 * result + (showSystemToast?.hashCode() ?: 0)
        result = 31 * result + (registerAdAsset?.hashCode() ?: 0)
        result = 31 * result + (unregisterAdAsset?.hashCode() ?: 0)
        result = 31 * result + (adLogging?.hashCode() ?: 0)
        result = 31 * result + (skipAd?.hashCode() ?: 0)
        result = 31 * result + (openEmailClient?.hashCode() ?: 0)
        result = 31 * result + (showParentalGate?.hashCode() ?: 0)
        result = 31 * result + (fieldDependentEffect?.hashCode() ?: 0)
        result = 31 * result + (retrieveGoogleDigitalCredential?.hashCode() ?: 0)
        return result
    }

    // Lists every property by name in declaration order. A null slot prints as the text null, and
    // each non-null nested value prints through its own toString.
    override fun toString(): String {
        return "EffectNode(__typename=$__typename, key=$key, errorHandling=$errorHandling, delay=$delay, dismiss=$dismiss, encryptCard=$encryptCard, recaptchaInit=$recaptchaInit, recaptchaExecute=$recaptchaExecute, submitAction=$submitAction, sendFeedback=$sendFeedback, clientLogging=$clientLogging, clientDebugLogging=$clientDebugLogging, requestScreenUpdate=$requestScreenUpdate, openWebView=$openWebView, navigateBack=$navigateBack, recordRdidCtaConsent=$recordRdidCtaConsent, inAppNavigation=$inAppNavigation, readPlatformProperty=$readPlatformProperty, command=$command, action=$action, dismissCurrentExperience=$dismissCurrentExperience, setField=$setField, sequentialEffect=$sequentialEffect, pollForScreenUpdate=$pollForScreenUpdate, saveLoginInfo=$saveLoginInfo, logOut=$logOut, notifyCredentialsSubmitted=$notifyCredentialsSubmitted, showSystemAlert=$showSystemAlert, showSystemToast=$showSystemToast, registerAdAsset=$registerAdAsset, unregisterAdAsset=$unregisterAdAsset, adLogging=$adLogging, skipAd=$skipAd, openEmailClient=$openEmailClient, showParentalGate=$showParentalGate, fieldDependentEffect=$fieldDependentEffect, retrieveGoogleDigitalCredential=$retrieveGoogleDigitalCredential)"
    }
}
