/*
 * Reports which of the three profile sections (vehicle, user, permission) are complete and counts
 * how many are.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.ProfileProgressResponse
import com.dt.po.data.models.ui.ProfileProgressUI

import javax.inject.Inject

class ProfileProgressMapper @Inject constructor() {

    fun convert(profileProgress: ProfileProgressResponse): ProfileProgressUI {
        with(profileProgress) {
            // progress is the number of true flags, from 0 to 3; for example, vehicleInfo and
            // permissionInfo true with userInfo false gives 2, and the order of the checks does
            // not matter.
            var progressCount = 0
            if (vehicleInfo) {
                progressCount++
            }
            if (userInfo) {
                progressCount++
            }
            if (permissionInfo) {
                progressCount++
            }
            return ProfileProgressUI(
                permissionInfo = permissionInfo,
                userInfo = userInfo,
                vehicleInfo = vehicleInfo,
                progress = progressCount
            )
        }
    }
}
