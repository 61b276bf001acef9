// Stand-in: kotlinx-coroutines' Semaphore under its obfuscated name: a is acquire, b is release.
package kotlinx.coroutines.sync

interface i_2 {
    suspend fun a()

    fun b()
}
