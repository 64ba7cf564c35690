/*
 * Activity base that also exposes the id of its fragment container view.
 */
package com.dt.po.common.base

abstract class BaseFragmentActivity : BaseActivity() {

  abstract fun getFragmentContainerId(): Int
}
