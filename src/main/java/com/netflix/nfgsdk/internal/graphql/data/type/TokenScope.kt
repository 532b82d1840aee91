package com.netflix.nfgsdk.internal.graphql.data.type

/**
 * The scope of an auto-login token (createAutoLoginToken(scope: TokenScope!)). No declaration stands for it;
 * its values are the three that its callers pass (the menu's session transfer, the copy-URL sign-up, the social web view).
 */
enum class TokenScope(
  val rawValue: String,
) {
  ACCOUNT_LITE_SESSION_TRANSFER("ACCOUNT_LITE_SESSION_TRANSFER"),
  ANDROID_SIGNUP_VIA_SMS_OR_IN_APP_LINK("ANDROID_SIGNUP_VIA_SMS_OR_IN_APP_LINK"),
  WEBVIEW_MOBILE_GAME("WEBVIEW_MOBILE_GAME"),
}
