package com.ixrizo.freeringtonesarefree

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The app, pointed at the stand-in server, which it starts once for all tests. */
class TestApp : App() {
    override fun onCreate() {
        System.setProperty("app.base.url", server.url)
        super.onCreate()
    }

    companion object {
        val server = StandInServer().start()
    }
}

/** Runs the main looper until condition holds, while other threads work. */
fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    shadowOf(Looper.getMainLooper()).idle()
}
