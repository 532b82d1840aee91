package com.netflix.games.internal

import com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics

/**
 * The config agent's mapper of the current game, written from its call
 * (updateGameInfo(game?.let { GameInfoMapper.toGameInfo(it) })). guess: no file holds a separate
 * game info type, and GameInfoFetcher hands the stored value back as the query's game, so the game
 * is kept as the query gives it.
 */
internal object GameInfoMapper {
    fun toGameInfo(game: CpuFrequencyMetrics.CompositeMetrics): CpuFrequencyMetrics.CompositeMetrics = game
}
