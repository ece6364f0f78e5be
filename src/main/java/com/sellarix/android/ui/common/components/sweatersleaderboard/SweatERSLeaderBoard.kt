/*
 * Shows one leaderboard entry as a custom view. Each constructor inflates component_leaderboard
 * into the view through data binding. After that, callers pass in the entry model and a medal
 * icon, either directly or from layout XML through the two binding adapters. setData and setMedal
 * both rely on that binding already existing.
 */
package com.sellarix.android.ui.common.components.sweatersleaderboard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.sellarix.android.R
import com.sellarix.android.databinding.ComponentLeaderboardBinding
import com.sellarix.android.ui.leaderboard.model.CurrentUserInTheLeaderBoard

class SweatERSLeaderBoard : RelativeLayout {

    //region Lateinit Properties.
    private lateinit var databinding: ComponentLeaderboardBinding
    //endregion

    enum class Medal {
        /**
         * setMedal picks the drawable by constant name, so the order of these constants does not
         * change which icon is shown.
         */
        SILVER,
        GOLD,
        BRONZE
    }

    //region Constructor - Overriden Methods.
    constructor(context: Context?) : super(context) {
        // Every constructor ends in init, which fills the lateinit binding. Without that call,
        // setData and setMedal would throw.
        init(context, null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(context, attrs)
    }

    //endregion

    private fun init(context: Context?, attrs: AttributeSet?) {

        //region View DataBinding.
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.component_leaderboard, this, true)
        //endregion
    }

    /**
     * A null argument is passed straight to the binding variable here, unlike in
     * setLeaderMedalData.
     */
    fun setData(currentUserInTheLeaderBoard: CurrentUserInTheLeaderBoard?) {
        databinding.currentUserInTheLeaderBoard = currentUserInTheLeaderBoard
    }

    fun setMedal(medal: Medal) {
        when (medal) {
            Medal.SILVER -> databinding.ivMedal.setImageResource(R.drawable.ic_silver)
            Medal.GOLD -> databinding.ivMedal.setImageResource(R.drawable.ic_gold)
            Medal.BRONZE -> databinding.ivMedal.setImageResource(R.drawable.ic_bronze)
        }
    }

    //region Binding Adapters
    companion object {

        @JvmStatic
        @BindingAdapter("bind:setLeaderBoardMedalData")
        fun setLeaderMedalData(view: SweatERSLeaderBoard?, currentUserInTheLeaderBoard: CurrentUserInTheLeaderBoard?) {
            // If the view or the model is null, this adapter does nothing, so the entry keeps the
            // data it showed before.
            view?.let {
                currentUserInTheLeaderBoard?.let {
                    view.setData(currentUserInTheLeaderBoard)
                }
            }
        }


        @JvmStatic
        @BindingAdapter("bind:setLeaderBoardMedal")
        fun setLeaderBoardMedal(view: SweatERSLeaderBoard?, medal: Medal?) {
            view?.let {
                medal?.let {
                    view.setMedal(medal)
                }
            }
        }

    }
    //endregion
}
