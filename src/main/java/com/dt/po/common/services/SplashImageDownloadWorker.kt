/*
 * Downloads an image from the input URL through Glide and keeps it as one cached file in the app's
 * files directory. The download is copied into a temp file, which is then renamed onto the cache
 * file, so the cache is replaced only after a full copy exists. A missing URL, cancellation or
 * timeout ends in failure, while other errors request a retry.
 */
package com.dt.po.common.services

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.bumptech.glide.Glide
import com.bumptech.glide.request.FutureTarget
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class SplashImageDownloadWorker(appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        val url = inputData.getString("IMAGE_URL") ?: return Result.failure()

        val cacheFile = File(applicationContext.filesDir, "splash_image.png")
        // The temp file sits in the same directory as the target, so renameTo stays within one
        // filesystem.
        val tempFile = File.createTempFile("splash_image_", ".tmp", applicationContext.filesDir)

        var futureTarget: FutureTarget<File>? = null

        return try {
            futureTarget = Glide.with(applicationContext)
                .asFile()
                .load(url)
                .submit()

            val downloadedFile = withTimeout(30000L) {
                // runInterruptible interrupts the blocking get() when the timeout cancels the
                // coroutine.
                runInterruptible(Dispatchers.IO) { futureTarget!!.get() }
            }

            // Copy into a temp file, then rename it to filesDir/splash_image.png
            withContext(Dispatchers.IO) {
                FileInputStream(downloadedFile).use { input ->
                    FileOutputStream(tempFile).use { output ->
                        input.copyTo(output)
                    }
                }

                if (cacheFile.exists()) cacheFile.delete()
                if (!tempFile.renameTo(cacheFile)) {
                    throw IllegalStateException("rename failed")
                }
            }

            Result.success()
        } catch (e: CancellationException) {
            // Worker cancelled or download timed out
            Result.failure()
        } catch (t: Throwable) {
            t.printStackTrace()
            // Any other error, including a failed rename, makes WorkManager schedule another
            // attempt.
            Result.retry()
        } finally {
            // Releases Glide's request; the temp file still exists here only if the rename did not
            // happen.
            futureTarget?.let { Glide.with(applicationContext).clear(it) }
            if (tempFile.exists()) tempFile.delete()
        }
    }

    companion object
}
