package com.netflix.hawkins.preview

/** The preview loader under the name the CLCS avatar uses in inspection mode. */
typealias PreviewImageRepository = PreviewImageLoader
