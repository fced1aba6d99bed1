/*
 * Short toasts from a context or a fragment; the fragment form throws through requireContext when
 * the fragment is not attached.
 */
package p

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Toasts. */
object Toasts {
    fun show(context: Context, msg: String) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()

    fun show(fragment: Fragment, msg: String) = show(fragment.requireContext(), msg)
}
