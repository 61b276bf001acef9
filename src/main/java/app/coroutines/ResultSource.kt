package app.coroutines

import kotlinx.coroutines.Deferred

/** Work that starts on demand; its deferred answer carries the value. */
fun interface ResultSource {
    fun start(): Deferred<Answer>

    fun interface Answer {
        fun value(): Any?
    }
}
