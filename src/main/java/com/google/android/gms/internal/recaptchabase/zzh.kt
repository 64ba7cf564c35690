/*
 * A remote call that, when run against a zzm client, wraps the completion source in a zzk
 * callback. It passes that callback and the stored InitRequest to s5 on client.F() cast to zzf.
 */
package com.google.android.gms.internal.recaptchabase

import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.recaptchabase.InitRequest
import com.google.android.gms.recaptchabase.InitResult
import com.google.android.gms.tasks.TaskCompletionSource

class zzh(val a: InitRequest) : RemoteCall<zzm, InitResult> {
    override fun accept(client: zzm, completionSource: TaskCompletionSource<InitResult>) {
        val companion = zzl.k
        val callback = zzk(completionSource)
        (client.F() as zzf).s5(callback, a)
    }
}
