/*
 * Resolves data-binding classes for the fragment_calc_bmi and fragment_calc_result layouts. A
 * layout resource id is first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. The
 * root view's tag is then checked against the expected tag string before the matching binding is
 * built. InnerLayoutIdLookup maps tag strings back to layout ids, and InnerBrLookup maps binding
 * property ids to names. collectDependencies returns fresh mappers for eight other modules.
 */
package com.altetec.tizhong;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.databinding.FragmentCalcBmiBindingImpl;
import com.altetec.tizhong.databinding.FragmentCalcResultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's two layout ids, and the view tags inflated from them, to their binding
 * classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means a
     * layout this mapper does not know.
     */
    private static final int LAYOUT_FRAGMENTCALCBMI = 1;
    private static final int LAYOUT_FRAGMENTCALCRESULT = 2;
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);
    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calc_bmi, LAYOUT_FRAGMENTCALCBMI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calc_result, LAYOUT_FRAGMENTCALCRESULT);
    }
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For example, a layout id from another module is not a key, so get yields 0, this branch
        // is skipped and null is returned.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // An untagged root view fails here, before any tag comparison is made.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTCALCBMI: {
                    // The tag must equal this exact string, so a view tagged for another layout or
                    // variant gets an IllegalArgumentException rather than a wrong binding.
                    if ("layout/fragment_calc_bmi_0".equals(tag)) {
                        return new FragmentCalcBmiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_calc_bmi is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCALCRESULT: {
                    if ("layout/fragment_calc_result_0".equals(tag)) {
                        return new FragmentCalcResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_calc_result is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null and empty arrays return null at once, which also keeps views[0] from throwing.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked, and a missing tag throws for a known layout.
            // Otherwise the method falls through to null, since no case here builds a binding from
            // several roots.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // For example, "layout/fragment_calc_result_0" gives R.layout.fragment_calc_result. An
        // unlisted tag gets null from the map, which becomes 0 here instead of being unboxed.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // Ids outside 0 to 28 are absent from the table, so the result for them is null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 8 matches the eight mappers added, and each call builds new instances.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.jalbero.fangdai.DataBinderMapperImpl());
        return result;
    }

    /**
     * Property ids 0 to 28 each map to one name, with 0 used for "_all". convertBrIdToString reads
     * this table.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(29);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "barName");
            sKeys.put(2, "checked");
            sKeys.put(3, "descColor");
            sKeys.put(4, "detail");
            sKeys.put(5, "goneImage");
            sKeys.put(6, "goneRight");
            sKeys.put(7, "icon");
            sKeys.put(8, "imgRs");
            sKeys.put(9, "isGone");
            sKeys.put(10, "lineColor");
            sKeys.put(11, "loadMoreState");
            sKeys.put(12, "onClickBack");
            sKeys.put(13, "onClickCancel");
            sKeys.put(14, "onClickClose");
            sKeys.put(15, "onClickConfirm");
            sKeys.put(16, "onClickJump");
            sKeys.put(17, "onItemClickListener");
            sKeys.put(18, "onclickAll");
            sKeys.put(19, "onclickBack");
            sKeys.put(20, "onclickScienceAll");
            sKeys.put(21, "page");
            sKeys.put(22, "position");
            sKeys.put(23, "selectNum");
            sKeys.put(24, "title");
            sKeys.put(25, "titleColor");
            sKeys.put(26, "url");
            sKeys.put(27, "viewModel");
            sKeys.put(28, "vm");
        }
    }

    /**
     * Works the other way from the tag check: each tag string that getDataBinder accepts maps back
     * to its layout resource id for getLayoutId.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

        static {
            sKeys.put("layout/fragment_calc_bmi_0", R.layout.fragment_calc_bmi);
            sKeys.put("layout/fragment_calc_result_0", R.layout.fragment_calc_result);
        }
    }
}
