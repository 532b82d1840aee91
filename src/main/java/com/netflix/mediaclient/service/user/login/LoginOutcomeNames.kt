package com.netflix.mediaclient.service.user.login

/** One login attempt's outcome: status, account data and sign-up flow state. */
typealias LoginOutcome = com.netflix.mediaclient.service.user.signup.LoginResponse
