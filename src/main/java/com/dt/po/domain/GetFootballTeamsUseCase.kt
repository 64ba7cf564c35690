/*
 * Fetches football teams from the API data source and maps a successful payload into UI models.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.FootballTeamMapper
import com.dt.po.data.models.ui.FootballTeamUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetFootballTeamsUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: FootballTeamMapper
) {
    /**
     * Declared as an invoke operator, so callers run it like a function, as useCase().
     */
    suspend operator fun invoke(): Result<List<FootballTeamUI>> {
        return when (val result = apiDataSource.getFootballTeams()) {
            is Result.Success -> Result.Success(mapper.convert(result.payload))
            is Result.Error -> result
        }
    }
}
