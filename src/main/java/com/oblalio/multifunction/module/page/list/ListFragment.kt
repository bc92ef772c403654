/*
 * Shows the ListVm entries in a three-column grid where the ad entry fills a whole row, and passes
 * taps to ListItemClickListener. An item titled 广告 gets view type 1. That type picks the ad layout
 * and, when the native-ad switch is on, has NativeAdLoader fill the ad view on each bind. Every
 * other item keeps the adapter's own type and layout.
 */
package com.oblalio.multifunction.module.page.list

import ad.NativeAdLoader
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.AdSwitchUtil
import com.oblalio.multifunction.R
import com.oblalio.multifunction.databinding.FragmentListBinding
import com.oblalio.multifunction.databinding.ItemAdBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import model.ListItem
import org.koin.androidx.viewmodel.ext.android.viewModel

class ListFragment : MYBaseFragment() {

    companion object {
        const val DEFAULT_POSITION = 0
    }

    val listVm: ListVm by viewModel()

    override fun getViewModel(): BaseViewModel = listVm

    /**
     * The loader is created on first use, when an ad row is bound, so requireActivity runs only
     * while the fragment is attached.
     */
    val adLoader by lazy { NativeAdLoader(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getBinding() as FragmentListBinding).lifecycleOwner = this
        (getBinding() as FragmentListBinding).page = this
        (getBinding() as FragmentListBinding).vm = listVm
        val layoutManager = GridLayoutManager(requireContext(), 3)
        // Span is fixed by position, not title: index 6, the ad entry in ListVm, takes all 3
        // columns, and every other index takes 1.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                //当position等于6（广告）时，该item占据3个单位格，即一整行
                return if (position == 6) 3 else 1
            }
        }
        (getBinding() as FragmentListBinding).recyclerView.layoutManager = layoutManager
        (getBinding() as FragmentListBinding).recyclerView.adapter = mAdapter
        // The view model's own list is submitted, so adapter positions match the listVm.items
        // indexes that getItemViewType reads.
        mAdapter.submitList(listVm.items)
    }

    private val mAdapter = object : CommonAdapter<ListItem>(
        configId = 2,
        diffCallback = ListHelper.getSimpleItemCallback(),
        itemClickCallback = ListItemClickListener(this)
    ) {
        // An index outside listVm.items makes the lookup throw, which is caught, so the base type
        // is kept.
        override fun getItemViewType(index: Int): Int {
            val original = super.getItemViewType(index)
            //标题为“广告”的item使用广告布局
            return if (try {
                    listVm.items[index].title == "广告"
                } catch (_: Throwable) {
                    false
                }
            ) {
                1
            } else {
                original
            }
        }

        override fun onBindViewHolder(
            helper: BaseViewHolder<ViewDataBinding>,
            position: Int
        ) {
            super.onBindViewHolder(helper, position)
            // The ad is filled after the base bind and only for type 1 rows; if the binding is not
            // an ItemAdBinding, the as? cast gives null and nothing is shown.
            if (getItemViewType(position) == 1) {
                if (AdSwitchUtil.isEnabled("convert_native")) {
                    (helper.binding as? ItemAdBinding)?.nativeAdView?.let {
                        adLoader.showNativeAd("YOUR_NATIVE_PLACEMENT_ID", it)
                    }
                }
            }
        }

        // Type 1 maps to the ad layout, and any other type, including the base's own, uses the
        // list-item layout.
        override fun getItemLayoutId(viewType: Int): Int {
            return when (viewType) {
                1 -> {
                    R.layout.item_ad
                }

                else -> {
                    R.layout.item_list
                }
            }
        }
    }
}
