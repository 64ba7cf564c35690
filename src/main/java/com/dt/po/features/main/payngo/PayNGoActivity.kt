/*
 * Shows one payment screen inside this activity, picked by a payment type carried in the launch
 * intent. createIntent stores the enum constant's name as a string extra. onCreate reads that name
 * back on first creation and passes it to showPaymentFragment. showPaymentFragment asks the
 * injected NavigationManager to replace the container with the matching fragment. Back press sends
 * the user to the main screen's PAY tab when this activity is the task root.
 */
package com.dt.po.features.main.payngo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dt.po.R
import com.dt.po.common.Navigation
import com.dt.po.common.NavigationManager
import com.dt.po.common.TransactionAnimation
import com.dt.po.common.TransactionMode
import com.dt.po.common.base.BaseFragmentActivity
import com.dt.po.features.main.MainActivity
import com.dt.po.features.main.payngo.creditcard.PayWCreditCardFragment
import com.dt.po.features.main.payngo.positivecard.PayWPositiveCardFragment
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class PayNGoActivity : BaseFragmentActivity(), HasAndroidInjector {

    companion object {
        /**
         * The extra holds PaymentType.name so onCreate can rebuild the constant with valueOf, and
         * the key must match the one read there; renaming a constant changes the extra's value.
         */
        fun createIntent(context: Context, paymentType: PaymentType): Intent {
            val intent = Intent(context, PayNGoActivity::class.java)
            intent.putExtra("bundle_payment_type", paymentType.name)

            return intent
        }
    }

    /**
     * Handed out by androidInjector, so injectable objects hosted by this activity get their
     * dependencies through it.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Filled by AndroidInjection.inject in onCreate; calling showPaymentFragment before that
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var navigationManager: NavigationManager

    override fun getLayoutId(): Int = R.layout.activity_pay_n_go

    override fun getFragmentContainerId(): Int = R.id.fragmentContainer

    override fun androidInjector(): DispatchingAndroidInjector<Any> = dispatchingAndroidInjector

    /**
     * Every branch asks for a replace with setAddStack(false), so the fragment shown here takes
     * the container's place instead of stacking on an earlier one.
     */
    fun showPaymentFragment(paymentType: PaymentType) {
        when (paymentType) {
            PaymentType.POSITIVE_CARD -> navigationManager.navigate(
                this, Navigation.Builder(PayWPositiveCardFragment.newInstance())
                    .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                    .setAddStack(false)
                    .setTag("PayWPositiveCardFragment")
                    .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
                    .build()
            )
            PaymentType.CREDIT_CARD -> navigationManager.navigate(
                this, Navigation.Builder(PayWCreditCardFragment.newInstance())
                    .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                    .setAddStack(false)
                    .setTag("PayWCreditCardFragment")
                    .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
                    .build()
            )
            // PAYMENT reuses PayWCreditCardFragment with the argument true and the same tag as
            // CREDIT_CARD, so a lookup by tag cannot tell these two apart.
            PaymentType.PAYMENT -> navigationManager.navigate(
                this, Navigation.Builder(PayWCreditCardFragment.newInstance(true))
                    .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                    .setAddStack(false)
                    .setTag("PayWCreditCardFragment")
                    .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
                    .build()
            )
        }
    }

    /**
     * super runs first; if no other activity of the task lies below, MainActivity is started on
     * its PAY tab so going back lands there instead of ending the task.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (isTaskRoot) {
            startActivity(MainActivity.createIntent(this, MainActivity.TabPage.PAY))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so injected fields and the injector are ready for
        // anything super.onCreate restores.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        // A missing extra shows no fragment. A name that matches no constant makes valueOf throw
        // IllegalArgumentException. On recreation the restored fragment is kept.
        if (savedInstanceState == null) intent.getStringExtra("bundle_payment_type")?.let { paymentTypeRawValue ->
            showPaymentFragment(PaymentType.valueOf(paymentTypeRawValue))
        }
    }

    /**
     * The constant names are the intent extra's format via name and valueOf.
     */
    enum class PaymentType {
        POSITIVE_CARD,
        CREDIT_CARD,
        PAYMENT
    }
}
