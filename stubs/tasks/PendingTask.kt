package tasks

/** Stand-in for a task that a scheduler has scheduled and not yet run. */
interface PendingTask
