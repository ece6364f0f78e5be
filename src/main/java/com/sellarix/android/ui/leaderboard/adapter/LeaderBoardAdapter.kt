/*
 * Shows leaderboard entries in a RecyclerView through data-binding adapters. setLeaderBoardData
 * attaches a new adapter built from the list without its first three entries.
 * setLeaderBoardPagingList then appends later pages to the adapter already attached, so it must
 * run after the first. Each row is highlighted when its entry position matches the adapter's
 * currentPosition.
 */
package com.sellarix.android.ui.leaderboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.databinding.ItemLeaderboardBinding
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.ui.leaderboard.model.CurrentUserInTheLeaderBoard

class LeaderBoardAdapter(
    val leaderBoard: ArrayList<CurrentUserInTheLeaderBoard>,
    var currentPosition: Int,
) : RecyclerView.Adapter<LeaderBoardAdapter.LeaderBoardViewHolder>() {

    companion object {
        @JvmStatic
        @BindingAdapter(
            "bind:setLeaderBoardData",
            "bind:setLeaderBoardCurrentPosition"
        )
        fun setLeaderBoardData(
            view: RecyclerView,
            leaderBoard: List<CurrentUserInTheLeaderBoard>?,
            currentPosition: Int?
        ) {
            when {
                leaderBoard.isNotNull() -> {
                    // Skip the first three entries
                    val list = if (leaderBoard!!.size >= 4) {
                        ArrayList<CurrentUserInTheLeaderBoard>(leaderBoard.subList(3, leaderBoard.size))
                    } else {
                        ArrayList()
                    }
                    // A new adapter replaces any earlier one each time this binding fires, so
                    // pages appended earlier are dropped.
                    val leaderBoardAdapter = LeaderBoardAdapter(
                        leaderBoard = list,
                        currentPosition = currentPosition ?: 0
                    )
                    view.adapter = leaderBoardAdapter
                }
            }
        }

        @JvmStatic
        @BindingAdapter("bind:setLeaderBoardPagingList")
        fun setLeaderBoardPagingList(
            view: RecyclerView?,
            pagingList: List<CurrentUserInTheLeaderBoard>?
        ) {
            // Null or empty pages are ignored.
            if (view != null && pagingList != null && pagingList.isNotEmpty()) {
                // Fails if no LeaderBoardAdapter is attached yet. Paged items are appended whole,
                // without dropping the first three.
                val adapter = view.adapter as LeaderBoardAdapter
                adapter.addItem(list = pagingList)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderBoardViewHolder {
        return LeaderBoardViewHolder(
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_leaderboard,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return leaderBoard.size
    }

    fun addItem(list: List<CurrentUserInTheLeaderBoard>) {
        // Appends to the same ArrayList the adapter was built with, with no duplicate check, and
        // then rebinds every row.
        leaderBoard.addAll(list)
        notifyDataSetChanged()
    }

    fun clearData() {
        leaderBoard?.let {
            it.clear()
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: LeaderBoardViewHolder, position: Int) {
        val data = leaderBoard[position]
        holder.bindData(
            leaderBoard = data,
            currentPosition = currentPosition
        )
    }

    class LeaderBoardViewHolder(var binding: ItemLeaderboardBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        fun bindData(leaderBoard: CurrentUserInTheLeaderBoard, currentPosition: Int) {
            binding.leaderResponse = null

            // With currentPosition 5, only an entry whose position is 5 gets the highlight colour,
            // and entries with a null position stay white.
            if (leaderBoard.position == null || leaderBoard.position != currentPosition) {
                binding.clParticipants.setBackgroundResource(R.color.white)
            } else {
                binding.clParticipants.setBackgroundResource(R.color.fill_01_primary_02_lighter_2)
            }

            binding.leaderResponse = leaderBoard
            // Applies the binding now rather than on the next frame, so a recycled row does not
            // briefly show its previous entry.
            binding.executePendingBindings()
        }
    }
}
