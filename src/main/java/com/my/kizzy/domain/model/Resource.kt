package com.my.kizzy.domain.model

/** The state of a value that is being fetched: loading, the value, or the error's message. */
sealed class Resource<T>(val data: T? = null, val error: String? = null) {
    class Success<T>(data: T) : Resource<T>(data)
    /**
     * Error carries only the message; data is null.
     */
    class Error<T>(error: String) : Resource<T>(error = error)
    /**
     * Loading carries neither data nor error.
     */
    class Loading<T> : Resource<T>()
}
