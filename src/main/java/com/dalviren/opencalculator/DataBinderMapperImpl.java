/*
 * Maps Android data-binding layout resource ids and root-view tags to the generated binding
 * classes for six layouts. getDataBinder turns a layout id into a small index through
 * layoutIdLookup, then checks the root view's tag against the expected tag string before building
 * the matching binding. getLayoutId goes the other way, from a tag string to a layout id, through
 * LayoutIdMap. collectDependencies lists the mappers of library modules, which the data-binding
 * framework also consults, and convertBrIdToString turns binding variable ids into names.
 */
package com.dalviren.opencalculator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalviren.opencalculator.databinding.BinaryLayoutBindingImpl;
import com.dalviren.opencalculator.databinding.CalculatorMainBindingImpl;
import com.dalviren.opencalculator.databinding.CalulatorLayoutBindingImpl;
import com.dalviren.opencalculator.databinding.FragmentScienceBindingImpl;
import com.dalviren.opencalculator.databinding.NumLayoutBindingImpl;
import com.dalviren.opencalculator.databinding.ScienceLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are layout resource ids, and values are the case labels of getDataBinder's switch.
     * SparseIntArray.get returns 0 for an absent key, and callers treat any value of 0 or less as
     * a layout this mapper does not handle.
     */
    public static final SparseIntArray layoutIdLookup;

    public static final class LayoutIdMap {
        /**
         * Each key is the exact tag string that getDataBinder requires on the root view of the
         * same layout, so the two tables must stay in step.
         */
        public static final HashMap<String, Integer> tagToLayoutId;

        static {
            tagToLayoutId = new HashMap<>(7);
            tagToLayoutId.put("layout/binary_layout_0", R.layout.binary_layout);
            tagToLayoutId.put("layout/calculator_main_0", R.layout.calculator_main);
            tagToLayoutId.put("layout/calulator_layout_0", R.layout.calulator_layout);
            tagToLayoutId.put("layout/fragment_science_0", R.layout.fragment_science);
            tagToLayoutId.put("layout/num_layout_0", R.layout.num_layout);
            tagToLayoutId.put("layout/science_layout_0", R.layout.science_layout);
        }
    }

    static {
        // The indices are 1, 2, 3, 5, 6 and 7, with 4 skipped. Each stored value must equal a case
        // label in getDataBinder, or that layout falls through to the default branch and yields
        // null.
        layoutIdLookup = new SparseIntArray(7);
        layoutIdLookup.put(R.layout.binary_layout, 1);
        layoutIdLookup.put(R.layout.calculator_main, 2);
        layoutIdLookup.put(R.layout.calulator_layout, 3);
        layoutIdLookup.put(R.layout.fragment_science, 5);
        layoutIdLookup.put(R.layout.num_layout, 6);
        layoutIdLookup.put(R.layout.science_layout, 7);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Builds a new list on every call, holding six mappers, the first one from the
        // data-binding base adapters library.
        ArrayList<DataBinderMapper> mappers = new ArrayList<>(6);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new com.welsalia.base.DataBinderMapperImpl());
        mappers.add(new com.welsalia.common.DataBinderMapperImpl());
        mappers.add(new com.welsalia.statistics.DataBinderMapperImpl());
        mappers.add(new com.welsalia.topon.DataBinderMapperImpl());
        mappers.add(new com.rainy.dialog.DataBinderMapperImpl());
        return mappers;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // For example, a layout id missing from the table reads back as 0, so the method returns
        // null without reading the view.
        int binderIndex = layoutIdLookup.get(layoutId);
        if (binderIndex <= 0) {
            return null;
        }
        // A null tag throws a RuntimeException in the else branch. A tag that differs from the
        // expected string throws IllegalArgumentException with the received tag in its message.
        Object tag = view.getTag();
        if (tag != null) {
            switch (binderIndex) {
                case 1:
                    if ("layout/binary_layout_0".equals(tag)) {
                        return new BinaryLayoutBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for binary_layout is invalid. Received: " + tag);
                case 2:
                    if ("layout/calculator_main_0".equals(tag)) {
                        return new CalculatorMainBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for calculator_main is invalid. Received: " + tag);
                case 3:
                    if ("layout/calulator_layout_0".equals(tag)) {
                        return new CalulatorLayoutBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for calulator_layout is invalid. Received: " + tag);
                case 5:
                    if ("layout/fragment_science_0".equals(tag)) {
                        return new FragmentScienceBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_science is invalid. Received: " + tag);
                case 6:
                    if ("layout/num_layout_0".equals(tag)) {
                        return new NumLayoutBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for num_layout is invalid. Received: " + tag);
                case 7:
                    if ("layout/science_layout_0".equals(tag)) {
                        return new ScienceLayoutBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for science_layout is invalid. Received: " + tag);
                // Every index stored in layoutIdLookup has its own case, so this branch only runs
                // if the two lists get out of step.
                default:
                    return null;
            }
        } else {
            throw new RuntimeException("view must have a tag");
        }
    }

    public static final class BrIdNames {

        /**
         * Maps binding variable ids 0 to 16 to their names, with id 0 mapped to "_all".
         */
        public static final SparseArray<String> brIdToName = new SparseArray<>(17);

        static {
            brIdToName.put(0, "_all");
            brIdToName.put(1, "imgRs");
            brIdToName.put(2, "loadMoreState");
            brIdToName.put(3, "onClickBack");
            brIdToName.put(4, "onClickCancel");
            brIdToName.put(5, "onClickClose");
            brIdToName.put(6, "onClickConfirm");
            brIdToName.put(7, "onClickJump");
            brIdToName.put(8, "onclickAll");
            brIdToName.put(9, "onclickScienceAll");
            brIdToName.put(10, "page");
            brIdToName.put(11, "position");
            brIdToName.put(12, "selectNum");
            brIdToName.put(13, "title");
            brIdToName.put(14, "url");
            brIdToName.put(15, "viewModel");
            brIdToName.put(16, "vm");
        }
    }

    @Override
    public final String convertBrIdToString(int brId) {
        // Ids outside 0 to 16 return null, because SparseArray.get yields null for keys it does
        // not hold.
        return BrIdNames.brIdToName.get(brId);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // The multi-view form never builds a binding. It returns null for a null or empty array,
        // for an unknown layout, or when the first view has a tag. It throws only when a known
        // layout's first view has no tag.
        if (views == null || views.length == 0 || layoutIdLookup.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public final int getLayoutId(String tag) {
        Integer layoutId;
        // Null and unknown tags both return 0. Otherwise the Integer is unboxed, so
        // "layout/num_layout_0" yields R.layout.num_layout.
        if (tag == null || (layoutId = LayoutIdMap.tagToLayoutId.get(tag)) == null) {
            return 0;
        }
        return layoutId;
    }
}
