package com.netflix.mediaclient.ui.gdp.viewmodel.contentAdvisory

/**
 * The rating board of a game's content advisory (ESRB, PEGI, ...). Written from its callers: GdpViewModel builds it from
 * the advisory's board, ContentAdvisoryProvider picks the rating icons by it.
 * guess: it keeps the board's name as the query gives it (boardName); the first commit lists no boards.
 */
data class AdvisoryBoard(val name: String) {
    companion object {
        fun getAdvisoryBoard(board: String): AdvisoryBoard = AdvisoryBoard(board)
    }
}
