package com.netflix.mediaclient.service.webclient.model.leafs

/*
 * The account's classes under the names their callers give them: the account owner that
 * AccountData builds (guid, name, non-member flag, status) is UserInfo, and the profile that the
 * mapper builds from a profile fragment and a status is UserProfileImpl.
 */
typealias AccountUser = UserInfo

typealias UserProfileData = UserProfileImpl
