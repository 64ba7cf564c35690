/*
 * Loads the playlist once, when the model is created. It exposes two link URLs for the view, or
 * forwards a failure to errorEvent.
 */
package com.dt.po.features.main.menu.roadsongs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.base.BaseViewModel
import com.dt.po.data.models.ui.PlaylistUI
import com.dt.po.domain.GetPlaylistUseCase
import com.dt.po.model.Result
import kotlinx.coroutines.launch

class PlaylistsViewModel(private val getPlaylistUseCase: GetPlaylistUseCase) : BaseViewModel() {

    val secondaryLink: MutableLiveData<String?> = MutableLiveData()

    val primaryLink: MutableLiveData<String?> = MutableLiveData()

    init {
        viewModelScope.launch {
            // A null payload leaves both links unset. For a list, each link takes the url of the
            // first entry whose name matches exactly. A list with neither name sets both links to
            // null.
            when (val result = getPlaylistUseCase.execute()) {
                is Result.Success -> (result.payload as List<PlaylistUI>?)?.apply {
                    secondaryLink.value = firstOrNull { it.name == "youtube" }?.url
                    primaryLink.value = firstOrNull { it.name == "spotify" }?.url
                }
                is Result.Error -> errorEvent.value = result.error
            }
        }
    }

    companion object
}
