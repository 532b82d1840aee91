package com.netflix.mediaclient.graphql.clcs.adapter

import com.netflix.mediaclient.api.graphql.fragment.ServerScreenUpdatePollAdapters
import com.netflix.mediaclient.graphql.api.fragment.AdModuleAdapters
import com.netflix.mediaclient.graphql.api.fragment.CredentialRequestResponseAdapter
import com.netflix.mediaclient.graphql.clcs.fragment.ActionListItemAdapters
import com.netflix.mediaclient.graphql.clcs.fragment.TimedMetricResponseAdapter
import com.netflix.mediaclient.graphql.fragment.adlogging.AdLoggingEventAdapter
import com.netflix.mediaclient.graphql.fragment.impl.ClientDebugLoggingResponseAdapter
import com.netflix.mediaclient.graphql.fragments.impl.FieldRuleAdapters
import com.netflix.mediaclient.graphql.model.adapter.SkipSpacesAdapters
import com.netflix.mediaclient.graphql.models.fragment.AccountFragmentAdapter
import com.netflix.mediaclient.graphql.models.fragment.ChallengeAdapters
import com.netflix.mediaclient.graphql.models.fragment.DiffMetricAdapters
import com.netflix.mediaclient.graphql.models.fragment.FieldRequirementsUpdateAdapters
import com.netflix.mediaclient.graphql.models.fragment.FieldValueAdapters
import com.netflix.mediaclient.graphql.models.fragment.LoggingActionAdapters
import com.netflix.mediaclient.graphql.models.fragment.NavigationMarkerFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.OnFinishedAdapters
import com.netflix.mediaclient.graphql.models.fragment.RdidCtaConsentAdapters
import com.netflix.mediaclient.graphql.models.fragment.RemoveEntryAdapters
import com.netflix.mediaclient.graphql.models.fragment.ViewAdapters
import com.netflix.mediaclient.graphql.models.fragment.WebLinkAdapters
import com.netflix.mediaclient.graphql.models.fragments.ReCaptchaFragmentResponseAdapter
import com.netflix.mediaclient.graphql.models.fragments.ServerActionFragmentResponseAdapter
import com.netflix.mediaclient.graphql.payment.adapter.CardResponseAdapter

// The names under which EffectAdapters reads each effect kind: each is the adapter that stands
// elsewhere over the same fragment type that EffectNode holds for that kind (same shape).

// Delay: the timed-metric adapter reads models.fragment.Delay (__typename, durationMs).
object DelayEventAdapters { val DelayEventAdapter get() = TimedMetricResponseAdapter.TimedMetricAdapter }

// EncryptCard: the card adapter (Card = models.fragment.EncryptCard).
object EncryptCardAdapters { val EncryptCardAdapter get() = CardResponseAdapter.CardAdapter }

// RecaptchaInit: the challenge adapter (Challenge = models.fragment.RecaptchaInit).
object RecaptchaInitAdapters { val RecaptchaInitAdapter get() = ChallengeAdapters.ChallengeAdapter }

// RecaptchaExecute: the reCAPTCHA fragment adapter (ReCaptchaFragment = models.fragment.RecaptchaExecute).
object RecaptchaExecuteAdapters { val RecaptchaExecuteAdapter get() = ReCaptchaFragmentResponseAdapter.ReCaptchaFragmentAdapter }

// SubmitAction: the server-action fragment adapter (ServerActionFragment = models.fragment.SubmitAction).
object SubmitActionAdapters { val SubmitActionAdapter get() = ServerActionFragmentResponseAdapter.ServerActionFragmentAdapter }

// ClientLogging: the container adapter (Container = models.fragment.ClientLogging).
object ClientLoggingAdapters { val ClientLoggingAdapter get() = ViewAdapters.ContainerAdapter }

// ClientDebugLogging: its own adapter in fragment.impl (same class name).
object ClientDebugLoggingAdapters { val ClientDebugLoggingAdapter get() = ClientDebugLoggingResponseAdapter.ClientDebugLoggingAdapter }

