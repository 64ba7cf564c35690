/*
 * Holds one onboarding page: a drawable resource id, title and description.
 */
package com.dt.po.data.models.ui

import androidx.annotation.DrawableRes

data class OnBoardingItemUI(
    @DrawableRes
    val imageId: Int,
    val title: String,
    val description: String
)
