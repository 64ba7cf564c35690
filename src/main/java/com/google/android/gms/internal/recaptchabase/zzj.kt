/*
 * A callback that handles only execute results: v2 hands its status, result and the held
 * completion source to TaskUtil.b.
 */
package com.google.android.gms.internal.recaptchabase

import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.TaskUtil
import com.google.android.gms.recaptchabase.ExecuteResult
import com.google.android.gms.recaptchabase.InitResult
import com.google.android.gms.tasks.TaskCompletionSource

class zzj(val a: TaskCompletionSource<ExecuteResult>) : zzd() {

    /**
     * Init results have no place in an ExecuteResult task, so this override is empty.
     */
    override fun z3(status: Status, result: InitResult?) {}

    override fun v2(status: Status, result: ExecuteResult?) {
        TaskUtil.b(status, result, a)
    }

}
