/*
 * Maps the app's data-binding layouts to their binding classes for the androidx data binding
 * runtime. getDataBinder turns an R.layout id into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one string expected
 * for that layout before constructing the matching BindingImpl. getLayoutId works the other way,
 * from a tag string to an R.layout id, and convertBrIdToString turns a numeric binding-variable id
 * into its name; both read tables held in nested classes. collectDependencies gives the runtime
 * three further mappers from other packages.
 */
package com.norvanor.szbaxiang;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.szbaxiang.databinding.ActivityBaseBindingImpl;
import com.norvanor.szbaxiang.databinding.ActivityFilelrogrvReceiver1BindingImpl;
import com.norvanor.szbaxiang.databinding.ActivityFilelrogrvSenderBindingImpl;
import com.norvanor.szbaxiang.databinding.ActivityFsjslrogrvDetailListBindingImpl;
import com.norvanor.szbaxiang.databinding.ActivityJsqBindingImpl;
import com.norvanor.szbaxiang.databinding.ActivityRedianlrogrvBindingImpl;
import com.norvanor.szbaxiang.databinding.ActivitySdtBindingImpl;
import com.norvanor.szbaxiang.databinding.ActivitySelectDevicetpeBindingImpl;
import com.norvanor.szbaxiang.databinding.ActivitySelectlrogrvZltypeBindingImpl;
import com.norvanor.szbaxiang.databinding.ActivitySet1lrogrvBindingImpl;
import com.norvanor.szbaxiang.databinding.ActivitySetlrogrvBindingImpl;
import com.norvanor.szbaxiang.databinding.ActivitySmylrogrvBindingImpl;
import com.norvanor.szbaxiang.databinding.ActivitySpllrogrvBindingImpl;
import com.norvanor.szbaxiang.databinding.ActivityTablrogrvBindingImpl;
import com.norvanor.szbaxiang.databinding.ActivityWeblrogrvBindingImpl;
import com.norvanor.szbaxiang.databinding.ActivityWnlBindingImpl;
import com.norvanor.szbaxiang.databinding.ActivityZllrogrvDetailListBindingImpl;
import com.norvanor.szbaxiang.databinding.ActivityZllrogrvListBindingImpl;
import com.norvanor.szbaxiang.databinding.ActivitylrogrvFeedbacklrogrvBindingImpl;
import com.norvanor.szbaxiang.databinding.ControItemLayoutBindingImpl;
import com.norvanor.szbaxiang.databinding.DialogBwlBindingImpl;
import com.norvanor.szbaxiang.databinding.DialogLjqrBindingImpl;
import com.norvanor.szbaxiang.databinding.DialogXyBindingImpl;
import com.norvanor.szbaxiang.databinding.FragmentBaseBindingImpl;
import com.norvanor.szbaxiang.databinding.FragmentHsjlrogrvBindingImpl;
import com.norvanor.szbaxiang.databinding.FragmentHwjlrogrvBindingImpl;
import com.norvanor.szbaxiang.databinding.FragmentMinelrogrvBindingImpl;
import com.norvanor.szbaxiang.databinding.FragmentlrogrvMatcheddeviceslistBindingImpl;
import com.norvanor.szbaxiang.databinding.ItemBrandBindingImpl;
import com.norvanor.szbaxiang.databinding.ItemBwlListBindingImpl;
import com.norvanor.szbaxiang.databinding.ItemKnowledgeBindingImpl;
import com.norvanor.szbaxiang.databinding.ItemlrogrvCsjsDetailBindingImpl;
import com.norvanor.szbaxiang.databinding.ItemlrogrvKnowledgeDetailBindingImpl;
import com.norvanor.szbaxiang.databinding.ItemlrogrvLxrlistDetailBindingImpl;
import com.norvanor.szbaxiang.databinding.SyDialogItemBindingImpl;
import com.norvanor.szbaxiang.databinding.TabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so one instance can serve any number of lookups; every method reads
 * only the static tables and its own arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 36, one per layout. They must stay positive and distinct, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as a layout this
   * mapper does not know. Adding a layout needs a new code here, a put in the static block, a
   * switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;

  private static final int LAYOUT_ACTIVITYFILELROGRVRECEIVER1 = 2;

  private static final int LAYOUT_ACTIVITYFILELROGRVSENDER = 3;

  private static final int LAYOUT_ACTIVITYFSJSLROGRVDETAILLIST = 4;

  private static final int LAYOUT_ACTIVITYJSQ = 5;

  private static final int LAYOUT_ACTIVITYREDIANLROGRV = 6;

  private static final int LAYOUT_ACTIVITYSDT = 7;

  private static final int LAYOUT_ACTIVITYSELECTDEVICETPE = 8;

  private static final int LAYOUT_ACTIVITYSELECTLROGRVZLTYPE = 9;

  private static final int LAYOUT_ACTIVITYSET1LROGRV = 10;

  private static final int LAYOUT_ACTIVITYSETLROGRV = 11;

  private static final int LAYOUT_ACTIVITYSMYLROGRV = 12;

  private static final int LAYOUT_ACTIVITYSPLLROGRV = 13;

  private static final int LAYOUT_ACTIVITYTABLROGRV = 14;

  private static final int LAYOUT_ACTIVITYWEBLROGRV = 15;

  private static final int LAYOUT_ACTIVITYWNL = 16;

  private static final int LAYOUT_ACTIVITYZLLROGRVDETAILLIST = 17;

  private static final int LAYOUT_ACTIVITYZLLROGRVLIST = 18;

  private static final int LAYOUT_ACTIVITYLROGRVFEEDBACKLROGRV = 19;

  private static final int LAYOUT_CONTROITEMLAYOUT = 20;

  private static final int LAYOUT_DIALOGBWL = 21;

  private static final int LAYOUT_DIALOGLJQR = 22;

  private static final int LAYOUT_DIALOGXY = 23;

  private static final int LAYOUT_FRAGMENTBASE = 24;

  private static final int LAYOUT_FRAGMENTHSJLROGRV = 25;

  private static final int LAYOUT_FRAGMENTHWJLROGRV = 26;

  private static final int LAYOUT_FRAGMENTMINELROGRV = 27;

  private static final int LAYOUT_FRAGMENTLROGRVMATCHEDDEVICESLIST = 28;

  private static final int LAYOUT_ITEMBRAND = 29;

  private static final int LAYOUT_ITEMBWLLIST = 30;

  private static final int LAYOUT_ITEMKNOWLEDGE = 31;

  private static final int LAYOUT_ITEMLROGRVCSJSDETAIL = 32;

  private static final int LAYOUT_ITEMLROGRVKNOWLEDGEDETAIL = 33;

  private static final int LAYOUT_ITEMLROGRVLXRLISTDETAIL = 34;

  private static final int LAYOUT_SYDIALOGITEM = 35;

  /**
   * Highest code; it equals the number of layouts and the initial capacity given to both layout
   * tables.
   */
  private static final int LAYOUT_TABITEM = 36;

  /**
   * Keyed by R.layout resource id, with the local code as value. The 36 is only an initial size;
   * the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Filled once during class initialisation, before any method of this class can run, so
    // getDataBinder never sees a partly filled table. Each resource id appears once; putting the
    // same key twice would keep only the later code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filelrogrv_receiver1, LAYOUT_ACTIVITYFILELROGRVRECEIVER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filelrogrv_sender, LAYOUT_ACTIVITYFILELROGRVSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fsjslrogrv_detail_list, LAYOUT_ACTIVITYFSJSLROGRVDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq, LAYOUT_ACTIVITYJSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redianlrogrv, LAYOUT_ACTIVITYREDIANLROGRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sdt, LAYOUT_ACTIVITYSDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_devicetpe, LAYOUT_ACTIVITYSELECTDEVICETPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selectlrogrv_zltype, LAYOUT_ACTIVITYSELECTLROGRVZLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set1lrogrv, LAYOUT_ACTIVITYSET1LROGRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setlrogrv, LAYOUT_ACTIVITYSETLROGRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smylrogrv, LAYOUT_ACTIVITYSMYLROGRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spllrogrv, LAYOUT_ACTIVITYSPLLROGRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tablrogrv, LAYOUT_ACTIVITYTABLROGRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weblrogrv, LAYOUT_ACTIVITYWEBLROGRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wnl, LAYOUT_ACTIVITYWNL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zllrogrv_detail_list, LAYOUT_ACTIVITYZLLROGRVDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zllrogrv_list, LAYOUT_ACTIVITYZLLROGRVLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitylrogrv_feedbacklrogrv, LAYOUT_ACTIVITYLROGRVFEEDBACKLROGRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contro_item_layout, LAYOUT_CONTROITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bwl, LAYOUT_DIALOGBWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ljqr, LAYOUT_DIALOGLJQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_xy, LAYOUT_DIALOGXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hsjlrogrv, LAYOUT_FRAGMENTHSJLROGRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hwjlrogrv, LAYOUT_FRAGMENTHWJLROGRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_minelrogrv, LAYOUT_FRAGMENTMINELROGRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentlrogrv_matcheddeviceslist, LAYOUT_FRAGMENTLROGRVMATCHEDDEVICESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bwl_list, LAYOUT_ITEMBWLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_knowledge, LAYOUT_ITEMKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemlrogrv_csjs_detail, LAYOUT_ITEMLROGRVCSJSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemlrogrv_knowledge_detail, LAYOUT_ITEMLROGRVKNOWLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemlrogrv_lxrlist_detail, LAYOUT_ITEMLROGRVLXRLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sy_dialog_item, LAYOUT_SYDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item, LAYOUT_TABITEM);
  }

  /**
   * Resolves a single-root view to its binding. Example: with layoutId R.layout.dialog_xy the
   * lookup yields 23, and the switch reaches LAYOUT_DIALOGXY. If view.getTag() equals
   * "layout/dialog_xy_0", a DialogXyBindingImpl is built on that component and view. A layout id
   * not in the table skips all of this and gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key reads as 0, which is why the local codes start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an unknown layout returns null even when its
      // view has no tag.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag fails with a plain RuntimeException, not
      // IllegalArgumentException, so a caller that catches only the latter will not catch this
      // case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Every code from 1 to 36 has a case, so a positive value
      // missing here could only come from a code added above without its case, and it would fall
      // through to return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASE: {
          // equals is called on the literal, so a tag of another type, such as an Integer, just
          // fails the match instead of throwing a ClassCastException.
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          // Every case has this shape: exactly one accepted tag string per layout, and any other
          // tag is reported, with the tag it received in the message.
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILELROGRVRECEIVER1: {
          if ("layout/activity_filelrogrv_receiver1_0".equals(tag)) {
            return new ActivityFilelrogrvReceiver1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filelrogrv_receiver1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILELROGRVSENDER: {
          if ("layout/activity_filelrogrv_sender_0".equals(tag)) {
            return new ActivityFilelrogrvSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filelrogrv_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFSJSLROGRVDETAILLIST: {
          if ("layout/activity_fsjslrogrv_detail_list_0".equals(tag)) {
            return new ActivityFsjslrogrvDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fsjslrogrv_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ: {
          if ("layout/activity_jsq_0".equals(tag)) {
            return new ActivityJsqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDIANLROGRV: {
          if ("layout/activity_redianlrogrv_0".equals(tag)) {
            return new ActivityRedianlrogrvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_redianlrogrv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSDT: {
          if ("layout/activity_sdt_0".equals(tag)) {
            return new ActivitySdtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sdt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTDEVICETPE: {
          if ("layout/activity_select_devicetpe_0".equals(tag)) {
            return new ActivitySelectDevicetpeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_devicetpe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTLROGRVZLTYPE: {
          if ("layout/activity_selectlrogrv_zltype_0".equals(tag)) {
            return new ActivitySelectlrogrvZltypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selectlrogrv_zltype is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET1LROGRV: {
          if ("layout/activity_set1lrogrv_0".equals(tag)) {
            return new ActivitySet1lrogrvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set1lrogrv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETLROGRV: {
          if ("layout/activity_setlrogrv_0".equals(tag)) {
            return new ActivitySetlrogrvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setlrogrv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMYLROGRV: {
          if ("layout/activity_smylrogrv_0".equals(tag)) {
            return new ActivitySmylrogrvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smylrogrv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLLROGRV: {
          if ("layout/activity_spllrogrv_0".equals(tag)) {
            return new ActivitySpllrogrvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spllrogrv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTABLROGRV: {
          if ("layout/activity_tablrogrv_0".equals(tag)) {
            return new ActivityTablrogrvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tablrogrv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBLROGRV: {
          if ("layout/activity_weblrogrv_0".equals(tag)) {
            return new ActivityWeblrogrvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weblrogrv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWNL: {
          if ("layout/activity_wnl_0".equals(tag)) {
            return new ActivityWnlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wnl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLLROGRVDETAILLIST: {
          if ("layout/activity_zllrogrv_detail_list_0".equals(tag)) {
            return new ActivityZllrogrvDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zllrogrv_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLLROGRVLIST: {
          if ("layout/activity_zllrogrv_list_0".equals(tag)) {
            return new ActivityZllrogrvListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zllrogrv_list is invalid. Received: " + tag);
        }
        // The tag literal mirrors the resource name activitylrogrv_feedbacklrogrv exactly, with no
        // underscore after "activity"; it has to match the key for the same layout in
        // InnerLayoutIdLookup.
        case  LAYOUT_ACTIVITYLROGRVFEEDBACKLROGRV: {
          if ("layout/activitylrogrv_feedbacklrogrv_0".equals(tag)) {
            return new ActivitylrogrvFeedbacklrogrvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitylrogrv_feedbacklrogrv is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTROITEMLAYOUT: {
          if ("layout/contro_item_layout_0".equals(tag)) {
            return new ControItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contro_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBWL: {
          if ("layout/dialog_bwl_0".equals(tag)) {
            return new DialogBwlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bwl is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLJQR: {
          if ("layout/dialog_ljqr_0".equals(tag)) {
            return new DialogLjqrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ljqr is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGXY: {
          if ("layout/dialog_xy_0".equals(tag)) {
            return new DialogXyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_xy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASE: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHSJLROGRV: {
          if ("layout/fragment_hsjlrogrv_0".equals(tag)) {
            return new FragmentHsjlrogrvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hsjlrogrv is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWJLROGRV: {
          if ("layout/fragment_hwjlrogrv_0".equals(tag)) {
            return new FragmentHwjlrogrvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hwjlrogrv is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINELROGRV: {
          if ("layout/fragment_minelrogrv_0".equals(tag)) {
            return new FragmentMinelrogrvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_minelrogrv is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLROGRVMATCHEDDEVICESLIST: {
          if ("layout/fragmentlrogrv_matcheddeviceslist_0".equals(tag)) {
            return new FragmentlrogrvMatcheddeviceslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentlrogrv_matcheddeviceslist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBWLLIST: {
          if ("layout/item_bwl_list_0".equals(tag)) {
            return new ItemBwlListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bwl_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKNOWLEDGE: {
          if ("layout/item_knowledge_0".equals(tag)) {
            return new ItemKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLROGRVCSJSDETAIL: {
          if ("layout/itemlrogrv_csjs_detail_0".equals(tag)) {
            return new ItemlrogrvCsjsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemlrogrv_csjs_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLROGRVKNOWLEDGEDETAIL: {
          if ("layout/itemlrogrv_knowledge_detail_0".equals(tag)) {
            return new ItemlrogrvKnowledgeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemlrogrv_knowledge_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLROGRVLXRLISTDETAIL: {
          if ("layout/itemlrogrv_lxrlist_detail_0".equals(tag)) {
            return new ItemlrogrvLxrlistDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemlrogrv_lxrlist_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SYDIALOGITEM: {
          if ("layout/sy_dialog_item_0".equals(tag)) {
            return new SyDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sy_dialog_item is invalid. Received: " + tag);
        }
        // Last case; it must stay in step with the last entry of INTERNAL_LAYOUT_ID_LOOKUP and of
        // InnerLayoutIdLookup.
        case  LAYOUT_TABITEM: {
          if ("layout/tab_item_0".equals(tag)) {
            return new TabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller
    // that this mapper has no binding for it.
    return null;
  }

  /**
   * Multi-root variant. For the layouts listed here it never builds a binding. It returns null for
   * a null or empty array, for an unknown layout, and for a known layout whose first view has a
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; only the first view's tag is inspected.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // An untagged first view of a known layout still throws, as in the single-view path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Works from a root tag string back to an R.layout id. Example: "layout/item_brand_0" gives
   * R.layout.item_brand; passed to getDataBinder, that id maps to code 29 and, with the same tag
   * on the view, to an ItemBrandBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 stands for unknown here, the same value the layout lookup uses for a missing key, so a
    // null tag and an unrecognised tag get the same answer.
    if (tag == null) {
      return 0;
    }
    // The first access here initialises InnerLayoutIdLookup, so its table is built on the first
    // call rather than when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because HashMap.get returns null for an absent key, and unboxing
    // that null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. Ids 0 to 24 resolve, for example 2 gives
   * "brandData" and 24 gives "webVM". Any other id gives null, since SparseArray.get returns null
   * for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list and new mapper instances on every call, and the caller owns the result. The
   * list keeps the order in which the mappers are added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx base-adapters mapper is added first, ahead of the two mappers from other
    // packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.special.integration.DataBinderMapperImpl());
    result.add(new com.special.synthesize.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so its table is built only when convertBrIdToString first uses it.
   */
  private static class InnerBrLookup {
    /**
     * The key is the numeric variable id and the value is its name: 25 entries, keys 0 to 24 with
     * no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 maps to "_all". Ids 1 to 24 follow the names in character-code order, with uppercase
      // before lowercase, so "KnowledgeViewVm" comes before "brandData".
      sKeys.put(0, "_all");
      sKeys.put(1, "KnowledgeViewVm");
      sKeys.put(2, "brandData");
      sKeys.put(3, "feedBackVm");
      sKeys.put(4, "fragDetailVm");
      sKeys.put(5, "fragKlVm");
      sKeys.put(6, "fragKlVm1");
      sKeys.put(7, "fragKlVm2");
      sKeys.put(8, "fragfsjsDetailVm");
      sKeys.put(9, "fragfsjsItemDetailVm");
      sKeys.put(10, "fraghsjVm");
      sKeys.put(11, "fraghwjVm");
      sKeys.put(12, "homeVm");
      sKeys.put(13, "itemKnowledge");
      sKeys.put(14, "itemKnowledgeDetail");
      sKeys.put(15, "itembwl");
      sKeys.put(16, "mineVm");
      sKeys.put(17, "rdVm");
      sKeys.put(18, "receivelVm");
      sKeys.put(19, "selectdeviceVm");
      sKeys.put(20, "selectroomVm");
      sKeys.put(21, "setVm");
      sKeys.put(22, "smyVm");
      sKeys.put(23, "splVm");
      sKeys.put(24, "webVM");
    }
  }

  /**
   * Table from tag string to R.layout id for getLayoutId, in a nested class so it is built on
   * first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 36 entries, one for each layout code of the outer class. Every key has the form
     * "layout/<resource name>_0", the same strings getDataBinder compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Keys must match the switch literals character for character. A tag present in one place
      // but not the other would make getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/activity_base_0", com.norvanor.szbaxiang.R.layout.activity_base);
      sKeys.put("layout/activity_filelrogrv_receiver1_0", com.norvanor.szbaxiang.R.layout.activity_filelrogrv_receiver1);
      sKeys.put("layout/activity_filelrogrv_sender_0", com.norvanor.szbaxiang.R.layout.activity_filelrogrv_sender);
      sKeys.put("layout/activity_fsjslrogrv_detail_list_0", com.norvanor.szbaxiang.R.layout.activity_fsjslrogrv_detail_list);
      sKeys.put("layout/activity_jsq_0", com.norvanor.szbaxiang.R.layout.activity_jsq);
      sKeys.put("layout/activity_redianlrogrv_0", com.norvanor.szbaxiang.R.layout.activity_redianlrogrv);
      sKeys.put("layout/activity_sdt_0", com.norvanor.szbaxiang.R.layout.activity_sdt);
      sKeys.put("layout/activity_select_devicetpe_0", com.norvanor.szbaxiang.R.layout.activity_select_devicetpe);
      sKeys.put("layout/activity_selectlrogrv_zltype_0", com.norvanor.szbaxiang.R.layout.activity_selectlrogrv_zltype);
      sKeys.put("layout/activity_set1lrogrv_0", com.norvanor.szbaxiang.R.layout.activity_set1lrogrv);
      sKeys.put("layout/activity_setlrogrv_0", com.norvanor.szbaxiang.R.layout.activity_setlrogrv);
      sKeys.put("layout/activity_smylrogrv_0", com.norvanor.szbaxiang.R.layout.activity_smylrogrv);
      sKeys.put("layout/activity_spllrogrv_0", com.norvanor.szbaxiang.R.layout.activity_spllrogrv);
      sKeys.put("layout/activity_tablrogrv_0", com.norvanor.szbaxiang.R.layout.activity_tablrogrv);
      sKeys.put("layout/activity_weblrogrv_0", com.norvanor.szbaxiang.R.layout.activity_weblrogrv);
      sKeys.put("layout/activity_wnl_0", com.norvanor.szbaxiang.R.layout.activity_wnl);
      sKeys.put("layout/activity_zllrogrv_detail_list_0", com.norvanor.szbaxiang.R.layout.activity_zllrogrv_detail_list);
      sKeys.put("layout/activity_zllrogrv_list_0", com.norvanor.szbaxiang.R.layout.activity_zllrogrv_list);
      sKeys.put("layout/activitylrogrv_feedbacklrogrv_0", com.norvanor.szbaxiang.R.layout.activitylrogrv_feedbacklrogrv);
      sKeys.put("layout/contro_item_layout_0", com.norvanor.szbaxiang.R.layout.contro_item_layout);
      sKeys.put("layout/dialog_bwl_0", com.norvanor.szbaxiang.R.layout.dialog_bwl);
      sKeys.put("layout/dialog_ljqr_0", com.norvanor.szbaxiang.R.layout.dialog_ljqr);
      sKeys.put("layout/dialog_xy_0", com.norvanor.szbaxiang.R.layout.dialog_xy);
      sKeys.put("layout/fragment_base_0", com.norvanor.szbaxiang.R.layout.fragment_base);
      sKeys.put("layout/fragment_hsjlrogrv_0", com.norvanor.szbaxiang.R.layout.fragment_hsjlrogrv);
      sKeys.put("layout/fragment_hwjlrogrv_0", com.norvanor.szbaxiang.R.layout.fragment_hwjlrogrv);
      sKeys.put("layout/fragment_minelrogrv_0", com.norvanor.szbaxiang.R.layout.fragment_minelrogrv);
      sKeys.put("layout/fragmentlrogrv_matcheddeviceslist_0", com.norvanor.szbaxiang.R.layout.fragmentlrogrv_matcheddeviceslist);
      sKeys.put("layout/item_brand_0", com.norvanor.szbaxiang.R.layout.item_brand);
      sKeys.put("layout/item_bwl_list_0", com.norvanor.szbaxiang.R.layout.item_bwl_list);
      sKeys.put("layout/item_knowledge_0", com.norvanor.szbaxiang.R.layout.item_knowledge);
      sKeys.put("layout/itemlrogrv_csjs_detail_0", com.norvanor.szbaxiang.R.layout.itemlrogrv_csjs_detail);
      sKeys.put("layout/itemlrogrv_knowledge_detail_0", com.norvanor.szbaxiang.R.layout.itemlrogrv_knowledge_detail);
      sKeys.put("layout/itemlrogrv_lxrlist_detail_0", com.norvanor.szbaxiang.R.layout.itemlrogrv_lxrlist_detail);
      sKeys.put("layout/sy_dialog_item_0", com.norvanor.szbaxiang.R.layout.sy_dialog_item);
      sKeys.put("layout/tab_item_0", com.norvanor.szbaxiang.R.layout.tab_item);
    }
  }
}
