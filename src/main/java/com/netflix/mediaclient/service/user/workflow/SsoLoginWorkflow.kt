package com.netflix.mediaclient.service.user.workflow

/**
 * NgpSsoLogin's sign-in with the SSO token read from shared storage is the first commit's SsoConsumer
 * (same token, locale, repository and logger; the NgpSSOLogin mutation, its account on success). Its
 * call forms are in SsoLoginNamesUser.kt.
 */
typealias SsoLoginWorkflow = com.netflix.mediaclient.service.user.account.SsoConsumer
