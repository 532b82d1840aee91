package com.netflix.mediaclient.service.user

/** The profile image sizes (SIZE_32 ... SIZE_320) under the names the login params give them. */
typealias ProfileIconSize = SquareSize

typealias ImageSize = SquareSize
