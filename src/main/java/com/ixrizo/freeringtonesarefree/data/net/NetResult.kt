package com.ixrizo.freeringtonesarefree.data.net

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/** The server's answer: code, message and data. */
data class NetResult<T>(val code: Int = 200, val message: String? = null, val data: T)

/** Collects this flow into collector; a failure arrives as a result with no data and its message. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Flow<NetResult<T>>.collectFlow(collector: FlowCollector<NetResult<T>>) =
    catch { emit(NetResult(code = -1, message = it.message ?: it.toString(), data = null as T)) }.collect(collector)
