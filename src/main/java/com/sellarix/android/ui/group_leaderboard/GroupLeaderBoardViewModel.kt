/*
 * Holds a group leaderboard screen's state and loads its pages. getGroupLeaderBoard sets the
 * loading flag, collects the repository's flow in viewModelScope and posts each State to
 * liveDataLeaderBoard for the screen to observe. The clickSegment callback stores the chosen
 * category, resets the page index to 1 and posts the category id to leaderCategoryClick, but it
 * does not fetch anything itself. Observable fields hold the paging, language, ranking and
 * category state shared with bound views.
 */
package com.sellarix.android.ui.group_leaderboard

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.service.model.BaseResponseTemplate
import com.sellarix.android.data.model.GroupLeaderBoard
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.repository.MainRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload
import com.sellarix.android.ui.leaderboard.model.CurrentUserInTheLeaderBoard
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class GroupLeaderBoardViewModel constructor(
    val mainRepository: MainRepository,
    var preferenceHelperImp: PreferenceHelperImp,
) :
    ViewModel() {

    lateinit var categories: CreateGroupsResponsePayload

    var isFirstCreated = ObservableField(false)

    var isMyRanking = ObservableField<Boolean>()

    /**
     * This must be assigned before getGroupLeaderBoard runs, or reading it throws
     * UninitializedPropertyAccessException; this class only ever sets it to true.
     */
    lateinit var mutableLiveDataLoading: MutableLiveData<Boolean>

    var currentPosition=ObservableField(0)

    // for groups leaderboard category
    var categoryId = ObservableField(3)
    var categoryName = ObservableField<String>()

    // current groups id
    var groupId: Int = 0
    fun getGroupLeaderBoard(
        categoryId: Int,
        sportGroupId: Int,
        page: Int,
        culture: String
    ) {
        mutableLiveDataLoading.value = true
        viewModelScope.launch {
            mainRepository.getGroupLeaderBoard(sportGroupId = sportGroupId
                , categoryId = categoryId
                ,page = page,
                culture = culture).collect {
                // postValue lets the flow emit from any thread, but if several States are posted
                // before the main thread handles them, observers see only the last one.
                _liveDataLeaderBoard.postValue(it)
            }
        }
    }
    private val _liveDataLeaderBoard = MutableLiveData<State<BaseResponseTemplate<GroupLeaderBoard>>>()
    val liveDataLeaderBoard: LiveData<State<BaseResponseTemplate<GroupLeaderBoard>>> get() = _liveDataLeaderBoard


    // for onClick category leader board
    var clickSegment: (Int,String) -> Unit = { categoryId: Int, segmentName: String ->
        pageIndex.set(1)
        this.categoryId.set(categoryId)
        this.categoryName.set(segmentName)
        leaderCategoryClick.postValue(categoryId)
    }

    // page index
    var page = 1

    /**
     * clickSegment sets this back to 1, so a newly chosen category starts from its first page.
     */
    var pageIndex = ObservableField(1)

    var language = ObservableField<String>()

    // whether more pages can be loaded
    var hasNextPage = ObservableField(true)

    // paged leaderboard entries
    var leaderBoardPagingList = ObservableField<List<CurrentUserInTheLeaderBoard>>()

    /**
     * Gets only the category id from clickSegment; the segment name goes to categoryName instead.
     */
    val leaderCategoryClick = MutableLiveData<Int>()
}
