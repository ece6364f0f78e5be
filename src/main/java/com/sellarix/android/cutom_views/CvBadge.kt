/*
 * Shows a horizontal row of badges by inflating its binding into itself and giving the
 * RecyclerView inside one adapter. setBadgeList turns a list of strings into Badge items and hands
 * them to that adapter. The adapter and its backing list are created once per view and reused on
 * every call.
 */
package com.sellarix.android.cutom_views

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.sellarix.android.R
import com.sellarix.android.cutom_views.badge.Badge
import com.sellarix.android.cutom_views.badge.BadgeListAdapter
import com.sellarix.android.databinding.CustomBadgeBinding

class CvBadge @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0, defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    val badgeListAdapter = BadgeListAdapter()
    var arrayListBage: ArrayList<Badge> = ArrayList()
    var values : TypedArray
    var inflater : LayoutInflater
    var mBinding : CustomBadgeBinding

    init {
        values = context.obtainStyledAttributes(attrs,R.styleable.CvBadge,0,0)

        inflater = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)) as LayoutInflater
        mBinding = CustomBadgeBinding.inflate(inflater, this, true)

        mBinding.recyclerViewBadge.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.recyclerViewBadge.adapter = badgeListAdapter
        values.recycle()
    }

    /**
     * Every badge gets totalItemCount minus 3 as its first argument (10 gives "7"). The first
     * entry passes true as a fourth argument. The last entry passes true as a third argument only
     * when there are more than three entries. With one entry, the first-entry branch applies.
     */
    fun setBadgeList(listBadge:ArrayList<String>,totalItemCount:Int){
        arrayListBage.clear()
        for (i in 1..listBadge.size){

            if (i == listBadge.size && i > 3){
                arrayListBage.add(Badge((totalItemCount-3).toString(),listBadge[i-1],true))
            }else if (i == 1){
                arrayListBage.add(Badge((totalItemCount-3).toString(),listBadge[i-1],false,true))
            }else{
                arrayListBage.add(Badge((totalItemCount-3).toString(),listBadge[i-1]))
            }

        }

        for (items in listBadge){

        }

        // The same ArrayList is cleared and refilled on each call, so the adapter receives the
        // same instance again.
        badgeListAdapter.submitList(arrayListBage)
        badgeListAdapter.notifyDataSetChanged()

    }

}
