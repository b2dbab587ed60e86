/*
 * Links Android layout resource ids and root view tags to the binding classes for the 48 layouts
 * listed here, and links binding variable ids to their names. The static block fills
 * INTERNAL_LAYOUT_ID_LOOKUP, which maps R.layout ids to dense internal numbers 1 to 48.
 * getDataBinder turns a layout id into one of those numbers, checks the root view's tag against
 * the expected "layout/<name>_0" string, and constructs the matching BindingImpl. getLayoutId goes
 * the other way, from a tag string to an R.layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. collectDependencies returns two more mappers, one from
 * the androidx base adapters library and one from com.garrotix.platform, which the data binding
 * library can consult for layouts outside these tables.
 */
package com.garrotix.merchant;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.databinding.ActivityAboutMeBindingImpl;
import com.garrotix.merchant.databinding.ActivityAccountCapitcalBindingImpl;
import com.garrotix.merchant.databinding.ActivityAddDrugBindingImpl;
import com.garrotix.merchant.databinding.ActivityAddGoodsBindingImpl;
import com.garrotix.merchant.databinding.ActivityApplyEnterBindingImpl;
import com.garrotix.merchant.databinding.ActivityCapitalDetailBindingImpl;
import com.garrotix.merchant.databinding.ActivityChooseDrugBindingImpl;
import com.garrotix.merchant.databinding.ActivityChooseGoodsTypeBindingImpl;
import com.garrotix.merchant.databinding.ActivityChooseStoreTypeBindingImpl;
import com.garrotix.merchant.databinding.ActivityDistributionManageBindingImpl;
import com.garrotix.merchant.databinding.ActivityDrugConfigBindingImpl;
import com.garrotix.merchant.databinding.ActivityDrugDetailBindingImpl;
import com.garrotix.merchant.databinding.ActivityDrugManageBindingImpl;
import com.garrotix.merchant.databinding.ActivityEnterAuditStatusBindingImpl;
import com.garrotix.merchant.databinding.ActivityForgetPasswordBindingImpl;
import com.garrotix.merchant.databinding.ActivityGoodsManageBindingImpl;
import com.garrotix.merchant.databinding.ActivityGoodsTypeBindingImpl;
import com.garrotix.merchant.databinding.ActivityLoginBindingImpl;
import com.garrotix.merchant.databinding.ActivityMainBindingImpl;
import com.garrotix.merchant.databinding.ActivityMyStockUpBindingImpl;
import com.garrotix.merchant.databinding.ActivityNoticeBindingImpl;
import com.garrotix.merchant.databinding.ActivityOrderDetailBindingImpl;
import com.garrotix.merchant.databinding.ActivityOrderEvaluateBindingImpl;
import com.garrotix.merchant.databinding.ActivityPrinterBindingImpl;
import com.garrotix.merchant.databinding.ActivityRegisterBindingImpl;
import com.garrotix.merchant.databinding.ActivitySettingBindingImpl;
import com.garrotix.merchant.databinding.ActivitySplashBindingImpl;
import com.garrotix.merchant.databinding.ActivityStoreAddressBindingImpl;
import com.garrotix.merchant.databinding.ActivityStoreEnterBindingImpl;
import com.garrotix.merchant.databinding.ActivityStoreInfoBindingImpl;
import com.garrotix.merchant.databinding.ActivityStoreManageBindingImpl;
import com.garrotix.merchant.databinding.ActivityTestBindingImpl;
import com.garrotix.merchant.databinding.ActivityUpdatePasswordBindingImpl;
import com.garrotix.merchant.databinding.ActivityUpdatePhoneBindingImpl;
import com.garrotix.merchant.databinding.ActivityUpdateStoreBindingImpl;
import com.garrotix.merchant.databinding.ActivityUpdateStoreNameBindingImpl;
import com.garrotix.merchant.databinding.ActivityUpdateStorePhotoBindingImpl;
import com.garrotix.merchant.databinding.ActivityUpdateStoreRemarkBindingImpl;
import com.garrotix.merchant.databinding.ActivityWebBindingImpl;
import com.garrotix.merchant.databinding.ActivityWithdrawDepositBindingImpl;
import com.garrotix.merchant.databinding.FragmentDrugManageTypeBindingImpl;
import com.garrotix.merchant.databinding.FragmentGoodsManageSingleBindingImpl;
import com.garrotix.merchant.databinding.FragmentGoodsManageTypeBindingImpl;
import com.garrotix.merchant.databinding.FragmentIndexBindingImpl;
import com.garrotix.merchant.databinding.FragmentMessageBindingImpl;
import com.garrotix.merchant.databinding.FragmentMyBindingImpl;
import com.garrotix.merchant.databinding.FragmentOrderBindingImpl;
import com.garrotix.merchant.databinding.ItemGoodsTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every instance reads the same static tables, and nothing in this class
 * writes to them after their static blocks have run.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal numbers run from 1 to 48 in alphabetical order of layout name. 0 is left out on
   * purpose, because getDataBinder reads 0 from INTERNAL_LAYOUT_ID_LOOKUP as "not found". A new
   * layout must take an unused positive number.
   */
  private static final int LAYOUT_ACTIVITYABOUTME = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTCAPITCAL = 2;

  private static final int LAYOUT_ACTIVITYADDDRUG = 3;

  private static final int LAYOUT_ACTIVITYADDGOODS = 4;

  private static final int LAYOUT_ACTIVITYAPPLYENTER = 5;

  private static final int LAYOUT_ACTIVITYCAPITALDETAIL = 6;

  private static final int LAYOUT_ACTIVITYCHOOSEDRUG = 7;

  private static final int LAYOUT_ACTIVITYCHOOSEGOODSTYPE = 8;

  private static final int LAYOUT_ACTIVITYCHOOSESTORETYPE = 9;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONMANAGE = 10;

  private static final int LAYOUT_ACTIVITYDRUGCONFIG = 11;

  private static final int LAYOUT_ACTIVITYDRUGDETAIL = 12;

  private static final int LAYOUT_ACTIVITYDRUGMANAGE = 13;

  private static final int LAYOUT_ACTIVITYENTERAUDITSTATUS = 14;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 15;

  private static final int LAYOUT_ACTIVITYGOODSMANAGE = 16;

  private static final int LAYOUT_ACTIVITYGOODSTYPE = 17;

  private static final int LAYOUT_ACTIVITYLOGIN = 18;

  private static final int LAYOUT_ACTIVITYMAIN = 19;

  private static final int LAYOUT_ACTIVITYMYSTOCKUP = 20;

  private static final int LAYOUT_ACTIVITYNOTICE = 21;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 22;

  private static final int LAYOUT_ACTIVITYORDEREVALUATE = 23;

  private static final int LAYOUT_ACTIVITYPRINTER = 24;

  private static final int LAYOUT_ACTIVITYREGISTER = 25;

  private static final int LAYOUT_ACTIVITYSETTING = 26;

  private static final int LAYOUT_ACTIVITYSPLASH = 27;

  private static final int LAYOUT_ACTIVITYSTOREADDRESS = 28;

  private static final int LAYOUT_ACTIVITYSTOREENTER = 29;

  private static final int LAYOUT_ACTIVITYSTOREINFO = 30;

  private static final int LAYOUT_ACTIVITYSTOREMANAGE = 31;

  private static final int LAYOUT_ACTIVITYTEST = 32;

  private static final int LAYOUT_ACTIVITYUPDATEPASSWORD = 33;

  private static final int LAYOUT_ACTIVITYUPDATEPHONE = 34;

  private static final int LAYOUT_ACTIVITYUPDATESTORE = 35;

  private static final int LAYOUT_ACTIVITYUPDATESTORENAME = 36;

  private static final int LAYOUT_ACTIVITYUPDATESTOREPHOTO = 37;

  private static final int LAYOUT_ACTIVITYUPDATESTOREREMARK = 38;

  private static final int LAYOUT_ACTIVITYWEB = 39;

  private static final int LAYOUT_ACTIVITYWITHDRAWDEPOSIT = 40;

  /**
   * Fragment and list-item layouts continue the same sequence as the activities; no kind of layout
   * has a separate range.
   */
  private static final int LAYOUT_FRAGMENTDRUGMANAGETYPE = 41;

  private static final int LAYOUT_FRAGMENTGOODSMANAGESINGLE = 42;

  private static final int LAYOUT_FRAGMENTGOODSMANAGETYPE = 43;

  private static final int LAYOUT_FRAGMENTINDEX = 44;

  private static final int LAYOUT_FRAGMENTMESSAGE = 45;

  private static final int LAYOUT_FRAGMENTMY = 46;

  private static final int LAYOUT_FRAGMENTORDER = 47;

  /**
   * 48 is both the highest number and the entry count passed as capacity to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Adding a layout means updating this
   * constant list, both tables and the switch in getDataBinder together. The capacities are only
   * starting sizes, so leaving them unchanged affects memory growth, not results.
   */
  private static final int LAYOUT_ITEMGOODSTYPE = 48;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. SparseIntArray keeps
   * the int keys unboxed, and its get returns 0 for an absent key, which is why no layout constant
   * is 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

  static {
    // If a layout is left out of this block, nothing reports an error: getDataBinder finds 0 for
    // it and returns null instead of a binding. So every layout handled by the switch must also be
    // put here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_me, LAYOUT_ACTIVITYABOUTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_capitcal, LAYOUT_ACTIVITYACCOUNTCAPITCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_drug, LAYOUT_ACTIVITYADDDRUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_goods, LAYOUT_ACTIVITYADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_enter, LAYOUT_ACTIVITYAPPLYENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capital_detail, LAYOUT_ACTIVITYCAPITALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_drug, LAYOUT_ACTIVITYCHOOSEDRUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_goods_type, LAYOUT_ACTIVITYCHOOSEGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_store_type, LAYOUT_ACTIVITYCHOOSESTORETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution_manage, LAYOUT_ACTIVITYDISTRIBUTIONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drug_config, LAYOUT_ACTIVITYDRUGCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drug_detail, LAYOUT_ACTIVITYDRUGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drug_manage, LAYOUT_ACTIVITYDRUGMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_audit_status, LAYOUT_ACTIVITYENTERAUDITSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_manage, LAYOUT_ACTIVITYGOODSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_type, LAYOUT_ACTIVITYGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_stock_up, LAYOUT_ACTIVITYMYSTOCKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_evaluate, LAYOUT_ACTIVITYORDEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_printer, LAYOUT_ACTIVITYPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_address, LAYOUT_ACTIVITYSTOREADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_enter, LAYOUT_ACTIVITYSTOREENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_info, LAYOUT_ACTIVITYSTOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_manage, LAYOUT_ACTIVITYSTOREMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_password, LAYOUT_ACTIVITYUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_phone, LAYOUT_ACTIVITYUPDATEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_store, LAYOUT_ACTIVITYUPDATESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_store_name, LAYOUT_ACTIVITYUPDATESTORENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_store_photo, LAYOUT_ACTIVITYUPDATESTOREPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_store_remark, LAYOUT_ACTIVITYUPDATESTOREREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_deposit, LAYOUT_ACTIVITYWITHDRAWDEPOSIT);
    // Fragment layouts and the single item layout go into the same table as the activities; the
    // lookup does not care how the view was inflated.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drug_manage_type, LAYOUT_FRAGMENTDRUGMANAGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_manage_single, LAYOUT_FRAGMENTGOODSMANAGESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_manage_type, LAYOUT_FRAGMENTGOODSMANAGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index, LAYOUT_FRAGMENTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_type, LAYOUT_ITEMGOODSTYPE);
  }

  /**
   * Takes the root view of an inflated layout and its resource id, and returns a new binding for
   * that view, or null when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Example:
   * R.layout.activity_login gives internal number 18, so the switch picks LAYOUT_ACTIVITYLOGIN.
   * The tag must then equal "layout/activity_login_0", and an ActivityLoginBindingImpl built on
   * component and view is returned. Each successful call constructs a new binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id not put in the static block comes back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive number reaches the tag check, so a view from an unknown layout needs no tag
    // and simply yields null.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch, so one null check covers all 48 cases. The view
      // argument must be non-null, since getTag is called on it directly.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a known layout, a null tag is a hard failure rather than "not mine", so the caller
        // gets a RuntimeException instead of a null binding.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with String.equals. A tag of another type, a string for another
      // layout, or a different suffix than _0 fails the match and reaches that case's throw. Every
      // case either returns or throws, so control never falls through to the next case.
      switch(localizedLayoutId) {
        // Failure example: layoutId R.layout.activity_about_me with tag "layout/activity_main_0"
        // passes the null check and reaches this case. It then fails the equals test and throws
        // IllegalArgumentException naming activity_about_me and the received tag.
        case  LAYOUT_ACTIVITYABOUTME: {
          if ("layout/activity_about_me_0".equals(tag)) {
            // The component is passed to the binding constructor unchanged, together with the root
            // view; this method keeps no reference to either.
            return new ActivityAboutMeBindingImpl(component, view);
          }
          // String concatenation calls toString on the tag, so the message shows whatever object
          // was set on the view, even one that is not a String.
          throw new IllegalArgumentException("The tag for activity_about_me is invalid. Received: " + tag);
        }
        // The expected tag here must match the spelling used in R.layout and InnerLayoutIdLookup
        // exactly, including "capitcal"; otherwise a correctly inflated view would be rejected.
        case  LAYOUT_ACTIVITYACCOUNTCAPITCAL: {
          if ("layout/activity_account_capitcal_0".equals(tag)) {
            return new ActivityAccountCapitcalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_capitcal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDDRUG: {
          if ("layout/activity_add_drug_0".equals(tag)) {
            return new ActivityAddDrugBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_drug is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDGOODS: {
          if ("layout/activity_add_goods_0".equals(tag)) {
            return new ActivityAddGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYENTER: {
          if ("layout/activity_apply_enter_0".equals(tag)) {
            return new ActivityApplyEnterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_enter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAPITALDETAIL: {
          if ("layout/activity_capital_detail_0".equals(tag)) {
            return new ActivityCapitalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_capital_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEDRUG: {
          if ("layout/activity_choose_drug_0".equals(tag)) {
            return new ActivityChooseDrugBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_drug is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEGOODSTYPE: {
          if ("layout/activity_choose_goods_type_0".equals(tag)) {
            return new ActivityChooseGoodsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_goods_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSESTORETYPE: {
          if ("layout/activity_choose_store_type_0".equals(tag)) {
            return new ActivityChooseStoreTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_store_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISTRIBUTIONMANAGE: {
          if ("layout/activity_distribution_manage_0".equals(tag)) {
            return new ActivityDistributionManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_distribution_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRUGCONFIG: {
          if ("layout/activity_drug_config_0".equals(tag)) {
            return new ActivityDrugConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drug_config is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRUGDETAIL: {
          if ("layout/activity_drug_detail_0".equals(tag)) {
            return new ActivityDrugDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drug_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRUGMANAGE: {
          if ("layout/activity_drug_manage_0".equals(tag)) {
            return new ActivityDrugManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drug_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTERAUDITSTATUS: {
          if ("layout/activity_enter_audit_status_0".equals(tag)) {
            return new ActivityEnterAuditStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enter_audit_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSMANAGE: {
          if ("layout/activity_goods_manage_0".equals(tag)) {
            return new ActivityGoodsManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSTYPE: {
          if ("layout/activity_goods_type_0".equals(tag)) {
            return new ActivityGoodsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYSTOCKUP: {
          if ("layout/activity_my_stock_up_0".equals(tag)) {
            return new ActivityMyStockUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_stock_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICE: {
          if ("layout/activity_notice_0".equals(tag)) {
            return new ActivityNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDEREVALUATE: {
          if ("layout/activity_order_evaluate_0".equals(tag)) {
            return new ActivityOrderEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRINTER: {
          if ("layout/activity_printer_0".equals(tag)) {
            return new ActivityPrinterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_printer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREADDRESS: {
          if ("layout/activity_store_address_0".equals(tag)) {
            return new ActivityStoreAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREENTER: {
          if ("layout/activity_store_enter_0".equals(tag)) {
            return new ActivityStoreEnterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_enter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREINFO: {
          if ("layout/activity_store_info_0".equals(tag)) {
            return new ActivityStoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREMANAGE: {
          if ("layout/activity_store_manage_0".equals(tag)) {
            return new ActivityStoreManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPASSWORD: {
          if ("layout/activity_update_password_0".equals(tag)) {
            return new ActivityUpdatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPHONE: {
          if ("layout/activity_update_phone_0".equals(tag)) {
            return new ActivityUpdatePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATESTORE: {
          if ("layout/activity_update_store_0".equals(tag)) {
            return new ActivityUpdateStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATESTORENAME: {
          if ("layout/activity_update_store_name_0".equals(tag)) {
            return new ActivityUpdateStoreNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_store_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATESTOREPHOTO: {
          if ("layout/activity_update_store_photo_0".equals(tag)) {
            return new ActivityUpdateStorePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_store_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATESTOREREMARK: {
          if ("layout/activity_update_store_remark_0".equals(tag)) {
            return new ActivityUpdateStoreRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_store_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWDEPOSIT: {
          if ("layout/activity_withdraw_deposit_0".equals(tag)) {
            return new ActivityWithdrawDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_deposit is invalid. Received: " + tag);
        }
        // Fragment layouts follow the same pattern: the null check and the equals test are
        // identical, and only the expected string and the binding class differ.
        case  LAYOUT_FRAGMENTDRUGMANAGETYPE: {
          if ("layout/fragment_drug_manage_type_0".equals(tag)) {
            return new FragmentDrugManageTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drug_manage_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSMANAGESINGLE: {
          if ("layout/fragment_goods_manage_single_0".equals(tag)) {
            return new FragmentGoodsManageSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_manage_single is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSMANAGETYPE: {
          if ("layout/fragment_goods_manage_type_0".equals(tag)) {
            return new FragmentGoodsManageTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_manage_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEX: {
          if ("layout/fragment_index_0".equals(tag)) {
            return new FragmentIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        // The list-item layout is matched the same way, so the root view of each inflated row must
        // carry the tag "layout/item_goods_type_0". The expected strings in all cases are the same
        // keys registered in InnerLayoutIdLookup.
        case  LAYOUT_ITEMGOODSTYPE: {
          if ("layout/item_goods_type_0".equals(tag)) {
            return new ItemGoodsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0. A known layout never gets here, because the switch has
    // a case for all 48 numbers and every case returns or throws.
    return null;
  }

  /**
   * Variant for a layout given as several root views. It returns null for a null or empty array
   * and for an unknown layoutId, and throws when the first view of a known layout has no tag. When
   * the tag is present, no binding is built, so for every input this method either throws or
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first so that views[0] below cannot index an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected, and the other elements of views are never read.
      // views[0] itself must be non-null, since getTag is called on it.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both a known layout with a non-null tag and an unknown layout end here.
    return null;
  }

  /**
   * The reverse of getDataBinder's tag check: it turns a root-view tag such as
   * "layout/activity_web_0" into R.layout.activity_web. It returns 0 for null and for any string
   * not in InnerLayoutIdLookup, such as "layout/activity_web_1" or "activity_web_0" without the
   * prefix. Android never assigns 0 as a resource id, so callers can test the result against 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 without touching the map, which is the same result an unknown
    // tag gets.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static block, so the 48-entry map is built
    // when a tag is first looked up, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, because unboxing null would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name, for example 18 to "vm" and 0 to "_all".
   * SparseArray.get returns null for any id outside 0 to 18, so the caller gets null rather than
   * an exception for an id not listed here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup, separately from InnerLayoutIdLookup, which
    // stays unbuilt until getLayoutId is used.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list holding two new mapper instances, so repeated calls return
    // distinct objects. The initial capacity of 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The dependencies are returned in this order, base adapters first, then com.garrotix.platform.
    // This mapper does not register their layouts or binding ids itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Both adds use fully qualified names because those classes share the simple name
    // DataBinderMapperImpl with this class; written unqualified, the name would resolve to this
    // class itself.
    result.add(new com.garrotix.platform.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names indexed by their ids 0 to 18, and is read only by
   * convertBrIdToString. As a nested static class it is initialized on the first access to sKeys,
   * not together with the outer class.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 is "_all", the data binding name for a change notification that covers every
      // property. Ids 1 to 18 follow the alphabetical order of the variable names.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "audioStatus");
      sKeys.put(3, "drugAdapter");
      sKeys.put(4, "goodsAdapter");
      sKeys.put(5, "goodsDetailAdapter");
      sKeys.put(6, "goodsPhotoAdapter");
      sKeys.put(7, "keywordAdapter");
      sKeys.put(8, "loginTypeEnum");
      sKeys.put(9, "oneAdapter");
      sKeys.put(10, "sonAdapter");
      sKeys.put(11, "status");
      sKeys.put(12, "storeCertificationPhotoAdapter");
      sKeys.put(13, "storePhotoAdapter");
      sKeys.put(14, "storeType");
      sKeys.put(15, "thumbAdapter");
      sKeys.put(16, "thumbnailAdapter");
      sKeys.put(17, "twoAdapter");
      // With 19 entries the ids 0 to 18 are dense. An id added past 18 needs its own put, or
      // convertBrIdToString returns null for it.
      sKeys.put(18, "vm");
    }
  }

  /**
   * Maps each expected root tag to its R.layout id, and is read only by getLayoutId. Its keys are
   * the strings compared in getDataBinder's switch, so a tag accepted there resolves here, and a
   * renamed layout must change in both places.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Each key is "layout/", then the layout name, then the suffix _0. The values are R.layout
      // ids, not the internal numbers of INTERNAL_LAYOUT_ID_LOOKUP, so a result of getLayoutId can
      // be passed straight back to getDataBinder as its layoutId.
      sKeys.put("layout/activity_about_me_0", R.layout.activity_about_me);
      sKeys.put("layout/activity_account_capitcal_0", R.layout.activity_account_capitcal);
      sKeys.put("layout/activity_add_drug_0", R.layout.activity_add_drug);
      sKeys.put("layout/activity_add_goods_0", R.layout.activity_add_goods);
      sKeys.put("layout/activity_apply_enter_0", R.layout.activity_apply_enter);
      sKeys.put("layout/activity_capital_detail_0", R.layout.activity_capital_detail);
      sKeys.put("layout/activity_choose_drug_0", R.layout.activity_choose_drug);
      sKeys.put("layout/activity_choose_goods_type_0", R.layout.activity_choose_goods_type);
      sKeys.put("layout/activity_choose_store_type_0", R.layout.activity_choose_store_type);
      sKeys.put("layout/activity_distribution_manage_0", R.layout.activity_distribution_manage);
      sKeys.put("layout/activity_drug_config_0", R.layout.activity_drug_config);
      sKeys.put("layout/activity_drug_detail_0", R.layout.activity_drug_detail);
      sKeys.put("layout/activity_drug_manage_0", R.layout.activity_drug_manage);
      sKeys.put("layout/activity_enter_audit_status_0", R.layout.activity_enter_audit_status);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_goods_manage_0", R.layout.activity_goods_manage);
      sKeys.put("layout/activity_goods_type_0", R.layout.activity_goods_type);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_stock_up_0", R.layout.activity_my_stock_up);
      sKeys.put("layout/activity_notice_0", R.layout.activity_notice);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_evaluate_0", R.layout.activity_order_evaluate);
      sKeys.put("layout/activity_printer_0", R.layout.activity_printer);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_store_address_0", R.layout.activity_store_address);
      sKeys.put("layout/activity_store_enter_0", R.layout.activity_store_enter);
      sKeys.put("layout/activity_store_info_0", R.layout.activity_store_info);
      sKeys.put("layout/activity_store_manage_0", R.layout.activity_store_manage);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_update_password_0", R.layout.activity_update_password);
      sKeys.put("layout/activity_update_phone_0", R.layout.activity_update_phone);
      sKeys.put("layout/activity_update_store_0", R.layout.activity_update_store);
      sKeys.put("layout/activity_update_store_name_0", R.layout.activity_update_store_name);
      sKeys.put("layout/activity_update_store_photo_0", R.layout.activity_update_store_photo);
      sKeys.put("layout/activity_update_store_remark_0", R.layout.activity_update_store_remark);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_withdraw_deposit_0", R.layout.activity_withdraw_deposit);
      sKeys.put("layout/fragment_drug_manage_type_0", R.layout.fragment_drug_manage_type);
      sKeys.put("layout/fragment_goods_manage_single_0", R.layout.fragment_goods_manage_single);
      sKeys.put("layout/fragment_goods_manage_type_0", R.layout.fragment_goods_manage_type);
      sKeys.put("layout/fragment_index_0", R.layout.fragment_index);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      // This is the last of the 48 entries. The capacity passed to the HashMap constructor is only
      // a sizing hint, so an added entry still works without changing it.
      sKeys.put("layout/item_goods_type_0", R.layout.item_goods_type);
    }
  }
}
