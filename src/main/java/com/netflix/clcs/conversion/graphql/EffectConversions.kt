/*
 * Turns an effect fragment into the effect model tree. toEffectModel first indexes the fragment's
 * flat nodes by key and finds the root. toEffectNode then converts one node, recursing through the
 * keys that alert actions, field-dependent matchers and sequences name. Each result is memoized in
 * the caller's effects map, which outlives a single fragment, so a key already seen returns its
 * earlier result. A node of no known kind, a sequence inside a sequence, or an unknown logging
 * type throws ClcsError, and that aborts the whole conversion.
 */
package com.netflix.clcs.conversion.graphql

import android.net.Uri
import com.netflix.clcs.core.form.fields.Field
import com.netflix.clcs.models.ClcsError
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.FieldDependentMatcher
import com.netflix.clcs.models.LoggingType
import com.netflix.mediaclient.a.e.c.SystemAlertActionType
import com.netflix.mediaclient.graphql.clcs.type.MembershipStatus
import com.netflix.mediaclient.graphql.models.fragment.AlertDialogActionFragment
import com.netflix.mediaclient.graphql.models.fragment.EffectFragment
import com.netflix.mediaclient.graphql.models.fragment.EffectNode
import kotlinx.collections.immutable.toImmutableList

/**
 * The effect fragment's kinds as the effect models: the fragment holds its effect nodes flat, by key, and names its root;
 * a sequential effect names its children by key among the same nodes. Each converted node is kept in [effects] under its key.
 * Kinds whose model needs data the fragment does not carry (credentials, ads, recaptcha, card encryption, ...) or that have
 * no model stay unsupported effects.
 */
internal fun toEffectModel(effect: EffectFragment, effects: MutableMap<String, Effect>): Effect? {
    // If two nodes share a key, the later one wins, because associate keeps the last value. A null
    // nodes list gives an empty map.
    val nodes = effect.nodes.orEmpty().associate { it.effectNode.key to it.effectNode }
    // A root key missing from nodes returns null instead of throwing, so callers get no effect.
    val root = nodes[effect.rootKey] ?: return null
    // The root starts as not nested, which lets a root sequence convert its children with nested
    // set to true.
    return toEffectNode(root, nodes, effects, nested = false)
}

