/*
 * Keeps composable slot lambdas for UrlImage: an empty loading slot and an empty failure slot,
 * each handed out through its accessor. It also holds private preview lambdas that render UrlImage
 * once with a remote image and once with a null URL and a custom failure slot.
 */
package com.netflix.imageloader

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import k2.c_2
import androidx.compose.foundation.layout.BoxScope

internal object UrlImageLambdas {

    /**
     * Empty, so nothing is drawn in the box while loading.
     */
    private var loading: @Composable BoxScope.() -> Unit = {}

    /**
     * Ignores the Throwable and draws nothing.
     */
    private var failure: @Composable BoxScope.(Throwable) -> Unit = {}

    private var imagePreview: @Composable () -> Unit = {
        UrlImage(
            imageUrl = "https://assets.example/ffe/siteui/vlv3/c906271d-7184-4eec-83c9-b6d4c1a068ec/e89fdb2e-c0bd-46d9-855d-c63a951376cf/US-en-20231127-popsignuptwoweeks-perspective_alpha_website_large.jpg",
            contentDescription = "Acme Logo",
        )
    }

    private var previewFailure: @Composable BoxScope.(Throwable) -> Unit = {
        c_2(Color.b.e())
    }

    private var failurePreview: @Composable () -> Unit = {
        UrlImage(
            imageUrl = null,
            contentDescription = "Acme Logo",
            failure = previewFailure,
        )
    }

    fun failure(): @Composable BoxScope.(Throwable) -> Unit {
        return failure
    }

    fun loading(): @Composable BoxScope.() -> Unit {
        return loading
    }
}
