/*
 * Converts job DTOs to JobUI models that hold only the id and the name.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.JobsResponseDTO
import com.dt.po.data.models.ui.JobUI
import javax.inject.Inject

class JobMapper @Inject constructor() {

    fun convert(job: JobsResponseDTO): JobUI {
        with(job) {
            return JobUI(
                id = id,
                name = name
            )
        }
    }

    /**
     * Returns null for a null list, and an empty list for an empty one.
     */
    fun convert(jobs: List<JobsResponseDTO>?) =
        jobs?.map { convert(it) }
}
