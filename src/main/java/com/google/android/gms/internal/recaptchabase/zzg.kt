/*
 * A remote call that, when run against a zzm client, wraps the task's completion source in a zzj
 * callback. It sends that callback with the stored ExecuteRequest to F2 on the client's F()
 * result, cast to zzf.
 */
package com.google.android.gms.internal.recaptchabase

import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.recaptchabase.ExecuteRequest
import com.google.android.gms.recaptchabase.ExecuteResult
import com.google.android.gms.tasks.TaskCompletionSource

class zzg(val a: ExecuteRequest) : RemoteCall<zzm, ExecuteResult> {
    override fun accept(
        client: zzm,
        completionSource: TaskCompletionSource<ExecuteResult>
    ) {
        val companion = zzl.k
        val callback = zzj(completionSource)
        (client.F() as zzf).F2(callback, a)
    }
}
