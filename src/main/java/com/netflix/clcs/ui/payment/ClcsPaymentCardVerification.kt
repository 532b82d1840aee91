package com.netflix.clcs.ui.payment

import android.webkit.CookieManager
import android.webkit.WebView

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

import com.netflix.clcs.engine.expression.value.toBooleanOrNull
import com.netflix.clcs.models.EffectHandler
import com.netflix.clcs.models.PaymentCardVerification
import com.netflix.clcs.ui.ClcsContent
import com.netflix.clcs.ui.webview.ClcsWebView
import com.netflix.clcs.ui.webview.ClcsWebViewClient
import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import com.netflix.hawkins.consumer.component.icon.Icon
import com.netflix.hawkins.consumer.icons.Close
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.colors.backgroundSurface
import com.netflix.hawkins.consumer.tokens.compose.composeColor

import kotlinx.coroutines.launch

import androidx.compose.ui.Alignment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height

/**
 * Posts [PaymentCardVerification.postData] to [PaymentCardVerification.url] in a WebView.
 *
 * Nothing is shown when the URL, the post data or the effect is missing.
 * - [PaymentCardVerification.effect] is handed to [handler] whenever
 *   [PaymentCardVerification.effectTrigger] reports.
 * - Cookies are switched off while this is in the composition and set back to their
 *   previous setting on dispose.
 * - A dismissible dialog with [PaymentCardVerification.dialog] is shown while
 *   [PaymentCardVerification.dialogCondition] reports true.
 *
 * @param state The verification model holding the URL, post data, effect and dialog.
 * @param handler Observes the model's conditions and performs its effects.
 * @param modifier Optional [Modifier] for the WebView.
 */
@Composable
public fun ClcsPaymentCardVerification(
  state: PaymentCardVerification,
  handler: EffectHandler,
  modifier: Modifier = Modifier,
) {
  // This scope is cancelled when the composable leaves the composition, which also cancels any
  // effect still being handled.
  val coroutineScope = rememberCoroutineScope()
  val checkoutUrl = state.url ?: return
  val postData = state.postData ?: return
  val ref = state.effect ?: return
  // The post body is sent as UTF-8 bytes.
  val data = postData.toByteArray(charset = Charsets.UTF_8)
  // This is read once, during the first composition, before the effect below turns cookies off.
  // Later recompositions therefore never capture false as the setting to restore.
  val finalCookieState = remember { CookieManager.getInstance().acceptCookie() }

  // Keyed on Unit, this runs once per entry into the composition. Later changes to the trigger or
  // effect are not observed again.
  DisposableEffect(Unit) {
    handler.observe(
      {
        // The effect is launched rather than awaited, so the observer callback returns at once.
        coroutineScope.launch {
          handler.handleEffect(ref)
        }
      },
      state.effectTrigger,
    )

    // Cookies stay off while this is shown; the previous setting comes back on dispose
    CookieManager.getInstance().setAcceptCookie(false)

    onDispose {
      CookieManager.getInstance().setAcceptCookie(finalCookieState)
    }
  }

  val isVisible = remember { mutableStateOf(value = false) }
  val redirectionOrigins = state.dialogCondition

  if (redirectionOrigins != null) {
    // A null result, or one that is not a boolean, hides the dialog.
    LaunchedEffect(Unit) {
      handler.observe(
        { result ->
          isVisible.value = result?.let { toBooleanOrNull(it) } ?: false
        },
        redirectionOrigins,
      )
    }
  }

  ClcsWebView(
    modifier,
    ClcsWebViewClient(handler, state),
    remember(checkoutUrl, data) {
      { view: WebView ->
        view.postUrl(checkoutUrl, data)
      }
    },
  )

  // The condition alone is not enough to show the dialog; a dialog model must also be present.
  if (isVisible.value && state.dialog != null) {
    Dialog(
      onDismissRequest = remember {
        {
          // Dismissing only hides the dialog here. It shows again if the condition next reports
          // true.
          isVisible.value = false
        }
      },
    ) {
      Column(
        modifier = Modifier
          .background(
            color = composeColor(Token.Color.backgroundSurface),
            shape = RoundedCornerShape(8.dp),
          )
          .padding(24.dp),
        verticalArrangement = Arrangement.a.j(),
        horizontalAlignment = Alignment.a.k(),
      ) {
        Icon(
          HawkinsIcon.Close,
          null,
          Modifier
            .align(Alignment.a.j())
            .clickable {
              isVisible.value = false
            },
          HawkinsIconSize.Small,
        )
        Spacer(
          modifier = Modifier.height(24.dp),
        )
        ClcsContent(
          state.dialog,
          null,
          handler,
        )
      }
    }
  }
}
