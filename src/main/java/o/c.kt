package o

import android.graphics.Color
import android.view.View
import android.widget.TextView

/** View helpers of the bindings. */
object c {
    /** Text colour, "#rrggbb". */
    fun c(view: TextView, color: String) = view.setTextColor(Color.parseColor(color))

    /** Visible or gone. */
    fun e(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun f(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    fun d(view: View, action: (() -> Unit)?) = view.setOnClickListener(action?.let { { _: View -> it() } })
}
