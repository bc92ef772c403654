package com.ralveza.jisuanqi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.databinding.ActivityMainBindingImpl;
import com.ralveza.jisuanqi.databinding.ActivitySplashBindingImpl;
import com.ralveza.jisuanqi.databinding.DialogIndexBindingImpl;
import com.ralveza.jisuanqi.databinding.DialogOutLayoutBindingImpl;
import com.ralveza.jisuanqi.databinding.DialogShowMothBindingImpl;
import com.ralveza.jisuanqi.databinding.DialogTipLayoutBindingImpl;
import com.ralveza.jisuanqi.databinding.DialogTypeBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterestBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentCountBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentHomeBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentLineOperationBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentLineOperationResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentOtherBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPolicyBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPropertyBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPropertyResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPublicInstitutionBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPublicInstitutionResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentRemunerationBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentRemunerationResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentSpecialBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentTaxBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentWage2BindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentWage2ResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentWageBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentWageResultBindingImpl;
import com.ralveza.jisuanqi.databinding.ItemDialogBindingImpl;
import com.ralveza.jisuanqi.databinding.ItemGoodBindingImpl;
import com.ralveza.jisuanqi.databinding.ItemHomeBindingImpl;
import com.ralveza.jisuanqi.databinding.ItemPolicyBindingImpl;
import com.ralveza.jisuanqi.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves binding classes for this package's layouts in two directions: by layout id plus root
 * view, and by root tag to layout id. Ids it does not own yield null or 0 rather than an
 * exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 35 and must stay distinct and above 0, because 0 is the "not
   * found" value of the lookup below. Adding a layout means updating four places in step: a
   * constant here, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and a key in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGINDEX = 3;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 4;

  private static final int LAYOUT_DIALOGSHOWMOTH = 5;

  private static final int LAYOUT_DIALOGTIPLAYOUT = 6;

  private static final int LAYOUT_DIALOGTYPE = 7;

  private static final int LAYOUT_FRAGMENTACCIDENTINTERRESULT = 8;

  private static final int LAYOUT_FRAGMENTACCIDENTINTEREST = 9;

  private static final int LAYOUT_FRAGMENTANNUALBONUS = 10;

  private static final int LAYOUT_FRAGMENTANNUALBONUSRESULT = 11;

  private static final int LAYOUT_FRAGMENTCOUNT = 12;

  private static final int LAYOUT_FRAGMENTHOME = 13;

  private static final int LAYOUT_FRAGMENTLINEOPERATION = 14;

  private static final int LAYOUT_FRAGMENTLINEOPERATIONRESULT = 15;

  private static final int LAYOUT_FRAGMENTOTHER = 16;

  private static final int LAYOUT_FRAGMENTPOLICY = 17;

  private static final int LAYOUT_FRAGMENTPROPERTY = 18;

  private static final int LAYOUT_FRAGMENTPROPERTYRESULT = 19;

  private static final int LAYOUT_FRAGMENTPUBLICINSTITUTION = 20;

  private static final int LAYOUT_FRAGMENTPUBLICINSTITUTIONRESULT = 21;

  private static final int LAYOUT_FRAGMENTREMUNERATION = 22;

  private static final int LAYOUT_FRAGMENTREMUNERATIONRESULT = 23;

  private static final int LAYOUT_FRAGMENTRESULT = 24;

  private static final int LAYOUT_FRAGMENTSPECIAL = 25;

  private static final int LAYOUT_FRAGMENTTAX = 26;

  private static final int LAYOUT_FRAGMENTWAGE = 27;

  private static final int LAYOUT_FRAGMENTWAGE2 = 28;

  private static final int LAYOUT_FRAGMENTWAGE2RESULT = 29;

  private static final int LAYOUT_FRAGMENTWAGERESULT = 30;

  private static final int LAYOUT_ITEMDIALOG = 31;

  private static final int LAYOUT_ITEMGOOD = 32;

  private static final int LAYOUT_ITEMHOME = 33;

  private static final int LAYOUT_ITEMPOLICY = 34;

  private static final int LAYOUT_LAYOUTTOOLBAR = 35;

  /**
   * Maps R.layout ids to the local ids above. The capacity of 35 equals the number of puts, so the
   * array does not grow while being filled. Example: R.layout.fragment_tax maps to 26, which
   * selects the LAYOUT_FRAGMENTTAX case.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Each R.layout id must appear once. A second put for the same id would silently overwrite the
    // earlier local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_index, LAYOUT_DIALOGINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_moth, LAYOUT_DIALOGSHOWMOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_layout, LAYOUT_DIALOGTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_type, LAYOUT_DIALOGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accident_inter_result, LAYOUT_FRAGMENTACCIDENTINTERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accident_interest, LAYOUT_FRAGMENTACCIDENTINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_annual_bonus, LAYOUT_FRAGMENTANNUALBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_annual_bonus_result, LAYOUT_FRAGMENTANNUALBONUSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_count, LAYOUT_FRAGMENTCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_line_operation, LAYOUT_FRAGMENTLINEOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_line_operation_result, LAYOUT_FRAGMENTLINEOPERATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other, LAYOUT_FRAGMENTOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_property, LAYOUT_FRAGMENTPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_property_result, LAYOUT_FRAGMENTPROPERTYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_public_institution, LAYOUT_FRAGMENTPUBLICINSTITUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_public_institution_result, LAYOUT_FRAGMENTPUBLICINSTITUTIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remuneration, LAYOUT_FRAGMENTREMUNERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remuneration_result, LAYOUT_FRAGMENTREMUNERATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_special, LAYOUT_FRAGMENTSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax, LAYOUT_FRAGMENTTAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wage, LAYOUT_FRAGMENTWAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wage2, LAYOUT_FRAGMENTWAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wage2_result, LAYOUT_FRAGMENTWAGE2RESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wage_result, LAYOUT_FRAGMENTWAGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_policy, LAYOUT_ITEMPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a layout from another module
    // comes back as 0 here. That is why the local ids start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any id of 0 or below means the layout is not one of this mapper's. It falls through to
    // return null, so the caller can go on to another mapper instead of failing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root view of an owned layout must carry a tag. A null tag is rejected before the
      // switch, so no case has to handle it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag must equal this exact string, the same key used for this layout in
          // InnerLayoutIdLookup. Because equals is called on the literal, a tag that is not a
          // String simply fails the match instead of throwing a ClassCastException.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // A layout id this mapper owns but whose root view has any other tag is an error, not a
          // fall-through. The message carries the received tag for diagnosis.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINDEX: {
          if ("layout/dialog_index_0".equals(tag)) {
            return new DialogIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_index is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWMOTH: {
          if ("layout/dialog_show_moth_0".equals(tag)) {
            return new DialogShowMothBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_moth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPLAYOUT: {
          if ("layout/dialog_tip_layout_0".equals(tag)) {
            return new DialogTipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTYPE: {
          if ("layout/dialog_type_0".equals(tag)) {
            return new DialogTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCIDENTINTERRESULT: {
          if ("layout/fragment_accident_inter_result_0".equals(tag)) {
            return new FragmentAccidentInterResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accident_inter_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCIDENTINTEREST: {
          if ("layout/fragment_accident_interest_0".equals(tag)) {
            return new FragmentAccidentInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accident_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANNUALBONUS: {
          if ("layout/fragment_annual_bonus_0".equals(tag)) {
            return new FragmentAnnualBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_annual_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANNUALBONUSRESULT: {
          if ("layout/fragment_annual_bonus_result_0".equals(tag)) {
            return new FragmentAnnualBonusResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_annual_bonus_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNT: {
          if ("layout/fragment_count_0".equals(tag)) {
            return new FragmentCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_count is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINEOPERATION: {
          if ("layout/fragment_line_operation_0".equals(tag)) {
            return new FragmentLineOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_line_operation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINEOPERATIONRESULT: {
          if ("layout/fragment_line_operation_result_0".equals(tag)) {
            return new FragmentLineOperationResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_line_operation_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTHER: {
          if ("layout/fragment_other_0".equals(tag)) {
            return new FragmentOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLICY: {
          if ("layout/fragment_policy_0".equals(tag)) {
            return new FragmentPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROPERTY: {
          if ("layout/fragment_property_0".equals(tag)) {
            return new FragmentPropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_property is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROPERTYRESULT: {
          if ("layout/fragment_property_result_0".equals(tag)) {
            return new FragmentPropertyResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_property_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLICINSTITUTION: {
          if ("layout/fragment_public_institution_0".equals(tag)) {
            return new FragmentPublicInstitutionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_institution is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLICINSTITUTIONRESULT: {
          if ("layout/fragment_public_institution_result_0".equals(tag)) {
            return new FragmentPublicInstitutionResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_institution_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMUNERATION: {
          if ("layout/fragment_remuneration_0".equals(tag)) {
            return new FragmentRemunerationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remuneration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMUNERATIONRESULT: {
          if ("layout/fragment_remuneration_result_0".equals(tag)) {
            return new FragmentRemunerationResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remuneration_result is invalid. Received: " + tag);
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
        case  LAYOUT_FRAGMENTWAGE: {
          if ("layout/fragment_wage_0".equals(tag)) {
            return new FragmentWageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAGE2: {
          if ("layout/fragment_wage2_0".equals(tag)) {
            return new FragmentWage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wage2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAGE2RESULT: {
          if ("layout/fragment_wage2_result_0".equals(tag)) {
            return new FragmentWage2ResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wage2_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAGERESULT: {
          if ("layout/fragment_wage_result_0".equals(tag)) {
            return new FragmentWageResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wage_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLICY: {
          if ("layout/item_policy_0".equals(tag)) {
            return new ItemPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every owned id either
    // returns a binding or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is answered with null before the lookup, so views[0] below is always
    // in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A null tag throws, even though the empty switch below
      // could never have matched.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so even a known layout id returns null here once the tag check
      // passes. A layout that must bind from several root views needs a case added here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same answer as an unknown tag, so callers test for 0 only.
    if (tag == null) {
      return 0;
    }
    // An unknown tag yields null from the HashMap, which is turned into 0 instead of unboxing null
    // into a NullPointerException. Example: "layout/fragment_tax_0" returns R.layout.fragment_tax,
    // and "layout/other_0" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 31, so callers must expect null here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 equals the number of mappers added below. Each of them answers for layouts
    // of its own package, so a layout id or tag this class returns null or 0 for can still be
    // resolved by one of these.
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

  public static final class InnerBrLookup {
    /**
     * The keys 0 to 31 are dense and the capacity of 32 fits them exactly. convertBrIdToString
     * hands these names back by id, so an id may not be reused for another name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Id 0 is the entry "_all", so 0 is a valid id with a name here, unlike the layout lookups,
      // where 0 means "none".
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
      // "onclickAdd" and "onclickBack" are distinct names from "onClickBack" and the other
      // "onClick..." names. The lookup is case sensitive, so each spelling keeps its own id.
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
     * R.layout id comes out. The capacity of 35 matches the number of entries.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Every key has the form "layout/<layout name>_0" and must match the literal in the matching
      // getDataBinder case character for character. Otherwise getLayoutId and getDataBinder
      // disagree about the same view.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_index_0", R.layout.dialog_index);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_show_moth_0", R.layout.dialog_show_moth);
      sKeys.put("layout/dialog_tip_layout_0", R.layout.dialog_tip_layout);
      sKeys.put("layout/dialog_type_0", R.layout.dialog_type);
      sKeys.put("layout/fragment_accident_inter_result_0", R.layout.fragment_accident_inter_result);
      sKeys.put("layout/fragment_accident_interest_0", R.layout.fragment_accident_interest);
      sKeys.put("layout/fragment_annual_bonus_0", R.layout.fragment_annual_bonus);
      sKeys.put("layout/fragment_annual_bonus_result_0", R.layout.fragment_annual_bonus_result);
      sKeys.put("layout/fragment_count_0", R.layout.fragment_count);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_line_operation_0", R.layout.fragment_line_operation);
      sKeys.put("layout/fragment_line_operation_result_0", R.layout.fragment_line_operation_result);
      sKeys.put("layout/fragment_other_0", R.layout.fragment_other);
      sKeys.put("layout/fragment_policy_0", R.layout.fragment_policy);
      sKeys.put("layout/fragment_property_0", R.layout.fragment_property);
      sKeys.put("layout/fragment_property_result_0", R.layout.fragment_property_result);
      sKeys.put("layout/fragment_public_institution_0", R.layout.fragment_public_institution);
      sKeys.put("layout/fragment_public_institution_result_0", R.layout.fragment_public_institution_result);
      sKeys.put("layout/fragment_remuneration_0", R.layout.fragment_remuneration);
      sKeys.put("layout/fragment_remuneration_result_0", R.layout.fragment_remuneration_result);
      sKeys.put("layout/fragment_result_0", R.layout.fragment_result);
      sKeys.put("layout/fragment_special_0", R.layout.fragment_special);
      sKeys.put("layout/fragment_tax_0", R.layout.fragment_tax);
      sKeys.put("layout/fragment_wage_0", R.layout.fragment_wage);
      sKeys.put("layout/fragment_wage2_0", R.layout.fragment_wage2);
      sKeys.put("layout/fragment_wage2_result_0", R.layout.fragment_wage2_result);
      sKeys.put("layout/fragment_wage_result_0", R.layout.fragment_wage_result);
      sKeys.put("layout/item_dialog_0", R.layout.item_dialog);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_policy_0", R.layout.item_policy);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
    }
  }
}
