package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.netflix.nfgsdk.internal.graphql.data.type.NGPSSOLoginFailureCause

/** The SSO login failure cause's adapter (LoginAdapters reads the cause through it): the bare text, unknown text to UNKNOWN__. */
val NGPSSOLoginFailureCauseAdapter = RawValueEnumAdapter({ NGPSSOLoginFailureCause.fromText(it) }, { it.text })
