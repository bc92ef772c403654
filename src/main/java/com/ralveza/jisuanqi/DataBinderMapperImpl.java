/*
 * Maps the layout resource ids and root-view tag strings of this module's five data-bound layouts
 * to their generated binding classes, and gives names for binding variable ids. A layout id is
 * first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is
 * then checked against the exact tag expected for that layout, and only then is the matching
 * binding class built. getLayoutId goes the other way, from tag to layout id, and
 * convertBrIdToString reads a fixed table from id to name.
 */
package com.ralveza.jisuanqi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.databinding.FragmentCountBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentSpecialBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentTaxBindingImpl;
import com.ralveza.jisuanqi.databinding.ItemDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 5 and must stay distinct and above 0, because 0 is the "not
   * found" value of the lookup below. Adding a layout means updating four places in step: a
   * constant here, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and a key in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_FRAGMENTCOUNT = 1;

  private static final int LAYOUT_FRAGMENTRESULT = 2;

  private static final int LAYOUT_FRAGMENTSPECIAL = 3;

  private static final int LAYOUT_FRAGMENTTAX = 4;

  private static final int LAYOUT_ITEMDIALOG = 5;

  /**
   * Maps R.layout ids to the local ids above. The capacity of 5 equals the number of puts, so the
   * array does not grow while being filled. Example: R.layout.fragment_tax maps to 4, which
   * selects the LAYOUT_FRAGMENTTAX case.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_count, LAYOUT_FRAGMENTCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_special, LAYOUT_FRAGMENTSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax, LAYOUT_FRAGMENTTAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
  }

  /**
   * Builds the binding for a single root view, or returns null when the layout id is not one of
   * this module's five layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so any layout id not put in the static block
    // lands on 0 and goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here, before any case is chosen, with a
      // RuntimeException rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case accepts only the exact tag string for its layout. Example:
        // R.layout.fragment_count gives local id 1, and only the tag "layout/fragment_count_0"
        // builds a FragmentCountBindingImpl. Any other non-null tag throws
        // IllegalArgumentException with the tag it received.
        case  LAYOUT_FRAGMENTCOUNT: {
          if ("layout/fragment_count_0".equals(tag)) {
            return new FragmentCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_count is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULT: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPECIAL: {
          if ("layout/fragment_special_0".equals(tag)) {
            return new FragmentSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_special is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAX: {
          if ("layout/fragment_tax_0".equals(tag)) {
            return new FragmentTaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tax is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the lookup gave 0, because every case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is only read when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The switch below has no cases, so a tagged first
      // view still ends in return null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Returns 0 both for a null tag and for a tag not in InnerLayoutIdLookup, the same 0 meaning
   * "not found" that the local ids avoid.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for an id that was never put, so ids outside 0 to 31 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 equals the number of adds. The list holds the data-binding base adapters
    // mapper and six mappers from other modules, and a new list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.jalbero.fangdai.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids 0 to 31 mapped to their names, with a capacity of 32 that matches the 32
   * puts.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Id 0 is the "_all" entry. The other names follow it in alphabetical order, with ids
      // counting up by one.
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(3, "checked");
      sKeys.put(4, "content");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "icon");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "isGone");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "name");
      sKeys.put(15, "onClickBack");
      sKeys.put(16, "onClickCancel");
      sKeys.put(17, "onClickClose");
      sKeys.put(18, "onClickConfirm");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "onClickShowPage");
      sKeys.put(21, "onclickAdd");
      sKeys.put(22, "onclickBack");
      sKeys.put(23, "page");
      sKeys.put(24, "position");
      sKeys.put(25, "show");
      sKeys.put(26, "time");
      sKeys.put(27, "title");
      sKeys.put(28, "titleColor");
      sKeys.put(29, "url");
      sKeys.put(30, "viewModel");
      sKeys.put(31, "vm");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * The reverse of the tag checks in getDataBinder: a root-view tag string goes in and an
     * R.layout id comes out. The capacity of 5 matches the number of entries.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      // Each key here is the same string that the matching case in getDataBinder compares against,
      // so a tag that is accepted there resolves here to the layout id that chose the case.
      sKeys.put("layout/fragment_count_0", R.layout.fragment_count);
      sKeys.put("layout/fragment_result_0", R.layout.fragment_result);
      sKeys.put("layout/fragment_special_0", R.layout.fragment_special);
      sKeys.put("layout/fragment_tax_0", R.layout.fragment_tax);
      sKeys.put("layout/item_dialog_0", R.layout.item_dialog);
    }
  }
}
