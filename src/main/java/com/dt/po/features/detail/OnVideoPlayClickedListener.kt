/*
 * Callback that receives the MediaUI item whose play action was clicked.
 */
package com.dt.po.features.detail

import com.dt.po.data.models.ui.MediaUI

interface OnVideoPlayClickedListener {
    fun onVideoPlayClicked(media: MediaUI)
}
