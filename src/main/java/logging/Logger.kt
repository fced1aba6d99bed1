/*
 * Writes debug, info and error lines to Logcat, all under one tag.
 */
package logging

import android.util.Log

object Logger {
    private const val TAG = "freeringtones"

    fun log(msg: String) = Log.d(TAG, msg)

    fun info(msg: String) = Log.i(TAG, msg)

    fun error(msg: String) = Log.e(TAG, msg)
}
