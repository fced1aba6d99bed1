/*
 * A menu row that holds one TextView titled from the title attribute and makes itself clickable.
 */
package com.welsalia.modulecommon.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.ixrizo.freeringtonesarefree.R

/** A menu row that shows its title. */
class MenuItemView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    val titleView = TextView(context)

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.MenuItemView)
        titleView.text = attributes.getString(R.styleable.MenuItemView_title)
        // Recycled once read, so the title must be read before this call.
        attributes.recycle()
        // 24 raw pixels, not dp, above and below.
        titleView.setPadding(0, 24, 0, 24)
        addView(titleView)
        isClickable = true
    }
}
