package com.netflix.nfgsdk.internal.graphql.data.selections

import com.netflix.nfgsdk.internal.graphql.data.type.Mutation

// The ack mutations' selections name their "input" argument acknowledgeInvitationInput / acknowledgeFriendInput: the
// Mutation type's "input" argument (every "input" argument there is the same definition, p_2.a_2("input")).
val Mutation.Companion.acknowledgeInvitationInput get() = inputArgument
val Mutation.Companion.acknowledgeFriendInput get() = inputArgument
