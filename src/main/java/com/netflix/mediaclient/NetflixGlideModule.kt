package com.netflix.mediaclient

import com.bumptech.glide.module.AppGlideModule

/* ktlint-disable */
class NetflixGlideModule : AppGlideModule()
