// Stand-in for WorkManager: one instance per application context, keeping unique periodic work by
// name. It runs nothing; the host reads the kept requests through uniquePeriodicWork.
package androidx.work

import android.content.Context
import java.util.WeakHashMap

class WorkManager private constructor() {
    private val work = LinkedHashMap<String, PeriodicWorkRequest>()

    /** The unique periodic work kept, by name. */
    val uniquePeriodicWork: Map<String, PeriodicWorkRequest>
        get() = work.toMap()

    /**
     * Returns nothing here; WorkManager's method returns an Operation.
     */
    fun enqueueUniquePeriodicWork(
        uniqueWorkName: String,
        existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy,
        request: PeriodicWorkRequest,
    ) {
        when (existingPeriodicWorkPolicy) {
            ExistingPeriodicWorkPolicy.KEEP -> work.putIfAbsent(uniqueWorkName, request)
        }
    }

    companion object {
        private val instances = WeakHashMap<Context, WorkManager>()

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager =
            instances.getOrPut(context.applicationContext) { WorkManager() }
    }
}
