/*
 * Hosts one of two QR screens in a single fragment container, picked by the type that createIntent
 * writes into the launching Intent. onCreate injects dependencies and reads the scan id and gift
 * id from the extras into fields. On a fresh start it asks navigationManager to replace the
 * container with either a scan fragment built from postId or a generate fragment built from
 * giftId. Neither transaction is added to the back stack, so the chosen fragment is the activity's
 * only screen.
 */
package com.dt.po.features.qr

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.dt.po.R
import com.dt.po.common.Navigation
import com.dt.po.common.NavigationManager
import com.dt.po.common.TransactionAnimation
import com.dt.po.common.TransactionMode
import com.dt.po.common.base.BaseFragmentActivity
import com.dt.po.features.qr.generate.QrGenerateFragment
import com.dt.po.features.qr.scan.QrScanFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class QrActivity: BaseFragmentActivity(), LifecycleOwner, HasAndroidInjector {

    companion object {
        private const val BUNDLE_FRAGMENT: String = "bundle_fragment"
        const val BUNDLE_POST_ID: String = "bundle_post_id"
        const val BUNDLE_GIFT_ID: String = "bundle_gift_id"

        /**
         * These are the accepted values for createIntent's type, read back with getIntExtra in
         * onCreate.
         */
        const val SCAN_QR = 0
        const val GENERATE_QR = 1

        /**
         * type must be SCAN_QR or GENERATE_QR. Null ids are still written as extras and read
         * back as null.
         */
        fun createIntent(context: Context, type: Int, campaignId: String? = null, giftId: String? = null): Intent {
            val intent = Intent(context, QrActivity::class.java)
            intent.putExtra(BUNDLE_FRAGMENT, type)
            intent.putExtra(BUNDLE_POST_ID, campaignId)
            intent.putExtra(BUNDLE_GIFT_ID, giftId)
            return intent
        }
    }

    @Inject lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject lateinit var navigationManager: NavigationManager

    /**
     * Set only when the BUNDLE_POST_ID extra is non-null, so launching with SCAN_QR requires that
     * extra; otherwise reading postId for the scan fragment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var postId: String

    /**
     * Stays null when the gift extra is absent and is handed to the generate fragment as is.
     */
    private var giftId: String? = null

    override fun getLayoutId(): Int = R.layout.activity_qr

    override fun getFragmentContainerId(): Int = R.id.fragmentContainer

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so navigationManager is already set when
        // navigation happens later in this method.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        intent.run {
            getStringExtra(BUNDLE_POST_ID)?.let {
                postId = it
            }
            getStringExtra(BUNDLE_GIFT_ID)?.let {
                giftId = it
            }
            // A missing or unknown value reads as -1 or matches no branch, so no fragment is
            // shown. On recreation the restored fragment is kept.
            if (savedInstanceState == null) when (getIntExtra(BUNDLE_FRAGMENT, -1)) {
                SCAN_QR -> {
                    // postId is read here, so this is the branch where the missing-extra
                    // precondition on postId applies.
                    navigationManager.navigate(
                        this@QrActivity, Navigation.Builder(QrScanFragment.newInstance(postId))
                            .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                            .setAddStack(false)
                            .setTag("QrScanFragment")
                            .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
                            .build()
                    )
                }
                GENERATE_QR -> {
                    navigationManager.navigate(
                        this@QrActivity, Navigation.Builder(QrGenerateFragment.newInstance(giftId))
                            .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                            .setAddStack(false)
                            .setTag(QrGenerateFragment.TAG)
                            .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
                            .build()
                    )
                }
            }
        }
    }
}
