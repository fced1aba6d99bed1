package p

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Toasts. */
object e_2 {
    fun c(context: Context, msg: String) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()

    fun b(fragment: Fragment, msg: String) = c(fragment.requireContext(), msg)
}
