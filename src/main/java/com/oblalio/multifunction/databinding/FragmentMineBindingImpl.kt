/*
 * Binds the mine page layout to a MineFragment and its MineVm. The layout is a scroll view holding
 * three included item rows and a back image. Setters and the observed LiveData each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. The page bit repoints four reusable listener
 * objects at the fragment, while the view-model and LiveData bits recompute the update row's
 * description. Included rows are invalidated, queried, given the lifecycle owner and executed
 * together with this binding.
 */
package com.oblalio.multifunction.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import adapter.ButtonClickBinder
import com.welsalia.base.util.ArgsNavigator
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.anythink.nativead.api.ATNativeAdView
import com.oblalio.multifunction.R
import com.oblalio.multifunction.module.page.mine.MineFragment
import com.oblalio.multifunction.module.page.mine.MineVm
import kotlinx.coroutines.launch
import toast.ToastUtil

/**
 * The bindings array comes from mapBindings with seven slots: 0 the scroll view, 1 the linear
 * layout, 2 the back image, 3 to 5 the included rows and 6 the back_view ad view handed to the
 * superclass; the 1 passed up is the count of observed local fields.
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMineBinding(bindingComponent, root, 1, bindings[6] as ATNativeAdView?) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    /**
     * Bit 0x1 marks the isNeedUpdate LiveData, 0x2 the page, 0x4 the view model and 0x8 a full
     * invalidate; 0x10 and 0x20 are added only inside executeBindings; the init block's
     * invalidateAll replaces the starting -1 with 0x8.
     */
    private var mDirtyFlags: Long = -1

    private val rootNestedScrollView: ScrollView
    private val linear: LinearLayout

    private val updateItem: MineItemBinding
    private val feedbackItem: MineItemBinding
    private val privacyItem: MineItemBinding

    private val backImage: ImageView

    private var backFunction: BackFunction? = null
    private var update: UpdateClickListener? = null
    private var feedback: FeedbackClickListener? = null
    private var privacy: PrivacyListClickListener? = null
    /**
     * Keeping only the full-invalidate bit makes the next executeBindings touch every view,
     * including the fixed row titles; the included rows are invalidated too before the rebind is
     * scheduled.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        updateItem.invalidateAll()
        feedbackItem.invalidateAll()
        privacyItem.invalidateAll()
        requestRebind()
    }

    /**
     * Own flags are read under the lock first, then each included row is asked in turn.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (updateItem.hasPendingBindings()) {
            return true
        }
        if (feedbackItem.hasPendingBindings()) {
            return true
        }
        if (privacyItem.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Accepts only the two ids that setPage and setViewModel notify with; any other id returns
     * false, so the caller learns the variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            28 -> {
                setPage(variable as MineFragment?)
            }
            36 -> {
                setViewModel(variable as MineVm?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: MineVm?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Local field 0 is the only observed field, registered in executeBindings through
     * updateLiveDataRegistration(0, ...); returning true asks for a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeViewModelOIsNeedUpdate(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }

    /**
     * Passing the owner on lets the included rows observe LiveData under the same lifecycle as
     * this binding.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        updateItem.lifecycleOwner = lifecycleOwner
        feedbackItem.lifecycleOwner = lifecycleOwner
        privacyItem.lifecycleOwner = lifecycleOwner
    }

    /**
     * Only field id 0, a change of the LiveData's value, marks bit 0x1; other ids are ignored.
     */
    private fun onChangeViewModelOIsNeedUpdate(viewModelOIsNeedUpdate: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Taking and clearing the bits in one locked step means changes that arrive during this pass
     * set fresh bits and schedule another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var pageOnclickBack: BackFunction? = null
        var pageOnClickUpdate: UpdateClickListener? = null
        var pageOnClickFeedback: FeedbackClickListener? = null
        var pageOnClickPrivacyList: PrivacyListClickListener? = null
        var needUpdate = false
        var desc: String? = null
        // Runs on a page change or a full invalidate (0x2 or 0x8); each listener object is created
        // once and then only repointed at the current page. With a null page the locals stay null,
        // so the rows and back image get null listeners below.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            if (backFunction == null) {
                backFunction = BackFunction()
            }
            backFunction!!.value = page
            pageOnclickBack = backFunction

            if (update == null) {
                update = UpdateClickListener()
            }
            update!!.value = page
            pageOnClickUpdate = update

            if (feedback == null) {
                feedback = FeedbackClickListener()
            }
            feedback!!.value = page
            pageOnClickFeedback = feedback

            if (privacy == null) {
                privacy = PrivacyListClickListener()
            }
            privacy!!.value = page
            pageOnClickPrivacyList = privacy
        }
        // 0xd covers the LiveData, view model and full-invalidate bits. The registration moves
        // observation to the current view model's LiveData, or drops it when the view model is
        // null, and safeUnbox turns a null value into false. The result adds 0x20 for true or 0x10
        // for false.
        if ((dirtyFlags and 0xdL) != 0L) {

            var isNeedUpdate: LiveData<Boolean>? = null
            if (viewModel != null) {
                isNeedUpdate = viewModel.oIsNeedUpdate
            }
            updateLiveDataRegistration(0, isNeedUpdate)

            needUpdate = safeUnbox(isNeedUpdate?.value)
            if ((dirtyFlags and 0xdL) != 0L) {
                if (needUpdate) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
        }
        // The version text is only built when no update is pending
        if ((dirtyFlags and 0x10L) != 0L) {
            // Example: a versionName of 1.2 gives the text V1.2.
            desc = "V" + viewModel?.versionName
        }
        // A pending update replaces the version text with the fixed notice. Example: the LiveData
        // turns true, so the flags are 0x1 plus 0x20 and desc becomes the notice, while listeners
        // and titles are left untouched. When no 0xd bit is set, desc is cleared and the row's
        // desc is not written.
        if ((dirtyFlags and 0xdL) != 0L) {
            if (needUpdate) {
                desc = "应用有更新"
            }
        } else {
            desc = null
        }
        // The back image goes through ButtonClickBinder.bindClick with a Function0 rather than
        // setOnClickListener.
        if ((dirtyFlags and 0xaL) != 0L) {
            this.updateItem.root.setOnClickListener(pageOnClickUpdate)
            this.feedbackItem.root.setOnClickListener(pageOnClickFeedback)
            this.privacyItem.root.setOnClickListener(pageOnClickPrivacyList)
            ButtonClickBinder.bindClick(this.backImage, pageOnclickBack)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            this.updateItem.desc = desc
        }
        // Icons and titles are constants, so they are written only on a full invalidate.
        if ((dirtyFlags and 0x8L) != 0L) {
            this.updateItem.imgRes = R.mipmap.ic_mine_update
            this.updateItem.title = "版本更新"

            this.feedbackItem.imgRes = R.mipmap.ic_mine_feedback
            this.feedbackItem.title = "意见反馈"

            this.privacyItem.imgRes = R.mipmap.ic_mine_privacy
            this.privacyItem.title = "隐私清单"
        }
        // The rows apply their own pending values after this binding has pushed desc, titles and
        // icons into them.
        executeBindingsOn(updateItem)
        executeBindingsOn(feedbackItem)
        executeBindingsOn(privacyItem)
    }

    // Listener Stub Implementations

    class BackFunction : kotlin.jvm.functions.Function0<kotlin.Unit?> {
        /**
         * Set by executeBindings to the current page before the stub is attached to a view.
         */
        var value: MineFragment? = null

        /**
         * Returns null after calling onclickBack because the declared return type is Unit?.
         */
        override fun invoke(): Unit? {
            value!!.onclickBack()
            return null
        }
    }
    class UpdateClickListener : android.view.View.OnClickListener {
        var value: MineFragment? = null

        /**
         * Reads the LiveData at click time instead of using the bound desc, and a null value
         * counts as no update. When true it launches checkUpdate with the fragment as the
         * coroutine scope; otherwise it shows a toast.
         */
        override fun onClick(view: android.view.View): Unit {
            val needUpdate = value!!.getViewModel().oIsNeedUpdate.value ?: false
            if (needUpdate){
                value?.launch {
                    checkUpdate(value!!)
                }
            }else{
                ToastUtil.show(value!!, "当前已是最新版本")

            }
        }
    }
    class FeedbackClickListener : android.view.View.OnClickListener {
        var value: MineFragment? = null

        override fun onClick(view: android.view.View): Unit {
            // Opens FeedbackFragment through an ArgsNavigator built from the bound fragment.
            ArgsNavigator(value!!).start(FeedbackFragment::class.java)
        }
    }
    class PrivacyListClickListener : android.view.View.OnClickListener {
        var value: MineFragment? = null

        override fun onClick(view: android.view.View): Unit {
            // Opens PrivacyListFragment the same way as the feedback row.
            ArgsNavigator(value!!).start(PrivacyListFragment::class.java)
        }
    }
    companion object {
        /**
         * Slots 3, 4 and 5 are filled by three mine_item inclusions placed inside the view at slot
         * 1, and back_view is looked up by id into slot 6.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? =
            ViewDataBinding.IncludedLayouts(7)
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sIncludes!!.setIncludes(
                1,
                arrayOf("mine_item", "mine_item", "mine_item"),
                intArrayOf(3, 4, 5),
                intArrayOf(
                    R.layout.mine_item,
                    R.layout.mine_item,
                    R.layout.mine_item
                )
            )
            sViewsWithIds!!.put(R.id.back_view, 6)
        }
    }

    /**
     * Runs after the field initializers. Tags are cleared from the bound views and the included
     * rows are registered as children. invalidateAll comes last because it calls into the rows,
     * and it makes the first pass bind every view.
     */
    init {
        this.rootNestedScrollView = (bindings[0] as android.widget.ScrollView?)!!
        this.rootNestedScrollView.setTag(null)
        this.linear = (bindings[1] as android.widget.LinearLayout?)!!
        this.linear.setTag(null)
        this.updateItem = (bindings[3] as MineItemBinding?)!!
        setContainedBinding(this.updateItem)
        this.feedbackItem = (bindings[4] as MineItemBinding?)!!
        setContainedBinding(this.feedbackItem)
        this.privacyItem = (bindings[5] as MineItemBinding?)!!
        setContainedBinding(this.privacyItem)
        this.backImage = (bindings[2] as android.widget.ImageView?)!!
        this.backImage.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
