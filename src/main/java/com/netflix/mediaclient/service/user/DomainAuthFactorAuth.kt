package com.netflix.mediaclient.service.user

/** The sign-in screen's name for the profile image size it asks the login for. */
typealias DomainAuthFactor = SquareSize
