/*
 * Maps this module's two data-binding layouts to their binding classes. A layout resource id is
 * first translated through INTERNAL_LAYOUT_ID_LOOKUP to a local constant, then the root view's
 * tag, of the form "layout/<name>_0", is matched before a binding is built. getLayoutId does the
 * reverse lookup from tag to resource id. collectDependencies lists the mappers of the other
 * modules, which cover layouts not listed here.
 */
package com.dorberix.ucenter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorberix.ucenter.databinding.UcenterActivityPermissionsSettingBindingImpl;
import com.dorberix.ucenter.databinding.UcenterActivityUCenterMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_UCENTERACTIVITYPERMISSIONSSETTING = 1;

  private static final int LAYOUT_UCENTERACTIVITYUCENTERMAIN = 2;

  /**
   * Maps R.layout ids to the local constants 1 and 2; SparseIntArray returns 0 for a key it lacks,
   * so 0 means the layout does not belong to this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ucenter_activity_permissions_setting, LAYOUT_UCENTERACTIVITYPERMISSIONSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ucenter_activity_u_center_main, LAYOUT_UCENTERACTIVITYUCENTERMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, a layout id from another module looks up to 0, skips the switch and yields
    // null.
    if(localizedLayoutId > 0) {
      // A binding is built only for a view carrying a tag that equals the expected string exactly;
      // a missing or different tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_UCENTERACTIVITYPERMISSIONSSETTING: {
          if ("layout/ucenter_activity_permissions_setting_0".equals(tag)) {
            return new UcenterActivityPermissionsSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ucenter_activity_permissions_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_UCENTERACTIVITYUCENTERMAIN: {
          if ("layout/ucenter_activity_u_center_main_0".equals(tag)) {
            return new UcenterActivityUCenterMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ucenter_activity_u_center_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array yields null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; for both known layouts this method throws when that
      // tag is missing and otherwise returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag maps to 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Id 0 gives "_all"; any other id gives null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.weldaza.base.DataBinderMapperImpl());
    result.add(new com.weldaza.third.DataBinderMapperImpl());
    result.add(new com.calravio.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/ucenter_activity_permissions_setting_0", R.layout.ucenter_activity_permissions_setting);
      sKeys.put("layout/ucenter_activity_u_center_main_0", R.layout.ucenter_activity_u_center_main);
    }
  }
}
