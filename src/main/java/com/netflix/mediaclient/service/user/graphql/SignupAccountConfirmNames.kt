package com.netflix.mediaclient.service.user.graphql

/** SignupAccountConfirmWorkflow's name for the account-confirm request (same arguments; its results are ConfirmResult's). */
typealias SignupAccountConfirmGraphQLCall = com.netflix.mediaclient.service.user.signup.SignupAccountConfirm
