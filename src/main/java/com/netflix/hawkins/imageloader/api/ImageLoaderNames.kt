package com.netflix.hawkins.imageloader.api

/** The preview loader's name for the hawkins image repository. */
typealias ImageLoader = com.netflix.hawkins.image.repository.ImageRepository
