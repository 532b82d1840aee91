package com.netflix.mediaclient.service.user.signup

import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.NgpAccountUpgradeMutation
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupOptions

// The sign-up configuration requests' names (RegistrationConfigRequest, AccountUpgradeConfigRequest).

/**
 * The sign-up input is the mutations' options argument (NGPSignupOptions!). Its type has no field
 * for an advertising id, so that value is not sent (the advertising-id stand-in has none anyway).
 */
@Suppress("UNUSED_PARAMETER")
internal fun NgpSignupInput(advertisingId: Optional<String?>): NGPSignupOptions = NGPSignupOptions()

/** The account-upgrade mutation's one result field. */
@Suppress("DEPRECATION")
internal val NgpAccountUpgradeMutation.Data.ngpAccountUpgradeConfig get() = ngpAccountUpgrade