private fun toEffectNode(
    node: EffectNode,
    nodes: Map<String, EffectNode>,
    effects: MutableMap<String, Effect>,
    nested: Boolean,
): Effect {
    // This memo check runs before any kind dispatch. A key converted earlier, from this fragment
    // or another one that used the same map, returns that same instance.
    effects[node.key]?.let { return it }
    // Error handling is converted once for every kind, but ShowToast and FieldDependentEffect do
    // not use it.
    val errorHandling = toErrorHandling(node.errorHandling)
    // Each member is checked in this order and the first non-null one decides the kind. A node
    // that carries both delay and dismiss therefore becomes a Delay. intervalMs is widened to
    // Long.
    val result: Effect = node.delay?.let { Effect.Delay(errorHandling, it.intervalMs.toLong()) }
        // guess: the dismiss fragment carries no command, so no logging command
        ?: node.dismiss?.let { Effect.Dismiss(errorHandling, null) }
        ?: node.submitAction?.let {
            // A null requirements list stays null rather than becoming empty. toFormField throws
            // for a field of no supported kind.
            Effect.SubmitAction(
                it.command.loggingCommand,
                it.serverAction,
                it.inputFieldRequirements?.map { r -> Effect.SubmitAction.InputFieldRequirement(toFormField(r.field.fieldFragment), r.required) },
                errorHandling
            )
        }
        ?: node.requestScreenUpdate?.let {
            // Uses the SubmitAction requirement type for its input fields; the last two arguments
            // stay null.
            Effect.RequestScreenUpdate(
                errorHandling,
                it.serverScreenUpdate,
                it.inputFieldRequirements?.map { r -> Effect.SubmitAction.InputFieldRequirement(toFormField(r.field.fieldFragment), r.required) },
                null,
                null
            )
        }
        ?: node.openWebView?.let {
            // The URI is parsed without any check; auto login and the embedded web view both
            // default to false.
            Effect.OpenUrl(Uri.parse(it.uri), it.useAutoLogin ?: false, it.useEmbeddedWebView ?: false, it.command.loggingCommand, errorHandling)
        }
        ?: node.navigateBack?.let { Effect.NavigateBack(errorHandling, null, null, it.navigationMarker) }
        // guess: the app location's universal path is the in-app path
        ?: node.inAppNavigation?.let {
            // A missing universal path gives an empty string.
            Effect.InAppNavigation(errorHandling, it.location.appLocation.universal.orEmpty(), it.clearNativeNavigationStack ?: false)
        }
        ?: node.dismissCurrentExperience?.let {
            // The logging command and action are passed through unchanged.
            Effect.DismissCurrentExperience(errorHandling, it.command.loggingCommand, it.action.loggingAction)
        }
        ?: node.logOut?.let { Effect.LogOut(errorHandling, it.command.loggingCommand) }
        ?: node.clientDebugLogging?.let { Effect.ClientDebugLogging(errorHandling, it.debugData) }
        ?: node.clientLogging?.let {
            // guess: the schema's logging type values carry the model's names
            val type = LoggingType.entries.firstOrNull { t -> t.name == it.type.rawValue }
                ?: throw ClcsError(ClcsError.ErrorSource.Effect(node.__typename), ClcsError.ErrorCode.UnsupportedLoggingType)
            // The logging type must match a LoggingType name exactly, case included, or the check
            // above throws. A missing data block gives null view name, context name and tracking
            // info.
            Effect.ClientLogging(errorHandling, type, it.data?.viewName, it.data?.contextName, it.data?.trackingInfo)
        }
        // 5000 ms when the server names no duration (the older converter's default)
        ?: node.showSystemToast?.let {
            // ShowToast takes no error handling; a message without text becomes an empty string.
            Effect.ShowToast(it.message.localizedStringFragment.value.orEmpty(), it.durationMs ?: 5000)
        }
        ?: node.pollForScreenUpdate?.let {
            // allowInteraction defaults to false.
            Effect.PollForScreenUpdate(errorHandling, it.serverScreenUpdate, it.intervalMs.toLong(), it.allowInteraction ?: false)
        }
        ?: node.openEmailClient?.let { Effect.OpenEmailClientEffect(errorHandling) }
        ?: node.sendFeedback?.let {
            // A null inputFields list stays null, and each present field goes through toFormField.
            Effect.SendFeedback(it.serverFeedback, it.inputFields?.map { f -> toFormField(f.fieldFragment) }, errorHandling)
        }
        ?: node.setField?.let {
            // All three typed values are passed as sent; the field kind comes from toFormField.
            Effect.SetField(errorHandling, toFormField(it.field.fieldFragment), it.stringValue, it.booleanValue, it.intValue)
        }
        ?: node.recordRdidCtaConsent?.rdidCtaConsentState?.let {
            // guess: the consent's display time as its ISO-8601 text
            Effect.RecordRdidCtaConsentEffect(it.consentId.orEmpty(), it.displayedAt?.toString().orEmpty(), it.isDenied ?: false, errorHandling)
        }
        ?: node.saveLoginInfo?.account?.let {
            // The chain reads through to account, so a saveLoginInfo node without an account is
            // not picked here and falls on to the later kinds. The same applies to
            // recordRdidCtaConsent without a consent state.
            Effect.SaveLoginInfo(
                errorHandling,
                Effect.SaveLoginInfo.Account(
                    it.ownerGuid,
                    when (it.membershipStatus) {
                        // A null or unlisted membership status becomes null; an absent
                        // isAccountOwner counts as false.
                        MembershipStatus.CURRENT_MEMBER -> Effect.SaveLoginInfo.Account.MembershipStatus.CurrentMember
                        MembershipStatus.FORMER_MEMBER -> Effect.SaveLoginInfo.Account.MembershipStatus.FormerMember
                        MembershipStatus.NEVER_MEMBER -> Effect.SaveLoginInfo.Account.MembershipStatus.NeverMember
                        MembershipStatus.NON_REGISTERED_MEMBER -> Effect.SaveLoginInfo.Account.MembershipStatus.NonRegisteredMember
                        else -> null
                    },
                    it.profiles.map { p -> Effect.SaveLoginInfo.Account.Profile(p.userId, p.guid, p.isAccountOwner ?: false, p.name) }
                        .toImmutableList()
                )
            )
        }
        ?: node.showSystemAlert?.let {
            // Each alert action's press effect is looked up by key among the same nodes. A key
            // that is absent gives a null press action rather than an error. The nested flag is
            // passed on unchanged.
            Effect.ShowAlert(
                errorHandling,
                it.title?.localizedStringFragment?.value,
                it.message.localizedStringFragment.value.orEmpty(),
                it.actions.map { a ->
                    Effect.ShowAlert.AlertAction(
                        a.label.localizedStringFragment.value.orEmpty(),
                        when (a.type) {
                            // Only NEGATIVE and POSITIVE have their own mapping; null or any other
                            // value becomes NEUTRAL.
                            SystemAlertActionType.NEGATIVE -> Effect.ShowAlert.AlertAction.Type.NEGATIVE
                            SystemAlertActionType.POSITIVE -> Effect.ShowAlert.AlertAction.Type.POSITIVE
                            else -> Effect.ShowAlert.AlertAction.Type.NEUTRAL
                        },
                        a.onPress?.let { r -> nodes[r.key]?.let { n -> toEffectNode(n, nodes, effects, nested) } }
                    )
                }.toImmutableList()
            )
        }
        ?: node.fieldDependentEffect?.let {
            // Matchers whose effect reference is missing, or points at an absent node, are dropped
            // by mapNotNull. An unresolved default effect becomes null.
            Effect.FieldDependentEffect(
                toFormField(it.field.fieldFragment),
                it.matchers.mapNotNull { m ->
                    val target = m.effect?.effectReference?.key?.let(nodes::get) ?: return@mapNotNull null
                    // The check keeps both optional comparison values exactly as sent.
                    FieldDependentMatcher(
                        FieldDependentMatcher.Check(m.check.isBooleanEqual?.value, m.check.isStringEqual?.value),
                        toEffectNode(target, nodes, effects, nested)
                    )
                }.toImmutableList(),
                it.defaultEffect?.effectReference?.key?.let(nodes::get)?.let { n -> toEffectNode(n, nodes, effects, nested) },
                errorHandling
            )
        }
        ?: node.sequentialEffect?.let {
            // guess: a sequence inside a sequence is refused (ClcsError has its own code for it)
            if (nested) throw ClcsError(ClcsError.ErrorSource.Effect(node.__typename), ClcsError.ErrorCode.NestedSequentialEffect)
            // A child key missing from nodes and a missing effects list both throw
            // MissingSequentialEffectChildEffects.
            val children = it.effects?.map { e ->
                val child = nodes[e.effectReference.key] ?: throw ClcsError(
                    ClcsError.ErrorSource.Effect(node.__typename), ClcsError.ErrorCode.MissingSequentialEffectChildEffects
                )
                // Children are converted with nested set to true, so a child that is itself a
                // sequence throws.
                toEffectNode(child, nodes, effects, nested = true)
            } ?: throw ClcsError(ClcsError.ErrorSource.Effect(node.__typename), ClcsError.ErrorCode.MissingSequentialEffectChildEffects)
            // The children keep the order the server sent them in.
            Effect.Sequential(children.toImmutableList(), errorHandling)
        }
        ?: throw ClcsError(ClcsError.ErrorSource.Effect(node.__typename), ClcsError.ErrorCode.UnsupportedEffect)
    // The result is stored only after a successful conversion, so a thrown ClcsError leaves this
    // key out of the map.
    effects[node.key] = result
    return result
}

