/*
 * Gives FriendshipSelections and AlertBlockFragments a type() call or type property on five types'
 * companion or nested objects, each ignoring its receiver and returning a static member of that
 * type.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import com.netflix.nfgsdk.internal.graphql.data.type.Friendship
import com.netflix.nfgsdk.internal.graphql.data.type.FriendshipStatus
import com.netflix.nfgsdk.internal.graphql.data.type.DateTime
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerPrivacyBlockStatus
import com.netflix.nfgsdk.internal.graphql.data.type.readFileToByteArray

/* The compiled types that FriendshipSelections reads as type(). */

@JvmName("Friendship_type_f") fun Friendship.Companion.type() = Friendship.definition
/**
 * Returns metric, whereas Friendship's type() returns definition; each JvmName gives its accessor
 * a distinct JVM name.
 */
@JvmName("FriendshipStatus_type_f") fun FriendshipStatus.Companion.type() = FriendshipStatus.metric

/* The compiled types that AlertBlockFragments reads as type. */

@get:JvmName("Block_type") val readFileToByteArray.putMetric.type get() = readFileToByteArray.diff()
/**
 * Extends the nested putMetric rather than a companion, and calls readFileToByteArray.diff() on
 * every read.
 */
@get:JvmName("BlockStatus_type") val PlayerPrivacyBlockStatus.Companion.type get() = PlayerPrivacyBlockStatus.definition
@get:JvmName("DateTime_type") val DateTime.Companion.type get() = DateTime.metric
