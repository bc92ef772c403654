/*
 * Maps five of this module's layouts to their generated binding classes, and maps binding-variable
 * ids to names. getDataBinder turns a layout resource id into a local id through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected "layout/..._0"
 * string, and constructs the matching binding. getLayoutId goes the other way, from tag to layout
 * id, through InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup, and
 * collectDependencies returns mappers from nine other packages. Every table is filled in a static
 * initializer when its class loads, so it is complete before any lookup reads it.
 */
package com.jalbero.fangdai;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.databinding.CalculationFragmentBindingImpl;
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBindingImpl;
import com.jalbero.fangdai.databinding.FragmentHomePageBindingImpl;
import com.jalbero.fangdai.databinding.ItemCalculationBindingImpl;
import com.jalbero.fangdai.databinding.RoomToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 5 with no gaps or repeats. They must stay above 0, because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "layout not
   * handled here".
   */
  private static final int LAYOUT_CALCULATIONFRAGMENT = 1;

  private static final int LAYOUT_DIALOGSELECTYEARLAYOUT = 2;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 3;

  private static final int LAYOUT_ITEMCALCULATION = 4;

  private static final int LAYOUT_ROOMTOOLBAR = 5;

  /**
   * Keyed by layout resource id, with the local id as the value. The initial capacity of 5
   * matches the 5 puts below. The array is public and mutable, so a put from outside changes
   * dispatch for every caller.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    // Each put links a layout resource id to the local id used by the switch. A new layout needs a
    // put, a case and an InnerLayoutIdLookup entry; with only the put, getDataBinder falls through
    // to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calculation_fragment, LAYOUT_CALCULATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_year_layout, LAYOUT_DIALOGSELECTYEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calculation, LAYOUT_ITEMCALCULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_tool_bar, LAYOUT_ROOMTOOLBAR);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id missing from the table gives 0, so the method returns null without reading the
    // view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so an untagged view of a known layout fails with
      // RuntimeException rather than IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CALCULATIONFRAGMENT: {
          // The literal is the receiver of equals, so a non-String tag simply fails to match and
          // reaches the throw. A tag from another layout, such as "layout/item_calculation_0"
          // passed with calculation_fragment's id, is rejected here as well.
          if ("layout/calculation_fragment_0".equals(tag)) {
            return new CalculationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calculation_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTYEARLAYOUT: {
          if ("layout/dialog_select_year_layout_0".equals(tag)) {
            return new DialogSelectYearLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_year_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALCULATION: {
          if ("layout/item_calculation_0".equals(tag)) {
            return new ItemCalculationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calculation is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMTOOLBAR: {
          if ("layout/room_tool_bar_0".equals(tag)) {
            return new RoomToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_tool_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the table, because every matched case either
    // returns or throws.
    return null;
  }

  /**
   * No layout here is bound from several root views: every known layout returns null, as does a
   * null or empty array. The tag is read from the first view alone.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined, and only for a known layout; a null first element makes getTag
      // throw NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, so callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    // Matching is by exact string: "layout/room_tool_bar_0" gives R.layout.room_tool_bar, and a
    // missing key gives null, which is turned into 0 before any unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 23 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine adds below, and the list keeps the order of the adds.
    // Each call creates new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Ids run from 0 to 23 with no gaps, and the capacity of 24 matches the 24 puts. After "_all" at
   * 0, names are sorted by character code, which places onclickBack after every onClick name.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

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
      sKeys.put(17, "onclickBack");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "title");
      sKeys.put(21, "titleColor");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * The five tag strings here must stay identical to the literals that getDataBinder compares
   * against. Otherwise getLayoutId would return an id for a tag that getDataBinder then rejects.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/calculation_fragment_0", R.layout.calculation_fragment);
      sKeys.put("layout/dialog_select_year_layout_0", R.layout.dialog_select_year_layout);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/item_calculation_0", R.layout.item_calculation);
      sKeys.put("layout/room_tool_bar_0", R.layout.room_tool_bar);
    }
  }
}
