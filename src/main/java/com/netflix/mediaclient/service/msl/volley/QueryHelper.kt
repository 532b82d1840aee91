package com.netflix.mediaclient.service.msl.volley

/**
 * Helper class to format a given query
 */
object QueryHelper {

    /**
     * One whitespace character plus any following spaces becomes one space, e.g. "a\n   b" gives
     * "a b".
     */
    fun formatQuery(query: String): String =
        query.replace("\\s *".toRegex(), " ")
}
