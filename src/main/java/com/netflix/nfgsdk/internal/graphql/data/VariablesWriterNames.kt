package com.netflix.nfgsdk.internal.graphql.data

/*
 * The operations that the first-commit variables writers are typed on, under the writers' names:
 * each is the one operation whose document declares exactly the variables the writer writes.
 */
typealias EnforcementIdOperation = AcknowledgeEnforcementMutation // $enforcementId
typealias LocaleOnly = NgpSignupRegisteredGuest2MemberMutation // $locale
typealias FlowLocale = SignupNavigateBackMutation // $flowKey, $locale
typealias LocaleMetrics = SignupNavigateBackMutation // $flowKey, $locale
typealias MslMasterTokenOperation = WebsocketAccessTokenMutation // $mslMasterTokenCbor
