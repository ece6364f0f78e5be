/*
 * Shows a row of segment labels and turns a tap on one into a numeric code for the caller. The
 * defaults are walking, running and cycling. The view inflates component_segment, sets itself as
 * the binding's segment listener and supplies the default labels. Taps arrive in clickSegment,
 * which looks up the label and calls the lambda stored by setListener, either directly or through
 * the setSwitchSegmentListener binding adapter.
 */
package com.sellarix.android.ui.common.components.sweaterssegment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.sellarix.android.R
import com.sellarix.android.databinding.ComponentSegmentBinding
import com.sellarix.android.extensions.resString

/**
 * Segment control that lets the user switch between walking, running and cycling.
 */
class SweatERSSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0, defStyleRes: Int = 0) :
        RelativeLayout(context, attrs, defStyle), SweatERSSegmentAdapter.SweatERSSegmentListener {

    //region Lateinit Properties
    private lateinit var databinding: ComponentSegmentBinding
    //endregion

    lateinit var listenerSegment: ((segment: Int, item: String) -> Unit)


    var attrs: AttributeSet? = null

    init {
        //region View Binding.
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.component_segment, this, true)
        databinding.listenerSegment = this

        databinding.segmentList = arrayListOf(resString(R.string.leaderboard_walking), resString(R.string.leaderboard_running), resString(R.string.leaderboard_bicyle))
        //endregion
    }


    /**
     * Replaces the labels. clickSegment reports any label that matches none of the three string
     * resources with code 2.
     */
    fun setSegmentList(arrayListSegment: ArrayList<String>) {
        databinding.segmentList = arrayListSegment
    }

    fun setListener(listener: ((segment: Int, item: String) -> Unit)) {
        listenerSegment = listener
    }

    /**
     * The tapped text is compared with the resolved strings; for example, tapping the text of
     * leaderboard_running gives code 1. setListener must run first, because reading an unset
     * lateinit listenerSegment throws.
     */
    override fun clickSegment(item: String) {
        // Segment codes: 3 = walking, 1 = running, 2 = cycling (also the fallback).
        var segment = 2
        when (item) {
            resString(R.string.leaderboard_walking) -> segment = 3
            resString(R.string.leaderboard_running) -> segment = 1
            resString(R.string.leaderboard_bicyle) -> segment = 2
        }
        listenerSegment.invoke(segment, item)
    }


    companion object {

        @JvmStatic
        @BindingAdapter("bind:setSwitchSegmentListener")
        fun setSwitchSegmentListener(view: SweatERSSegment?, listenerSegment: (segment: Int, item: String?) -> Unit) {
            view?.let {
                view.setListener(listenerSegment)
            }
        }

    }

}
