package com.netflix.nfgsdk.internal.graphql.data.fragment

/*
 * The discovery menu's name for the Pinot button fragment: CurrentGame reads the buttons that
 * getDefaultButtonList builds as PinotHawkinsButton("PinotHawkinsButton", null, OnPress(...)).
 */
typealias ButtonFragment = PinotHawkinsButton
