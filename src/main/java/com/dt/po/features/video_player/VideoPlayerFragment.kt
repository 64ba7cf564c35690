/*
 * Plays one video chosen from the fragment arguments. When the type is "YOUTUBE", the URL argument
 * is used as a video id and cued in the YouTube player view. Any other type is played as a path in
 * the VideoView, with a MediaController and a loading overlay that is hidden once the MediaPlayer
 * is prepared. newInstance writes both values under the keys that onViewCreated reads.
 * onDestroyView releases the YouTube view and suspends the VideoView.
 */
package com.dt.po.features.video_player

import android.content.Context
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.MediaController

import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.databinding.FragmentVideoPlayerBinding

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener

import dagger.android.support.AndroidSupportInjection

class VideoPlayerFragment : BaseBindingFragment<FragmentVideoPlayerBinding>() {

    // region variables
    private var mediaController: MediaController? = null
    // endregion

    // region override methods
    override fun getLayoutId(): Int = R.layout.fragment_video_player

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        //release youtube video
        binding.youTubePlayerView.release()
        //stop video
        binding.videoView.suspend()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the arguments, the type or the URL are missing, neither player is made visible and
        // nothing plays.
        arguments?.let {
            it.getString("bundle_media_type")?.let { mediaType ->
                if (mediaType == "YOUTUBE") {
                    arguments?.getString("bundle_media_url")?.let { it ->
                        initYouTubePlayerView(it)
                    }
                } else {
                    arguments?.getString("bundle_media_url")?.let { it ->
                        binding.loadingVideo?.root?.visibility = View.VISIBLE
                        playLocalVideo(it)
                    }
                }
            }
        }
    }
    // endregion

    // region helper methods
    //plays local videos
    private fun playLocalVideo(mediaUrl: String) {
        binding.videoView.visibility = View.VISIBLE
        //set the path of the video
        binding.videoView.setVideoPath(mediaUrl)
        //initialize mediaController
        mediaController = MediaController(context)
        // mediaController was assigned on the previous line, so the non-null assertion holds here.
        mediaController!!.setAnchorView(binding.videoView)
        // binds videoView instance and mediaController instance eachother and it provides playback.
        binding.videoView.setMediaController(mediaController)
        binding.videoView.setOnPreparedListener {
            //hide loading symbol when it is ready to play video
            hideLoadingOnPrepared(it)
        }
        //starts video
        binding.videoView.start()
    }

    private fun initYouTubePlayerView(videoId: String) {
        // Registering the view as a lifecycle observer lets it follow the fragment's lifecycle
        // events.
        lifecycle.addObserver(binding.youTubePlayerView)
        binding.youTubePlayerView.visibility = View.VISIBLE
        binding.youTubePlayerView.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                // Cueing at 0 seconds loads the video without starting it, so play() is called to
                // begin playback.
                youTubePlayer.cueVideo(videoId, 0f)
                youTubePlayer.play()
            }
        })
    }

    private fun hideLoadingOnPrepared(player: MediaPlayer) {
        binding.loadingVideo?.root?.visibility = View.GONE
    }
    // endregion

    // region companion object
    companion object {
        fun newInstance(mediaUrl: String?, mediaType: String): VideoPlayerFragment {
            val fragment = VideoPlayerFragment()
            val bundle = Bundle()
            // A null mediaUrl is stored as null, which leaves the fragment with no playback.
            bundle.putString("bundle_media_url", mediaUrl)
            bundle.putString("bundle_media_type", mediaType)
            fragment.arguments = bundle
            return fragment
        }
    }
    // endregion
}
