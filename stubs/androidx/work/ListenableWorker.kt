// Stand-in for WorkManager's ListenableWorker: the workers' base, with the Result a run returns.
package androidx.work

import android.content.Context

abstract class ListenableWorker(appContext: Context, workerParams: WorkerParameters) {
    /**
     * Only success exists here; WorkManager's Result also offers failure and retry.
     */
    abstract class Result {
        class Success : Result()

        companion object {
            @JvmStatic
            fun success(): Result = Success()
        }
    }
}
