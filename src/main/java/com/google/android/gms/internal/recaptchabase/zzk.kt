/*
 * Mirrors zzj for init: z3 hands its status, result and the held InitResult completion source to
 * TaskUtil.b.
 */
package com.google.android.gms.internal.recaptchabase

import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.TaskUtil
import com.google.android.gms.recaptchabase.ExecuteResult
import com.google.android.gms.recaptchabase.InitResult
import com.google.android.gms.tasks.TaskCompletionSource

class zzk(val a: TaskCompletionSource<InitResult>) : zzd() {

    override fun z3(status: Status, result: InitResult?) {
        TaskUtil.b(status, result, a)
    }

    /**
     * Execute results are ignored here.
     */
    override fun v2(status: Status, result: ExecuteResult?) {}

}