/**
 * Only the alert form of error handling is converted; any other form returns null.
 */
private fun toErrorHandling(errorHandling: EffectNode.ErrorHandling?): Effect.ErrorHandling? {
    // A null at any step of this chain means the node has no error handling.
    val alert = errorHandling?.errorHandling?.onCLCSEffectErrorHandlingAlert?.alert?.alertDialogFragment ?: return null
    // The dismiss and secondary actions are each optional and become null when absent.
    return Effect.ErrorHandling.Alert(
        alert.title?.localizedStringFragment?.value,
        alert.message?.localizedStringFragment?.value,
        alert.errorCode,
        alert.dismissAction?.alertDialogActionFragment?.let(::toAlertDialogAction),
        alert.secondaryAction?.alertDialogActionFragment?.let(::toAlertDialogAction)
    )
}

// guess: the action's kind is read from its type name (login, app store, else dismiss)
private fun toAlertDialogAction(action: AlertDialogActionFragment): Effect.ErrorHandling.Alert.AlertDialogAction {
    // The label may be null for every action kind.
    val label = action.label?.localizedStringFragment?.value
    // The checks run in order, so a type name that contains both "Login" and "AppStore" becomes
    // NavigateLogin.
    return when {
        action.__typename.contains("Login") -> Effect.ErrorHandling.Alert.AlertDialogAction.NavigateLogin(label)
        action.__typename.contains("AppStore") -> Effect.ErrorHandling.Alert.AlertDialogAction.NavigateAppStore(label)
        else -> Effect.ErrorHandling.Alert.AlertDialogAction.Dismiss(label)
    }
}
