package com.dt.po.features.video_player

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager

import com.dt.po.R
import com.dt.po.common.Navigation
import com.dt.po.common.NavigationManager
import com.dt.po.common.TransactionAnimation
import com.dt.po.common.TransactionMode
import com.dt.po.common.base.BaseFragmentActivity

import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

/**
 * Video player activity.
 */
class VideoPlayerActivity : BaseFragmentActivity(), HasAndroidInjector {

    // region variables
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    // Navigation Manager object.
    @Inject
    lateinit var navigationManager: NavigationManager
    // endregion

    // region override methods
    override fun getLayoutId(): Int = R.layout.activity_video_player

    override fun getFragmentContainerId(): Int = R.id.videoPlayerContainer

    override fun androidInjector(): DispatchingAndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields are already set when the
        // base class sets up the activity.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        //remove notification bar
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        // The fragment is opened only when both the URL and type extras are present. If either is
        // missing, the activity stays on its empty container. On recreation the restored fragment is
        // kept.
        var mediaUrl = intent.getStringExtra("bundle_media_url")
        if (savedInstanceState == null) mediaUrl?.let { url ->
            val mediaType = intent.getStringExtra("bundle_media_type")
            mediaType?.let { type ->
                openVideoFragment(url, type)
            }
        }
    }
    // endregion

    // region helper methods
    private fun openVideoFragment(mediaUrl: String, mediaType: String) {
        // The fragment replaces the container contents and is not added to the back stack, so
        // there is no empty state to go back to.
        navigationManager.navigate(
            this,
            Navigation.Builder(VideoPlayerFragment.newInstance(mediaUrl, mediaType))
                .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                .setAddStack(false)
                .setTag("DetailFragment")
                .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
                .build()
        )
    }
    // endregion

    // region companion object
    companion object {

        /**
         * mediaUrl may be null. That reaches onCreate as a missing extra, so no player is opened.
         */
        fun createIntent(context: Context, mediaUrl: String?, mediaType: String): Intent {
            val intent = Intent(context, VideoPlayerActivity::class.java)
            intent.putExtra("bundle_media_url", mediaUrl)
            intent.putExtra("bundle_media_type", mediaType)
            return intent
        }
    }
    // endregion
}
