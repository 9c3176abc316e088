package scheduling

/** Stand-in for a scheduler under a plain name: [pendingTasks] maps each scheduled task's id to it; guard it with itself. */
class TaskScheduler {
    @JvmField val pendingTasks: MutableMap<String, Any> = HashMap()
}
