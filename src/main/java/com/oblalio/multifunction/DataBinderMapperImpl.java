/*
 * Resolves an inflated root view's layout resource id to the matching binding implementation and
 * constructs it, after checking that the view's tag names that layout. getDataBinder translates
 * the resource id through INTERNAL_LAYOUT_ID_LOOKUP into a small constant, switches on it, and
 * compares the root tag against the expected "layout/<name>_0" string. getLayoutId performs the
 * reverse step, turning such a tag back into a resource id through InnerLayoutIdLookup.
 * convertBrIdToString names binding variable ids through InnerBrLookup, and collectDependencies
 * hands back the mappers of other modules so that their layouts are also resolved.
 */
package com.oblalio.multifunction;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblalio.multifunction.databinding.ActivityMainBindingImpl;
import com.oblalio.multifunction.databinding.DialogPpLayoutBindingImpl;
import com.oblalio.multifunction.databinding.DialogSelectMoneyBindingImpl;
import com.oblalio.multifunction.databinding.FragmentListBindingImpl;
import com.oblalio.multifunction.databinding.FragmentMineBindingImpl;
import com.oblalio.multifunction.databinding.FragmentRateConversionBindingImpl;
import com.oblalio.multifunction.databinding.ItemAdBindingImpl;
import com.oblalio.multifunction.databinding.ItemDialogMoneyBindingImpl;
import com.oblalio.multifunction.databinding.ItemListBindingImpl;
import com.oblalio.multifunction.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup tables are filled in static initializers, so they are complete before any method can
 * read them, and they are never modified afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants only need to be positive and distinct. Zero is what SparseIntArray.get
   * returns for a missing key, so it would be read as "not this module's layout", and two equal
   * values could not both be switch labels.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_DIALOGPPLAYOUT = 5;

  private static final int LAYOUT_DIALOGSELECTMONEY = 6;

  private static final int LAYOUT_FRAGMENTLIST = 8;

  private static final int LAYOUT_FRAGMENTMINE = 9;

  private static final int LAYOUT_FRAGMENTRATECONVERSION = 10;

  private static final int LAYOUT_ITEMAD = 12;

  private static final int LAYOUT_ITEMDIALOGMONEY = 13;

  private static final int LAYOUT_ITEMLIST = 15;

  private static final int LAYOUT_MINEITEM = 18;

  /**
   * Maps resource layout ids (R.layout values) to the small LAYOUT_ constants used in the
   * switches. The initial capacity of 10 matches the number of entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.multifunction.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.multifunction.R.layout.dialog_pp_layout, LAYOUT_DIALOGPPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.multifunction.R.layout.dialog_select_money, LAYOUT_DIALOGSELECTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.multifunction.R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.multifunction.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.multifunction.R.layout.fragment_rate_conversion, LAYOUT_FRAGMENTRATECONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.multifunction.R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.multifunction.R.layout.item_dialog_money, LAYOUT_ITEMDIALOGMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.multifunction.R.layout.item_list, LAYOUT_ITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblalio.multifunction.R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Returns null when layoutId is not one of the ten layouts registered here, so the caller can go
   * on to try another mapper. It throws instead when the layout is known but the tag is missing or
   * wrong.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_ad yields 12 and the item_ad case is taken. Any unregistered id
    // yields the default 0, which fails the check below and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout variant was inflated, so a view without a tag
      // cannot be matched to any binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the literal rather than on the tag, so a tag that is not a String
          // simply fails the comparison and reaches the IllegalArgumentException below instead of
          // causing a cast error.
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPPLAYOUT: {
          if("layout/dialog_pp_layout_0".equals(tag)) {
            return new DialogPpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTMONEY: {
          if("layout/dialog_select_money_0".equals(tag)) {
            return new DialogSelectMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_money is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATECONVERSION: {
          if("layout/fragment_rate_conversion_0".equals(tag)) {
            return new FragmentRateConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAD: {
          if("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGMONEY: {
          if("layout/item_dialog_money_0".equals(tag)) {
            return new ItemDialogMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIST: {
          if("layout/item_list_0".equals(tag)) {
            return new ItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if("layout/mine_item_0".equals(tag)) {
            // Unlike the other cases, this binding is built from an array of views, so the single
            // root is wrapped in a one-element array. That is the same form the array overload
            // below passes through.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, because every registered constant has a case that
    // either returns or throws.
    return null;
  }

  /**
   * The overload for layouts whose content is inflated as several root views. Only mine_item is
   * handled here, and every other registered layout returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array has no first view whose tag could be read, so it is treated as "no
    // binding" rather than as an error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and it stands for the whole array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A registered layout other than mine_item matches no case here and falls out of the switch
      // to return null.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Returns 0, the same value the lookups use for "absent", both for a null tag and for a tag this
   * module does not know. For example, "layout/fragment_list_0" gives R.layout.fragment_list,
   * which getDataBinder then maps to 8.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 37, so callers receive null for
    // variables that are not listed here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call. It contains the base adapters mapper followed by the mappers
   * of fourteen other modules, fifteen in all, which matches the initial capacity.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
    result.add(new com.altetec.tizhong.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.peltazo.moudel_aa.DataBinderMapperImpl());
    result.add(new com.peltazo.moudel_conversion.DataBinderMapperImpl());
    result.add(new com.ralveza.jisuanqi.DataBinderMapperImpl());
    result.add(new com.jalbero.fangdai.DataBinderMapperImpl());
    result.add(new com.jalbero.jsq.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable names indexed by their binding id, with the ids running contiguously from 0 to 37.
   * The initial capacity of 38 is exactly the entry count.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Id 0 is the name used for "all variables" rather than for a single field. The remaining
      // names are in alphabetical order, which is how their ids are assigned here.
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(3, "checked");
      sKeys.put(4, "content");
      sKeys.put(5, "desc");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "goneImage");
      sKeys.put(9, "goneRight");
      sKeys.put(10, "icon");
      sKeys.put(11, "imgRes");
      sKeys.put(12, "imgRs");
      sKeys.put(13, "isGone");
      sKeys.put(14, "lineColor");
      sKeys.put(15, "loadMoreState");
      sKeys.put(16, "name");
      sKeys.put(17, "onClickBack");
      sKeys.put(18, "onClickCancel");
      sKeys.put(19, "onClickClose");
      sKeys.put(20, "onClickConfirm");
      sKeys.put(21, "onClickJump");
      sKeys.put(22, "onClickShowPage");
      sKeys.put(23, "onItemClickListener");
      sKeys.put(24, "onclickAdd");
      sKeys.put(25, "onclickAll");
      sKeys.put(26, "onclickBack");
      sKeys.put(27, "onclickScienceAll");
      sKeys.put(28, "page");
      sKeys.put(29, "position");
      sKeys.put(30, "selectNum");
      sKeys.put(31, "show");
      sKeys.put(32, "time");
      sKeys.put(33, "title");
      sKeys.put(34, "titleColor");
      sKeys.put(35, "url");
      sKeys.put(36, "viewModel");
      sKeys.put(37, "vm");
    }
  }

  /**
   * The inverse of the tag check in getDataBinder. Each key is exactly the string that the
   * corresponding case compares against, so the two places must be kept in step when a layout is
   * added or renamed.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_main_0", com.oblalio.multifunction.R.layout.activity_main);
      sKeys.put("layout/dialog_pp_layout_0", com.oblalio.multifunction.R.layout.dialog_pp_layout);
      sKeys.put("layout/dialog_select_money_0", com.oblalio.multifunction.R.layout.dialog_select_money);
      sKeys.put("layout/fragment_list_0", com.oblalio.multifunction.R.layout.fragment_list);
      sKeys.put("layout/fragment_mine_0", com.oblalio.multifunction.R.layout.fragment_mine);
      sKeys.put("layout/fragment_rate_conversion_0", com.oblalio.multifunction.R.layout.fragment_rate_conversion);
      sKeys.put("layout/item_ad_0", com.oblalio.multifunction.R.layout.item_ad);
      sKeys.put("layout/item_dialog_money_0", com.oblalio.multifunction.R.layout.item_dialog_money);
      sKeys.put("layout/item_list_0", com.oblalio.multifunction.R.layout.item_list);
      sKeys.put("layout/mine_item_0", com.oblalio.multifunction.R.layout.mine_item);
    }
  }
}
