/*
 * Lets the data-binding runtime turn a layout id from this module into its binding class.
 * getDataBinder first maps the layout id to a local number, then checks the root view's tag
 * against the tag expected for that layout before it builds the binding. getLayoutId goes the
 * other way, from a tag back to a layout id, and convertBrIdToString names variable ids. Layouts
 * from other modules are left to the mappers that collectDependencies returns. Adding a layout
 * means keeping the local constant, both lookup tables and the switch in step.
 */
package com.peltazo.moudel_aa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.databinding.AaFragmentUnitBindingImpl;
import com.peltazo.moudel_aa.databinding.DialogSelectBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentBinaryBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentHeatBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentLengthBindingImpl;
import com.peltazo.moudel_aa.databinding.FragmentTemperatureBindingImpl;
import com.peltazo.moudel_aa.databinding.ItemSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids, and the view tags inflated from them, to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray returns 0 for a missing key, and
     * getDataBinder reads 0 as a layout from another module.
     */
    private static final int LAYOUT_FRAGMENTTEMPERATURE = 1;
    private static final int LAYOUT_AAFRAGMENTUNIT = 2;
    private static final int LAYOUT_DIALOGSELECT = 3;
    private static final int LAYOUT_FRAGMENTHEAT = 4;
    private static final int LAYOUT_FRAGMENTLENGTH = 5;
    private static final int LAYOUT_ITEMSELECT = 6;
    private static final int LAYOUT_FRAGMENTBINARY = 7;
    /**
     * Sized for the seven layouts and filled once, when the class loads.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);
    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_temperature, LAYOUT_FRAGMENTTEMPERATURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aa_fragment_unit, LAYOUT_AAFRAGMENTUNIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select, LAYOUT_DIALOGSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_heat, LAYOUT_FRAGMENTHEAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_length, LAYOUT_FRAGMENTLENGTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select, LAYOUT_ITEMSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_binary, LAYOUT_FRAGMENTBINARY);
    }
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.fragment_heat gives 4, the tag must then be "layout/fragment_heat_0",
        // and a FragmentHeatBindingImpl is returned; an id that is not in the table gives 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root has no tag cannot be matched, so this throws instead of
            // returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTTEMPERATURE: {
                    if ("layout/fragment_temperature_0".equals(tag)) {
                        return new FragmentTemperatureBindingImpl(component, view);
                    }
                    // Any tag other than the expected one throws, and the message names the tag
                    // that was received.
                    throw new IllegalArgumentException("The tag for fragment_temperature is invalid. Received: " + tag);
                }
                case  LAYOUT_AAFRAGMENTUNIT: {
                    if ("layout/aa_fragment_unit_0".equals(tag)) {
                        return new AaFragmentUnitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for aa_fragment_unit is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSELECT: {
                    if ("layout/dialog_select_0".equals(tag)) {
                        return new DialogSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHEAT: {
                    if ("layout/fragment_heat_0".equals(tag)) {
                        return new FragmentHeatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_heat is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLENGTH: {
                    if ("layout/fragment_length_0".equals(tag)) {
                        return new FragmentLengthBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_length is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSELECT: {
                    if ("layout/item_select_0".equals(tag)) {
                        return new ItemSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBINARY: {
                    if ("layout/fragment_binary_0".equals(tag)) {
                        return new FragmentBinaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_binary is invalid. Received: " + tag);
                }
            }
        }
        // Null means this mapper does not own the layout, so the lookup can move on to other
        // mappers.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This overload serves layouts whose root is several views; a null or empty array gives
        // null.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For a layout of this module only the first view's tag is checked; no binding is built
        // from several roots here, so every path either returns null or throws.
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
        if (tag == null) {
            return 0;
        }
        // An unknown tag, like a null one, gives 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for ids that are not listed, for example 3.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Each mapper covers one library module's layouts, so bindings inside those modules are
        // found through this mapper; the capacity of 6 matches the six that are added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
        result.add(new com.jalbero.fangdai.DataBinderMapperImpl());
        return result;
    }

    /**
     * Index n holds the name of binding variable n, as the app numbers them; 0 is "_all".
     */
    public static final class InnerBrLookup {
        /**
         * Only ids that have a name are stored, which leaves gaps in the numbering, for example
         * between 2 and 24.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(6);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "barName");
            sKeys.put(2, "bean");
            sKeys.put(24, "onclickAdd");
            sKeys.put(28, "page");
            sKeys.put(36, "viewModel");
        }
    }

    /**
     * The keys are the exact root tags that getDataBinder compares against, so a tag changed there
     * but not here makes getLayoutId return 0.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

        static {
            sKeys.put("layout/fragment_temperature_0", R.layout.fragment_temperature);
            sKeys.put("layout/aa_fragment_unit_0", R.layout.aa_fragment_unit);
            sKeys.put("layout/dialog_select_0", R.layout.dialog_select);
            sKeys.put("layout/fragment_heat_0", R.layout.fragment_heat);
            sKeys.put("layout/fragment_length_0", R.layout.fragment_length);
            sKeys.put("layout/item_select_0", R.layout.item_select);
            sKeys.put("layout/fragment_binary_0", R.layout.fragment_binary);
        }
    }
}
