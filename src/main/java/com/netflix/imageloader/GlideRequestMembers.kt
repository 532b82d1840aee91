package com.netflix.imageloader

import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestListener

// Shrunk RequestBuilder members that GlideImageRepository calls: B0 = listener, J0 = submit.
internal fun <T> RequestBuilder<T>.B0(listener: RequestListener<T>) = listener(listener)
internal fun <T> RequestBuilder<T>.J0() = submit()
