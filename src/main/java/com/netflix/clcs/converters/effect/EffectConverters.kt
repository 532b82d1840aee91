/*
 * Converts a server-sent effect graph into the client's Effect and AdEffect models. toEffect
 * indexes every node by id and picks the root; nodeToEffect switches on a node's typename,
 * attaches an optional alert-based error handler and builds the matching effect. Nested effects
 * (sequential steps, field-dependent branches, system-alert buttons) are resolved by looking ids
 * up in the shared map and recursing into nodeToEffect, and the thirdPartyPlaybackDetector map is
 * passed down unchanged to every field-reference helper. A node with an unknown typename or
 * missing required data converts to null.
 */
package com.netflix.clcs.converters.effect

import android.net.Uri
import com.netflix.clcs.ads.logging.model.AdEvent
import com.netflix.clcs.converters.toEffectList
import com.netflix.clcs.models.AdEffect
import com.netflix.clcs.models.CardEncryptionKey
import com.netflix.clcs.models.ClientLoggingTarget
import com.netflix.clcs.models.ConditionalEffect
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.RecaptchaConfig
import com.netflix.clcs.state.fields.refs.FieldRef
import com.netflix.mediaclient.data.clcs.nodes.EffectGraph
import com.netflix.mediaclient.data.clcs.nodes.EffectNode
import com.netflix.mediaclient.data.clcs.nodes.EffectReferenceNode
import com.netflix.mediaclient.data.clcs.types.ButtonStyleType
import com.netflix.mediaclient.data.clcs.types.LoggingTargetType
import com.netflix.mediaclient.data.clcs.types.MembershipStatusType
import kotlinx.collections.immutable.toImmutableList

// Finds the graph's root effect and converts it, with every effect node indexed by id so references can be resolved.
public fun toEffect(
  root: EffectGraph,
  thirdPartyPlaybackDetector: Map<String, FieldRef.Definition>,
): Effect? {
  // A graph with no effect list has nothing to convert, so the result is null.
  val effects = root.effects() ?: return null
  // The root is found by matching rootEffectId against node ids; for example, rootEffectId "a"
  // with nodes "b" and "c" makes the whole graph null.
  val rootNode = effects.firstOrNull { it.effect().id() == root.rootEffectId() }?.effect() ?: return null
  // associateBy keeps the last node for a repeated id while firstOrNull above keeps the first, so
  // with two nodes both named "x" the root is the first and references to "x" resolve to the
  // second.
  return nodeToEffect(
    root = rootNode,
    idToNodeMap = effects.associateBy { it.effect().id() }.mapValues { it.value.effect() },
    thirdPartyPlaybackDetector = thirdPartyPlaybackDetector,
  )
}

/**
 * Builds the effect for one node. A bare `return null` inside a constructor argument exits this
 * whole function, so a missing required value discards the effect rather than filling in a null.
 */
