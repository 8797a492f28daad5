/*
 * Connects this module's seven data-binding layouts to their binding classes. getDataBinder turns
 * an Android layout resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, then
 * requires the root view's tag to equal "layout/<layout name>_0" before building the matching
 * binding; getLayoutId goes the other way, from that tag to the resource id, via
 * InnerLayoutIdLookup. convertBrIdToString names binding variable ids through InnerBrLookup, and
 * collectDependencies returns six further mappers.
 */
package com.welsalia.teenager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.teenager.databinding.AhzyTeenagerDialogLauncherBindingImpl;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentCommonInputPwdBindingImpl;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentConfirmPwdBindingImpl;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentLockedBindingImpl;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentOpenedBindingImpl;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBindingImpl;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentUnopenBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 in
   * getDataBinder means the layout is not one of these seven.
   */
  private static final int LAYOUT_AHZYTEENAGERDIALOGLAUNCHER = 1;

  private static final int LAYOUT_AHZYTEENAGERFRAGMENTCOMMONINPUTPWD = 2;

  private static final int LAYOUT_AHZYTEENAGERFRAGMENTCONFIRMPWD = 3;

  private static final int LAYOUT_AHZYTEENAGERFRAGMENTLOCKED = 4;

  private static final int LAYOUT_AHZYTEENAGERFRAGMENTOPENED = 5;

  private static final int LAYOUT_AHZYTEENAGERFRAGMENTSETPWD = 6;

  private static final int LAYOUT_AHZYTEENAGERFRAGMENTUNOPEN = 7;

  /**
   * Keyed by layout resource id, valued by the local numbers above; filled once in the static
   * block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // Each of the seven layouts gets its own number; a layout handled in the switch needs an entry
    // here too, or its id maps to 0 and is never bound.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_teenager_dialog_launcher, LAYOUT_AHZYTEENAGERDIALOGLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_teenager_fragment_common_input_pwd, LAYOUT_AHZYTEENAGERFRAGMENTCOMMONINPUTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_teenager_fragment_confirm_pwd, LAYOUT_AHZYTEENAGERFRAGMENTCONFIRMPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_teenager_fragment_locked, LAYOUT_AHZYTEENAGERFRAGMENTLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_teenager_fragment_opened, LAYOUT_AHZYTEENAGERFRAGMENTOPENED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_teenager_fragment_set_pwd, LAYOUT_AHZYTEENAGERFRAGMENTSETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_teenager_fragment_unopen, LAYOUT_AHZYTEENAGERFRAGMENTUNOPEN);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example a resource id from another module's layout yields 0, skipping the switch and
    // ending at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails with RuntimeException rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_AHZYTEENAGERDIALOGLAUNCHER: {
          // Calling equals on the constant means a non-String tag simply fails the match and
          // reaches the IllegalArgumentException that reports the tag received.
          if ("layout/ahzy_teenager_dialog_launcher_0".equals(tag)) {
            return new AhzyTeenagerDialogLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_teenager_dialog_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYTEENAGERFRAGMENTCOMMONINPUTPWD: {
          if ("layout/ahzy_teenager_fragment_common_input_pwd_0".equals(tag)) {
            return new AhzyTeenagerFragmentCommonInputPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_common_input_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYTEENAGERFRAGMENTCONFIRMPWD: {
          if ("layout/ahzy_teenager_fragment_confirm_pwd_0".equals(tag)) {
            return new AhzyTeenagerFragmentConfirmPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_confirm_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYTEENAGERFRAGMENTLOCKED: {
          if ("layout/ahzy_teenager_fragment_locked_0".equals(tag)) {
            return new AhzyTeenagerFragmentLockedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_locked is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYTEENAGERFRAGMENTOPENED: {
          if ("layout/ahzy_teenager_fragment_opened_0".equals(tag)) {
            return new AhzyTeenagerFragmentOpenedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_opened is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYTEENAGERFRAGMENTSETPWD: {
          if ("layout/ahzy_teenager_fragment_set_pwd_0".equals(tag)) {
            return new AhzyTeenagerFragmentSetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_set_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYTEENAGERFRAGMENTUNOPEN: {
          if ("layout/ahzy_teenager_fragment_unopen_0".equals(tag)) {
            return new AhzyTeenagerFragmentUnopenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_unopen is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP; every known id either
    // returns a binding or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For one of these layouts only the first view's tag is checked; no multi-view binding is
    // built here, so the method returns null unless that check throws.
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
    // Returns 0 for a null tag, the same value used for tags not in the map.
    if (tag == null) {
      return 0;
    }
    // Looks up the exact tag string, so "layout/ahzy_teenager_fragment_locked_0" gives
    // R.layout.ahzy_teenager_fragment_locked and any other string gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 12, so unknown ids yield null rather than
    // an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A new list and new mapper instances are made on each call; the capacity of 6 matches the six
    // entries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Variable ids 0 to 12 map to names in sorted order, with "_all" at 0.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "page");
      sKeys.put(9, "position");
      sKeys.put(10, "title");
      sKeys.put(11, "url");
      sKeys.put(12, "viewModel");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder compares against, so a tag changed in one place
     * must be changed in both to keep getLayoutId and getDataBinder consistent.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/ahzy_teenager_dialog_launcher_0", R.layout.ahzy_teenager_dialog_launcher);
      sKeys.put("layout/ahzy_teenager_fragment_common_input_pwd_0", R.layout.ahzy_teenager_fragment_common_input_pwd);
      sKeys.put("layout/ahzy_teenager_fragment_confirm_pwd_0", R.layout.ahzy_teenager_fragment_confirm_pwd);
      sKeys.put("layout/ahzy_teenager_fragment_locked_0", R.layout.ahzy_teenager_fragment_locked);
      sKeys.put("layout/ahzy_teenager_fragment_opened_0", R.layout.ahzy_teenager_fragment_opened);
      sKeys.put("layout/ahzy_teenager_fragment_set_pwd_0", R.layout.ahzy_teenager_fragment_set_pwd);
      sKeys.put("layout/ahzy_teenager_fragment_unopen_0", R.layout.ahzy_teenager_fragment_unopen);
    }
  }
}
