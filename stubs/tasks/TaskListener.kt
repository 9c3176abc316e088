package tasks

/** Stand-in for a scheduler's cancel callback under a plain name: [cancelTask] stops a scheduled task. */
interface TaskListener {
    fun cancelTask(task: PendingTask)
}
