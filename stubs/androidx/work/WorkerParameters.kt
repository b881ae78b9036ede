// Stand-in for WorkManager's WorkerParameters: what the host hands a worker it constructs.
package androidx.work

/**
 * Empty here; WorkManager's carries the work's id and input data.
 */
class WorkerParameters
