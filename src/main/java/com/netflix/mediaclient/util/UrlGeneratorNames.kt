package com.netflix.mediaclient.util

import android.content.Context
import android.net.Uri

/**
 * The help page link that the moderation screen opens, written from its one caller: the page's
 * address with the client's parameters, then the extras, appended as query parameters.
 */
object UrlGenerator {
    fun generateUrl(url: String, clientParams: Map<String, String>?, extrasList: List<Pair<String, String>>): String =
        Uri.parse(url).buildUpon().apply {
            clientParams?.forEach { (key, value) -> appendQueryParameter(key, value) }
            extrasList.forEach { (key, value) -> appendQueryParameter(key, value) }
        }.build().toString()
}

/**
 * The sign-up (Moneyball) extras that a help link carries, written from the same caller: nothing in
 * the tree says which extras there are, so there are none.
 */
object MoneyballHelper {
    fun getMoneyBallExtras(context: Context): List<Pair<String, String>> = emptyList()
}
