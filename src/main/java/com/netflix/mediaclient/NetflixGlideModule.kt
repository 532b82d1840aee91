package com.netflix.mediaclient

import i9.a_2

/* ktlint-disable */
class NetflixGlideModule : a_2()
