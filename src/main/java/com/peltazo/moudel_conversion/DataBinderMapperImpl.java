/*
 * Resolves the layout id and root tag of conv_fragment_calc to ConvFragmentCalcBindingImpl, and
 * maps binding variable ids and tags back to names and layouts. Layout ids pass through
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns the module's R id into a small local number for the
 * switch. Any id not in that table reads as 0, so null is returned for layouts outside this
 * module. collectDependencies lists the mappers that cover the layouts of the libraries this
 * module uses.
 */
package com.peltazo.moudel_conversion;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_conversion.databinding.ConvFragmentCalcBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids, and the view tags inflated from them, to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Must be above 0, because 0 is what SparseIntArray.get returns for an unknown id.
     */
    private static final int LAYOUT_CONVFRAGMENTCALC = 1;
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);
    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conv_fragment_calc, LAYOUT_CONVFRAGMENTCALC);
    }
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A view without a tag cannot be matched to a layout variant, so this throws rather
            // than returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_CONVFRAGMENTCALC: {
                    // Only the tag layout/conv_fragment_calc_0 is accepted; any other tag for this
                    // layout is rejected.
                    if ("layout/conv_fragment_calc_0".equals(tag)) {
                        return new ConvFragmentCalcBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for conv_fragment_calc is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array gives null. For conv_fragment_calc a tag is still required on the
        // first view, and null is returned in every case.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        // Null and unknown tags both give 0.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // Null for any id other than 0, 28 and 36.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 4 matches the four mappers added: the base adapters' mapper and three library
        // modules' mappers.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Index n holds the name of binding variable n, as the app numbers them; 0 is "_all".
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            sKeys.put(0, "_all");
            // 28 and 36 are the ids ConvFragmentCalcBindingImpl.setVariable switches on, so both
            // places must keep the same numbers.
            sKeys.put(28, "page");
            sKeys.put(36, "viewModel");
        }
    }

    /**
     * Maps a tag to its layout id for getLayoutId; the key is the same tag that getDataBinder
     * checks.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            sKeys.put("layout/conv_fragment_calc_0", R.layout.conv_fragment_calc);
        }
    }
}