private fun nodeToEffect(
  root: EffectNode,
  idToNodeMap: Map<String, EffectNode>,
  thirdPartyPlaybackDetector: Map<String, FieldRef.Definition>,
): Effect? {
  // Error handling is built once per node, before the typename switch, and passed to most
  // branches; only the alert form is read.
  val node = root.errorHandling()
  val errorHandling =
    node?.alertEffect()?.let alert@{ layoutEffect ->
      val loadedLayout = layoutEffect.alert() ?: return@alert null
      // Each labeled return leaves only the let lambda, so a missing alert, content or dialog
      // level makes errorHandling null while conversion of the node itself continues.
      val loadedData = loadedLayout.content() ?: return@alert null
      val rootNode = loadedData.dialog() ?: return@alert null

      // Title and message may each be null; primary and cancel actions are converted by
      // toAlertDialogAction only when present.
      return@alert Effect.ErrorHandling.Alert(
        rootNode.title()?.localizedString()?.value(),
        rootNode.message()?.localizedString()?.value(),
        rootNode.uiLabel(),
        rootNode
          .primaryAction()
          ?.action()
          ?.let(::toAlertDialogAction),
        rootNode
          .cancelAction()
          ?.action()
          ?.let(::toAlertDialogAction),
      )
    }
  // Unknown typenames reach the final else and yield null. Dismiss, LogOut, SendFeedback and
  // Sequential are built even when their payload accessor returns null, with null members.
  // Branches wrapped in `?.let` yield null when the payload is absent. Gaps get defaults: toast
  // duration 5000 ms, OpenWebView's fromPredictedEffect and emitCancelOnManualDismissal true, and
  // missing booleans such as shouldTrackReferralSignup, isGet and allowSkipWhileBuffering false.
  return when (root.typename()) {
    "CLCSInAppNavigation" ->
      Effect.InAppNavigation(
        errorHandling,
        root
          .inAppNavigation()
          ?.destination()
          ?.route()
          ?.url()
          ?: return null,
        root.inAppNavigation()?.shouldTrackReferralSignup() ?: false,
      )
    "CLCSRegisterAdAsset" ->
      root.registerAdAsset()?.let { registerNode ->
        AdEffect.RegisterAdAsset(
          registerNode.assetDownloadId(),
          registerNode.assetLicenseId(),
          errorHandling,
        )
      }
    "CLCSDismissCurrentExperience" ->
      Effect.DismissCurrentExperience(
        errorHandling,
        root.dismissCurrentExperience()?.dismissInternalExperiences()?.value(),
        root
          .dismissCurrentExperience()
          ?.clientContext()
          ?.value(),
      )
    "CLCSOpenEmailClient" -> if (root.openEmailClient() != null) Effect.OpenEmailClient(errorHandling) else null
    "CLCSSaveLoginInfo" ->
      root
        .saveLoginInfo()
        ?.accountInfo()
        ?.let { accountInfoNode ->
          Effect.SaveLoginInfo(
            errorHandling,
            Effect.SaveLoginInfo.AccountInfo(
              accountInfoNode.loginId(),
              when (accountInfoNode.membershipStatus()) {
                // A membership status outside these four becomes null instead of failing the
                // SaveLoginInfo conversion.
                MembershipStatusType.FORMER_MEMBER ->
                  Effect.SaveLoginInfo.AccountInfo.MembershipStatus.FormerMember
                MembershipStatusType.NEVER_MEMBER ->
                  Effect.SaveLoginInfo.AccountInfo.MembershipStatus.NeverMember
                MembershipStatusType.NON_REGISTERED_MEMBER ->
                  Effect.SaveLoginInfo.AccountInfo.MembershipStatus.NonRegisteredMember
                MembershipStatusType.CURRENT_MEMBER ->
                  Effect.SaveLoginInfo.AccountInfo.MembershipStatus.CurrentMember
                else -> null
              },
                accountInfoNode
                  .devices()
                  .map {
                    // A device with no primary flag is treated as not primary; devices keep their
                    // server order.
                    Effect.SaveLoginInfo.AccountInfo.Device(
                      it.thumbnail(),
                      it.name(),
                      it.primary() ?: false,
                      it.id(),
                    )
                  }
                  .toImmutableList(),
            ),
          )
        }
    "CLCSNotifyCredentialsSubmitted" ->
      root.notifyCredentialsSubmitted()?.let { credentialsNode ->
        Effect.NotifyCredentialsSubmitted(
          toTextFieldRef(credentialsNode.userIdField().field(), thirdPartyPlaybackDetector),
          toTextFieldRef(credentialsNode.passwordField().field(), thirdPartyPlaybackDetector),
        )
      }
    "CLCSFieldDependentEffect" ->
      root.fieldDependentEffect()?.let { fieldDependentNode ->
        Effect.FieldDependentEffect(
          toFieldRef(fieldDependentNode.field().reference(), thirdPartyPlaybackDetector) ?: return null,
            fieldDependentNode
              .conditionalEffects()
              .map {
                // Each condition keeps both its boolean and string forms. An effect reference
                // whose id is missing from the map leaves that branch's effect null but keeps the
                // condition. An unconvertible field reference above drops the whole node.
                ConditionalEffect(
                  ConditionalEffect.Condition(
                    it.condition().booleanCondition()?.value(),
                    it.condition().stringCondition()?.value(),
                  ),
                  it
                    .effect()
                    ?.reference()
                    ?.let { effectNode -> referenceToEffect(effectNode, idToNodeMap, thirdPartyPlaybackDetector) },
                )
              }
              .toImmutableList(),
          fieldDependentNode
            .defaultEffect()
            ?.reference()
            ?.let { effectNode -> referenceToEffect(effectNode, idToNodeMap, thirdPartyPlaybackDetector) },
          errorHandling,
        )
      }
    "CLCSShowSystemToast" ->
      root.showSystemToast()?.let { toastNode ->
        Effect.ShowSystemToast(
          toastNode.message().localizedString().value() ?: return null,
          toastNode.durationMs()?.toInt() ?: 5000,
        )
      }
    "CLCSRequestScreenUpdate" ->
      root.requestScreenUpdate()?.let { requestNode ->
        Effect.RequestScreenUpdate(
          errorHandling,
          requestNode.action(),
          requestNode.continuationFields()?.mapNotNull {
            // mapNotNull drops continuation fields whose reference toFieldRef cannot convert, so
            // one bad field shrinks the list rather than voiding the effect; interactionId and
            // clientContext come from the node itself, not the payload.
            toFieldRef(it.field().reference(), thirdPartyPlaybackDetector)?.let { field ->
              Effect.SubmitAction.DataField(field, it.required())
            }
          },
          root.interactionId()?.value(),
          root.clientContext()?.value(),
        )
      }
    "CLCSPollForScreenUpdate" ->
      root.pollForScreenUpdate()?.let { pollNode ->
        Effect.PollForScreenUpdate(
          errorHandling,
          pollNode.url(),
          pollNode.pollIntervalMs(),
          pollNode.isGet() ?: false,
        )
      }
    "CLCSSetField" ->
      root.setField()?.let { setFieldNode ->
        Effect.SetField(
          errorHandling,
          toFieldRef(setFieldNode.field().reference(), thirdPartyPlaybackDetector) ?: return null,
          setFieldNode.fieldValue(),
          setFieldNode.isSet(),
          setFieldNode.lifetime(),
        )
      }
    "CLCSSequentialEffect" ->
      Effect.Sequential(
        toEffectList(
          root.sequentialEffect()?.effects()?.mapNotNull { effectNode ->
            referenceToEffect(effectNode.reference(), idToNodeMap, thirdPartyPlaybackDetector = thirdPartyPlaybackDetector)
          },
        ),
        errorHandling,
      )
    "CLCSAdLogging" ->
      root
        .adLogging()
        ?.event()
        ?.let { eventNode ->
          val tracking = eventNode.tracking()
          // Every ad event kind is read up front so the when below can test each for null.
          val impression = eventNode.impression()
          val click = eventNode.click()
          val skip = eventNode.skip()
          val adStart = eventNode.adStart()
          val adComplete = eventNode.adComplete()
          val breakComplete = eventNode.breakComplete()
          val breakStart = eventNode.breakStart()
          // The first non-null kind in the written order wins; for example, a node carrying both
          // tracking and click becomes Tracking and the click is ignored.
          when {
            tracking != null ->
              AdEvent.Tracking(
                tracking.id(),
                tracking.token(),
                tracking.url(),
                tracking.eventType(),
                tracking.adBreakId(),
              )
            impression != null -> AdEvent.Impression(impression.id(), impression.token())
            click != null -> AdEvent.Click(click.id(), click.token())
            skip != null -> AdEvent.Skip(skip.id(), skip.token())
            // AdStart and AdComplete each carry a single position built from the event's index,
            // total and isLast.
            adStart != null ->
              AdEvent.AdStart(
                AdEvent.AdPosition(
                  adStart.position().index(),
                  adStart.position().total(),
                  adStart.position().isLast(),
                ),
                adStart.id(),
                adStart.token(),
              )
            adComplete != null ->
              AdEvent.AdComplete(
                AdEvent.AdPosition(
                  adComplete.position().index(),
                  adComplete.position().total(),
                  adComplete.position().isLast(),
                ),
                adComplete.id(),
                adComplete.token(),
              )
            breakComplete != null -> AdEvent.BreakComplete(breakComplete.id(), breakComplete.token())
            // BreakStart maps every position entry in order, so an empty list gives an empty
            // positions list. When no kind is set the when yields null, and the trailing let then
            // produces no AdEffect.Logging.
            breakStart != null ->
              AdEvent.BreakStart(
                breakStart.positions().map { AdEvent.AdPosition(it.index(), it.total(), it.isLast()) },
                breakStart.id(),
                breakStart.token(),
              )
            else -> null
          }
        }
        ?.let { AdEffect.Logging(it, errorHandling) }
    "CLCSNavigateBack" ->
      root.navigateBack()?.let { navigateBackNode ->
        Effect.NavigateBack(
          errorHandling,
          root.interactionId()?.value(),
          root.clientContext()?.value(),
          navigateBackNode.targetScreen(),
        )
      }
    "CLCSRecaptchaInit" ->
      root.recaptchaInit()?.let { recaptchaNode ->
        Effect.RecaptchaInit(
          errorHandling,
          RecaptchaConfig(recaptchaNode.config().siteKey(), recaptchaNode.config().timeoutMs()),
        )
      }
    "CLCSRecaptchaExecute" ->
      root.recaptchaExecute()?.let { recaptchaNode ->
        Effect.RecaptchaExecute(
          errorHandling,
          RecaptchaConfig(recaptchaNode.config().siteKey(), recaptchaNode.config().timeoutMs()),
          toTextFieldRef(recaptchaNode.tokenField().field(), thirdPartyPlaybackDetector),
          toTextFieldRef(recaptchaNode.actionField().field(), thirdPartyPlaybackDetector),
          toValueFieldRef(recaptchaNode.resultField().field(), thirdPartyPlaybackDetector),
        )
      }
    "CLCSRetrieveGoogleDigitalCredential" ->
      root.retrieveGoogleDigitalCredential()?.let { credentialNode ->
        Effect.RetrieveGoogleDigitalCredential(
          errorHandling,
          credentialNode
            .authRequest()
            .let {
              // The auth request is copied field by field with no checks, so nulls or odd values
              // from the server pass straight through.
              Effect.RetrieveGoogleDigitalCredential.AuthRequest(
                it.serverClientId(),
                it.nonce(),
                it.clientPreference(),
                it.requestVerifiedPhoneNumber(),
                it.filterByAuthorizedAccounts(),
                it.autoSelectEnable(),
                it.googleErrorHandling(),
              )
            },
          toTextFieldRef(credentialNode.credentialField().field(), thirdPartyPlaybackDetector),
          credentialNode.onFailureEffects().map {
            // Every failure entry is kept; unlike data fields elsewhere, none are dropped, and
            // each pairs its failure type with a text field reference.
            Effect.RetrieveGoogleDigitalCredential.OnFailureEffect(
              it.failureType(),
              toTextFieldRef(it.field().reference(), thirdPartyPlaybackDetector),
            )
          },
        )
      }
    "CLCSShowSystemAlert" ->
      root.showSystemAlert()?.let { alertNode ->
        Effect.ShowSystemAlert(
          errorHandling,
          alertNode.title()?.localizedString()?.value(),
          alertNode.message().localizedString().value() ?: return null,
            alertNode
              .buttons()
              .mapNotNull { entryNode ->
                entryNode.label().localizedString().value()?.let { label ->
                  Effect.ShowSystemAlert.Button(
                    label,
                    when (entryNode.style()) {
                      // Any style other than NEGATIVE or POSITIVE becomes NEUTRAL. Buttons whose
                      // label value is null are dropped by mapNotNull. A button action is resolved
                      // by effect id straight through the map, so an unknown id leaves that button
                      // with no action.
                      ButtonStyleType.NEGATIVE -> Effect.ShowSystemAlert.Button.Style.NEGATIVE
                      ButtonStyleType.POSITIVE -> Effect.ShowSystemAlert.Button.Style.POSITIVE
                      else -> Effect.ShowSystemAlert.Button.Style.NEUTRAL
                    },
                    entryNode
                      .action()
                      ?.effectId()
                      ?.let(idToNodeMap::get)
                      ?.let { effectNode ->
                        nodeToEffect(root = effectNode, idToNodeMap, thirdPartyPlaybackDetector = thirdPartyPlaybackDetector)
                      },
                  )
                }
              }
              .toImmutableList(),
        )
      }
    "CLCSDismiss" ->
      Effect.Dismiss(
        errorHandling,
        root.dismiss()?.experienceId()?.value(),
      )
    "CLCSUnregisterAdAsset" ->
      root.unregisterAdAsset()?.let { unregisterNode ->
        AdEffect.UnregisterAdAsset(
          unregisterNode.assetDownloadId(),
          unregisterNode.assetLicenseId(),
          errorHandling,
        )
      }
    "CLCSDelay" ->
      Effect.Delay(
        errorHandling,
        root.delay()?.delayMs() ?: return null,
      )
    "CLCSRecordRdidCtaConsent" ->
      root
        .recordRdidCtaConsent()
        ?.consent()
        ?.takeIf { it.uiFlow() != null && it.ctaLabel() != null && it.hasNonProdPii() != null }
        ?.let {
          // The takeIf above has already checked all three values for null, so an incomplete
          // consent yields null before these assertions run; ctaLabel is stored via toString.
          Effect.RecordRdidCtaConsent(
            it.uiFlow()!!,
            it.ctaLabel()!!.toString(),
            it.hasNonProdPii()!!,
            errorHandling,
          )
        }
    "CLCSLogOut" ->
      Effect.LogOut(
        errorHandling,
        root.logOut()?.interactionId()?.value(),
      )
    "CLCSClientLogging" ->
      root
        .clientLogging()
        ?.let {
          // All three details values are optional and read independently, so a missing details
          // block sets each of them to null.
          Effect.ClientLogging(
            errorHandling,
            when (it.target()) {
              // Any target other than EndContext, EndPresentation or Context, including values
              // added later, maps to PRESENTATION.
              LoggingTargetType.EndContext -> ClientLoggingTarget.END_CONTEXT
              LoggingTargetType.EndPresentation -> ClientLoggingTarget.END_PRESENTATION
              LoggingTargetType.Context -> ClientLoggingTarget.CONTEXT
              else -> ClientLoggingTarget.PRESENTATION
            },
            it.details()?.field(),
            it.details()?.errorCode(),
            it.details()?.errorDetail(),
          )
        }
    "CLCSShowParentalGate" -> if (root.showParentalGate() != null) Effect.ShowParentalGate else null
    "CLCSOpenWebView" ->
      Effect.OpenWebView(
        root.openWebView()?.url()?.let(Uri::parse) ?: return null,
        root.openWebView()?.fromPredictedEffect() ?: true,
        root.openWebView()?.emitCancelOnManualDismissal() ?: true,
        root.openWebView()?.allowSetCookies()?.value(),
        errorHandling,
      )
    "CLCSEncryptCard" -> {
      // The payload is required, and card number and expiration are always converted; the
      // encryption key and the five remaining fields stay null when absent.
      val encryptCard = root.encryptCard() ?: return null

      Effect.EncryptCard(
        errorHandling,
        encryptCard.encryptionKey()?.let {
          // The key's id, version, public key and algorithm are copied without checks.
          CardEncryptionKey(
            it.keyId(),
            it.keyVersion(),
            it.publicKey(),
            it.algorithm(),
          )
        },
        toTextFieldRef(encryptCard.cardNumberField().field(), thirdPartyPlaybackDetector),
        toTextFieldRef(encryptCard.expirationField().field(), thirdPartyPlaybackDetector),
        encryptCard.securityCodeField()?.field()?.let { eff -> toTextFieldRef(eff, thirdPartyPlaybackDetector) },
        encryptCard.cardholderNameField()?.field()?.let { eff -> toTextFieldRef(eff, thirdPartyPlaybackDetector) },
        encryptCard.postalCodeField()?.field()?.let { eff -> toTextFieldRef(eff, thirdPartyPlaybackDetector) },
        encryptCard.countryField()?.field()?.let { eff -> toTextFieldRef(eff, thirdPartyPlaybackDetector) },
        encryptCard.billingAddressField()?.field()?.let { eff -> toTextFieldRef(eff, thirdPartyPlaybackDetector) },
      )
    }
    "CLCSSubmitAction" ->
      root
        .submitAction()
        ?.actionId()
        ?.let { actionId ->
          Effect.SubmitAction(
            root.submitAction()?.action()?.name(),
            actionId,
            root.submitAction()?.dataFields()?.mapNotNull {
              // As with continuation fields, unconvertible references are dropped. The effect
              // exists only when actionId is present, while the action name and the data field
              // list may be null.
              toFieldRef(it.field().reference(), thirdPartyPlaybackDetector)?.let { field ->
                Effect.SubmitAction.DataField(field, it.required())
              }
            },
            errorHandling,
          )
        }
    "CLCSSkipAd" ->
      root
        .skipAd()
        ?.let { skipAdNode ->
          AdEffect.SkipAd(
            skipAdNode.allowSkipWhileBuffering() ?: false,
            errorHandling,
          )
        }
    "CLCSClientDebugLogging" ->
      root
        .clientDebugLogging()
        ?.let { Effect.ClientDebugLogging(errorHandling, it.message()) }
    "CLCSSendFeedback" ->
      Effect.SendFeedback(
        root.sendFeedback()?.extraTextInfo(),
        root.sendFeedback()?.fields()?.mapNotNull { toFieldRef(it.reference(), thirdPartyPlaybackDetector) },
        errorHandling,
      )
    else -> null
  }
}

// Resolves a reference to the node with that id; null when no such node exists.
private fun referenceToEffect(
  reference: EffectReferenceNode,
  idToNodeMap: Map<String, EffectNode>,
  thirdPartyPlaybackDetector: Map<String, FieldRef.Definition>,
): Effect? = idToNodeMap[reference.effectId()]?.let { nodeToEffect(it, idToNodeMap, thirdPartyPlaybackDetector) }
