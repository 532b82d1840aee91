package com.netflix.mediaclient.service

/** Debug switches of the platform's services; the config agent only touches it before logging. */
object ServiceDebug
