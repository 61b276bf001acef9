// Stand-in: kotlinx-coroutines' SemaphoreImpl under its obfuscated name; it hands on to a served Semaphore.
package kotlinx.coroutines.sync

class j_2(permits: Int) : i_2 {
    val semaphore = Semaphore(permits)

    override suspend fun a() = semaphore.acquire()

    override fun b() = semaphore.release()
}
