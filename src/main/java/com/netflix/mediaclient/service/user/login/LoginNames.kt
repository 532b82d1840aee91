package com.netflix.mediaclient.service.user.login

/** The password login is LoginRequest (same repository, parameters and language, one outcome per call). */
internal typealias PasswordLogin = com.netflix.mediaclient.service.user.request.LoginRequest

/**
 * A CLCS login is signed in on the server's pages; the app then fetches the account that it signed
 * in: RefreshAccountRequest (same repository and logger, and the status-and-account result read).
 */
typealias ClcsLogin = com.netflix.mediaclient.service.user.request.RefreshAccountRequest
