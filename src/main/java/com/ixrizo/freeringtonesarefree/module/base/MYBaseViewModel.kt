package com.ixrizo.freeringtonesarefree.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class MYBaseViewModel(val app: Application) : AndroidViewModel(app) {

    /** Runs block on the IO dispatcher; its outcome reaches the handlers on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T) = Coroutine(viewModelScope, block)

    fun <T> executeWithResult(block: suspend CoroutineScope.() -> T?) = Coroutine(viewModelScope, block)
}

/** The outcome of one execute call; a handler added after the block ended still gets it. */
class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var result: Result<T>? = null
    private var success: ((T) -> Unit)? = null
    private var error: ((Throwable) -> Unit)? = null

    init {
        scope.launch(Dispatchers.Main) {
            result = runCatching { withContext(Dispatchers.IO, block) }
            deliver()
        }
    }

    fun onSuccess(handler: (T) -> Unit) = apply { success = handler; deliver() }

    fun onError(handler: (Throwable) -> Unit) = apply { error = handler; deliver() }

    private fun deliver() {
        result?.onSuccess { value -> success?.also { success = null }?.invoke(value) }
            ?.onFailure { e -> error?.also { error = null }?.invoke(e) }
    }
}
