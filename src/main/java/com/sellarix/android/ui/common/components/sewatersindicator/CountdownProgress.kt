package com.sellarix.android.ui.common.components.sewatersindicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.sellarix.android.R
import kotlin.math.min

/**
 * One page dot of SweatersIndicator: a filled circle, in the primary colour while selected and
 * light gray otherwise.
 */
class CountdownProgress @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.color = ContextCompat.getColor(
            context,
            if (isSelected) R.color.fill_01_primary_01_main else R.color.fill_04_gray_02_lighter_2
        )
        canvas.drawCircle(width / 2f, height / 2f, min(width, height) / 2f, paint)
    }
}
