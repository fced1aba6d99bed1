/*
 * Setters for a view's text colour, visibility and click handling.
 */
package o

import android.graphics.Color
import android.view.View
import android.widget.TextView

/** View helpers of the bindings. */
object BindingAdapters {
    /** Text colour, "#rrggbb". */
    fun setTextColor(view: TextView, color: String) = view.setTextColor(Color.parseColor(color))

    /** Visible or gone. */
    fun setVisible(view: View, visible: Boolean) {
        // GONE also frees the layout space, unlike INVISIBLE.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    /**
     * A null action clears the listener; otherwise the action is wrapped so it ignores the clicked
     * view.
     */
    fun setClickAction(view: View, action: (() -> Unit)?) = view.setOnClickListener(action?.let { { _: View -> it() } })
}
