package com.dt.po.features.main.menu.roadsongs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dt.po.common.base.BaseViewModel
import com.dt.po.domain.GetPlaylistUseCase
import com.dt.po.model.Result
import kotlinx.coroutines.launch

class PlaylistsViewModel(private val getPlaylistUseCase: GetPlaylistUseCase) : BaseViewModel() {

    val youtubeUrl: MutableLiveData<String?> = MutableLiveData()

    val spotifyUrl: MutableLiveData<String?> = MutableLiveData()

    /**
     * Runs once per view model instance. The fragment reads the URLs only when a button is tapped.
     */
    init {
        viewModelScope.launch {
            when (val result = getPlaylistUseCase.execute()) {
                is Result.Success -> result.payload?.apply {
                    // Names match exactly and case-sensitively. The first match wins, a missing
                    // entry leaves its URL null, and a null payload leaves both unset.
                    youtubeUrl.value = firstOrNull { it.name == "youtube" }?.url
                    spotifyUrl.value = firstOrNull { it.name == "spotify" }?.url
                }
                is Result.Error -> errorLiveData.value = result.error
            }
        }
    }

    companion object
}