// RequestScreenUpdate: FieldRequirementsUpdate = models.fragment.RequestScreenUpdate.
object RequestScreenUpdateAdapters { val RequestScreenUpdateAdapter get() = FieldRequirementsUpdateAdapters.FieldRequirementsUpdateAdapter }

// OpenWebView: WebLink = models.data.OpenWebView.
object OpenWebViewAdapters { val OpenWebViewAdapter get() = WebLinkAdapters.WebLinkAdapter }

// NavigateBack: NavigationMarkerFragment = models.fragment.NavigateBack.
object NavigateBackAdapters { val NavigateBackAdapter get() = NavigationMarkerFragmentAdapters.NavigationMarkerFragmentAdapter }

// RecordRdidCtaConsent: RdidCtaConsent = models.fragment.RecordRdidCtaConsent.
object RecordRdidCtaConsentAdapters { val RecordRdidCtaConsentAdapter get() = RdidCtaConsentAdapters.RdidCtaConsentAdapter }

// InAppNavigation: OnFinished = models.fragment.InAppNavigation.
object InAppNavigationAdapters { val InAppNavigationAdapter get() = OnFinishedAdapters.OnFinishedAdapter }

// ReadPlatformProperty: FieldValue = mdx.fragment.ReadPlatformProperty.
object ReadPlatformPropertyAdapters { val ReadPlatformPropertyAdapter get() = FieldValueAdapters.FieldValueAdapter }

// The loggable-command spread (EffectNode.command): the Command fragment's reader (loggingCommand).
object ButtonEventAdapters { val ButtonEventAdapter get() = SkipSpacesAdapters.SkipSpacesAdapter }

// The loggable-action spread (EffectNode.action): the Action fragment's reader (loggingAction).
object NavigationEventAdapters { val NavigationEventAdapter get() = LoggingActionAdapters.LoggingActionAdapter }

// SetField: Metric = api.fragment.SetField.
object SetFieldAdapters { val SetFieldAdapter get() = DiffMetricAdapters.FragmentAdapter }

// PollForScreenUpdate: ServerScreenUpdatePoll holds the same fields.
object PollForScreenUpdateAdapters { val PollForScreenUpdateAdapter get() = ServerScreenUpdatePollAdapters.ServerScreenUpdatePollAdapter }

// SaveLoginInfo: AccountFragment = models.fragment.SaveLoginInfo.
object SaveLoginInfoAdapters { val SaveLoginInfoAdapter get() = AccountFragmentAdapter.AccountAdapter }

// RegisterAdAsset: AdModule = RegisterAdAsset.
object RegisterAdAssetAdapters { val RegisterAdAssetAdapter get() = AdModuleAdapters.AdModuleAdapter }

// UnregisterAdAsset: the remove-entry adapter (AdModuleFragment = UnregisterAdAsset).
object UnregisterAdAssetAdapters { val UnregisterAdAssetAdapter get() = RemoveEntryAdapters.RemoveEntryAdapter }

// AdLogging: the event wrapper adapter (AdLoggingEvent = models.fragment.AdLogging).
object AdLoggingAdapters { val AdLoggingAdapter get() = AdLoggingEventAdapter.EventWrapperAdapter }

// FieldDependentEffect: FieldRule = FieldDependentEffect.
object FieldDependentEffectAdapters { val FieldDependentEffectAdapter get() = FieldRuleAdapters.FieldRuleAdapter }

// RetrieveGoogleDigitalCredential: CredentialRequest = RetrieveGoogleDigitalCredential.
object RetrieveGoogleDigitalCredentialAdapters {
    val RetrieveGoogleDigitalCredentialAdapter get() = CredentialRequestResponseAdapter.CredentialRequestAdapter
}

// The errorHandling item's run fragment: ActionListItem = models.fragment.ErrorHandling (__typename and the alert branch).
object RunAdapters { val RunAdapter get() = ActionListItemAdapters.ActionListItemAdapter }

// ShowSystemToast: IFtlTarget's adapter reads (__typename, the message, durationMs), as ShowSystemToast holds.
object ShowSystemToastAdapters { val ShowSystemToastAdapter get() = com.netflix.mediaclient.a.e.a.IFtlTarget.TargetAdapter }
