// Stand-in for WorkManager's PeriodicWorkRequest: the worker class to run and its repeat interval.
package androidx.work

import java.util.concurrent.TimeUnit

class PeriodicWorkRequest private constructor(
    val workerClass: Class<out ListenableWorker>,
    val repeatIntervalMillis: Long,
) {
    class Builder(
        private val workerClass: Class<out ListenableWorker>,
        private val repeatInterval: Long,
        private val repeatIntervalTimeUnit: TimeUnit,
    ) {
        /**
         * Keeps any interval as given, while WorkManager raises an interval under 15 minutes to 15
         * minutes.
         */
        fun build() = PeriodicWorkRequest(workerClass, repeatIntervalTimeUnit.toMillis(repeatInterval))
    }

    companion object {
        /** WorkManager's shortest repeat interval, 15 minutes. */
        const val MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L
    }
}
