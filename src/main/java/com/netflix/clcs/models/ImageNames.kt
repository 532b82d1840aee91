package com.netflix.clcs.models

/** The image model under its renderer's name. */
typealias ImageData = Image
