/*
 * Holds a log-out action item: its GraphQL type name and the command fragment it carries.
 */
package com.netflix.mediaclient.graphql.cards.fragments

import com.netflix.mediaclient.graphql.cards.types.ActionItem

data class LogOut(
    val __typename: String,
    val command: CommandFragment
) : ActionItem
