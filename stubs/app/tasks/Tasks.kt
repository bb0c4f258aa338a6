// Play services tasks as MiscUtils names them: a Task's result, and the continuation that reads it.
package app.tasks

interface Task {
    val result: Any?
}

interface TaskContinuation {
    fun getResult(task: Task): Any?
}
