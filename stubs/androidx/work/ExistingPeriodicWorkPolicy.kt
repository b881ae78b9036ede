// Stand-in for WorkManager's ExistingPeriodicWorkPolicy: what a unique enqueue does when work of
// that name is already kept.
package androidx.work

/**
 * Only KEEP exists here; WorkManager's enum also has REPLACE and UPDATE.
 */
enum class ExistingPeriodicWorkPolicy {
    /** Keeps the work already enqueued under the name; the new request is dropped. */
    KEEP,
}
