package com.netflix.games

/**
 * GameConfigurationDataSource's secret result: a [ResultHolder] (result and trace id) whose value may be
 * null, as the secret request hands it back.
 */
typealias GameResult<T> = ResultHolder<T?>
