package com.netflix.mediaclient.service.user.workflow

import com.netflix.mediaclient.service.user.signup.SignupReturningAccountContinue

/** ReturningAccountHandler's name for the returning-account continue request (same arguments and callback). */
typealias AccountConfirmer = SignupReturningAccountContinue
