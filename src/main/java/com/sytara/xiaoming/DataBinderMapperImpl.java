/*
 * Turns Android layout resource ids and root-view tags into concrete ViewDataBinding objects for
 * fifty layouts, as a DataBinderMapper subclass. getDataBinder first maps a resource id to a small
 * local id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the
 * expected "layout/<name>_0" string and builds the matching binding implementation. getLayoutId
 * goes the other way, from tag string to resource id, through InnerLayoutIdLookup, while
 * convertBrIdToString turns a numeric variable id into its name through InnerBrLookup. All three
 * tables are static, filled once during class initialization and only read afterwards, and
 * collectDependencies reports the base-adapters library mapper as this mapper's single dependency.
 */
package com.sytara.xiaoming;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytara.xiaoming.databinding.ActivityAboutBindingImpl;
import com.sytara.xiaoming.databinding.ActivityAccountInfoBindingImpl;
import com.sytara.xiaoming.databinding.ActivityEncrypedWalletBindingImpl;
import com.sytara.xiaoming.databinding.ActivityExtractCoinBindingImpl;
import com.sytara.xiaoming.databinding.ActivityExtractCoinConfirmBindingImpl;
import com.sytara.xiaoming.databinding.ActivityExtractMoneyBindingImpl;
import com.sytara.xiaoming.databinding.ActivityExtractMoneyConfirmBindingImpl;
import com.sytara.xiaoming.databinding.ActivityHomeBindingImpl;
import com.sytara.xiaoming.databinding.ActivityLoginBindingImpl;
import com.sytara.xiaoming.databinding.ActivityMessagesBindingImpl;
import com.sytara.xiaoming.databinding.ActivityModifyBindingImpl;
import com.sytara.xiaoming.databinding.ActivityOrdersBindingImpl;
import com.sytara.xiaoming.databinding.ActivitySetProfileBindingImpl;
import com.sytara.xiaoming.databinding.ActivitySettngsBindingImpl;
import com.sytara.xiaoming.databinding.ActivityWebPageBindingImpl;
import com.sytara.xiaoming.databinding.ActivityWelcomBindingImpl;
import com.sytara.xiaoming.databinding.DialogChangeRoleBindingImpl;
import com.sytara.xiaoming.databinding.DialogCustomerServiceBindingImpl;
import com.sytara.xiaoming.databinding.DialogLogoutBindingImpl;
import com.sytara.xiaoming.databinding.DialogMinterDetailBindingImpl;
import com.sytara.xiaoming.databinding.DialogNewVersionBindingImpl;
import com.sytara.xiaoming.databinding.DialogNoEncryptedWalletBindingImpl;
import com.sytara.xiaoming.databinding.DialogProfitExplainBindingImpl;
import com.sytara.xiaoming.databinding.FragmentChannelOrdersBindingImpl;
import com.sytara.xiaoming.databinding.FragmentExtractCoinBindingImpl;
import com.sytara.xiaoming.databinding.FragmentForgetPwdBindingImpl;
import com.sytara.xiaoming.databinding.FragmentHomeBindingImpl;
import com.sytara.xiaoming.databinding.FragmentLoginBindingImpl;
import com.sytara.xiaoming.databinding.FragmentMineBindingImpl;
import com.sytara.xiaoming.databinding.FragmentMinterAllBindingImpl;
import com.sytara.xiaoming.databinding.FragmentMinterBindingImpl;
import com.sytara.xiaoming.databinding.FragmentMinterBtcBindingImpl;
import com.sytara.xiaoming.databinding.FragmentModifyPwdBindingImpl;
import com.sytara.xiaoming.databinding.FragmentProfitBindingImpl;
import com.sytara.xiaoming.databinding.FragmentProfitBtcBindingImpl;
import com.sytara.xiaoming.databinding.FragmentProfitTypeChannelBindingImpl;
import com.sytara.xiaoming.databinding.FragmentRegistInputBindingImpl;
import com.sytara.xiaoming.databinding.FragmentSetPwdBindingImpl;
import com.sytara.xiaoming.databinding.FragmentSetWalletBindingImpl;
import com.sytara.xiaoming.databinding.FragmentTabHomeBindingImpl;
import com.sytara.xiaoming.databinding.FragmentVerifyPhoneBindingImpl;
import com.sytara.xiaoming.databinding.ItemIncomeBindingImpl;
import com.sytara.xiaoming.databinding.ItemIncomeChannelBindingImpl;
import com.sytara.xiaoming.databinding.ItemMessageBindingImpl;
import com.sytara.xiaoming.databinding.ItemMinterBindingImpl;
import com.sytara.xiaoming.databinding.ItemMinterSeriesBindingImpl;
import com.sytara.xiaoming.databinding.ItemOrderBindingImpl;
import com.sytara.xiaoming.databinding.ItemOrderChannelBindingImpl;
import com.sytara.xiaoming.databinding.ItemOrderMinterBindingImpl;
import com.sytara.xiaoming.databinding.ItemWithdrawBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout this mapper knows has to appear in four places that must agree: a LAYOUT_ constant,
 * an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder, and an InnerLayoutIdLookup
 * entry. An id or tag it does not know yields null or 0 rather than an exception, but a known
 * layout with a bad tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run densely from 1 to 50 and start at 1 on purpose. SparseIntArray.get returns 0 for
   * a missing key, so 0 has to stay free to mean "layout not handled here"; a constant set to 0
   * would make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTINFO = 2;

  private static final int LAYOUT_ACTIVITYENCRYPEDWALLET = 3;

  private static final int LAYOUT_ACTIVITYEXTRACTCOIN = 4;

  private static final int LAYOUT_ACTIVITYEXTRACTCOINCONFIRM = 5;

  private static final int LAYOUT_ACTIVITYEXTRACTMONEY = 6;

  private static final int LAYOUT_ACTIVITYEXTRACTMONEYCONFIRM = 7;

  private static final int LAYOUT_ACTIVITYHOME = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYMESSAGES = 10;

  private static final int LAYOUT_ACTIVITYMODIFY = 11;

  private static final int LAYOUT_ACTIVITYORDERS = 12;

  private static final int LAYOUT_ACTIVITYSETPROFILE = 13;

  private static final int LAYOUT_ACTIVITYSETTNGS = 14;

  private static final int LAYOUT_ACTIVITYWEBPAGE = 15;

  private static final int LAYOUT_ACTIVITYWELCOM = 16;

  /**
   * Dialog layouts take local ids 17 through 23. The numbering only has to be unique and above
   * zero, since the switch matches on the value and not on its position.
   */
  private static final int LAYOUT_DIALOGCHANGEROLE = 17;

  private static final int LAYOUT_DIALOGCUSTOMERSERVICE = 18;

  private static final int LAYOUT_DIALOGLOGOUT = 19;

  private static final int LAYOUT_DIALOGMINTERDETAIL = 20;

  private static final int LAYOUT_DIALOGNEWVERSION = 21;

  private static final int LAYOUT_DIALOGNOENCRYPTEDWALLET = 22;

  private static final int LAYOUT_DIALOGPROFITEXPLAIN = 23;

  /**
   * Fragment layouts take local ids 24 through 41. FRAGMENTMINTER is 30 and FRAGMENTMINTERALL is
   * 31, even though the imports list them the other way round; only the pairing between constant
   * and case matters.
   */
  private static final int LAYOUT_FRAGMENTCHANNELORDERS = 24;

  private static final int LAYOUT_FRAGMENTEXTRACTCOIN = 25;

  private static final int LAYOUT_FRAGMENTFORGETPWD = 26;

  private static final int LAYOUT_FRAGMENTHOME = 27;

  private static final int LAYOUT_FRAGMENTLOGIN = 28;

  private static final int LAYOUT_FRAGMENTMINE = 29;

  private static final int LAYOUT_FRAGMENTMINTER = 30;

  private static final int LAYOUT_FRAGMENTMINTERALL = 31;

  private static final int LAYOUT_FRAGMENTMINTERBTC = 32;

  private static final int LAYOUT_FRAGMENTMODIFYPWD = 33;

  private static final int LAYOUT_FRAGMENTPROFIT = 34;

  private static final int LAYOUT_FRAGMENTPROFITBTC = 35;

  private static final int LAYOUT_FRAGMENTPROFITTYPECHANNEL = 36;

  private static final int LAYOUT_FRAGMENTREGISTINPUT = 37;

  private static final int LAYOUT_FRAGMENTSETPWD = 38;

  private static final int LAYOUT_FRAGMENTSETWALLET = 39;

  private static final int LAYOUT_FRAGMENTTABHOME = 40;

  private static final int LAYOUT_FRAGMENTVERIFYPHONE = 41;

  /**
   * Item layouts take the last ids, 42 through 50. LAYOUT_ITEMWITHDRAW is the highest value, and
   * it matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_ITEMINCOME = 42;

  private static final int LAYOUT_ITEMINCOMECHANNEL = 43;

  private static final int LAYOUT_ITEMMESSAGE = 44;

  private static final int LAYOUT_ITEMMINTER = 45;

  private static final int LAYOUT_ITEMMINTERSERIES = 46;

  private static final int LAYOUT_ITEMORDER = 47;

  private static final int LAYOUT_ITEMORDERCHANNEL = 48;

  private static final int LAYOUT_ITEMORDERMINTER = 49;

  private static final int LAYOUT_ITEMWITHDRAW = 50;

  /**
   * Keys are R.layout resource ids, which are large arbitrary ints, and values are the dense local
   * ids 1 to 50. The capacity of 50 equals the number of entries added in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // The block runs once, when the class is initialized, before getDataBinder can read the table.
    // Since put replaces an existing key, two entries sharing one resource id would leave only the
    // later local id reachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_info, LAYOUT_ACTIVITYACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_encryped_wallet, LAYOUT_ACTIVITYENCRYPEDWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_extract_coin, LAYOUT_ACTIVITYEXTRACTCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_extract_coin_confirm, LAYOUT_ACTIVITYEXTRACTCOINCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_extract_money, LAYOUT_ACTIVITYEXTRACTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_extract_money_confirm, LAYOUT_ACTIVITYEXTRACTMONEYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_messages, LAYOUT_ACTIVITYMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify, LAYOUT_ACTIVITYMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orders, LAYOUT_ACTIVITYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_profile, LAYOUT_ACTIVITYSETPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settngs, LAYOUT_ACTIVITYSETTNGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_page, LAYOUT_ACTIVITYWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcom, LAYOUT_ACTIVITYWELCOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_role, LAYOUT_DIALOGCHANGEROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customer_service, LAYOUT_DIALOGCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_minter_detail, LAYOUT_DIALOGMINTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_version, LAYOUT_DIALOGNEWVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_encrypted_wallet, LAYOUT_DIALOGNOENCRYPTEDWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_profit_explain, LAYOUT_DIALOGPROFITEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel_orders, LAYOUT_FRAGMENTCHANNELORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_extract_coin, LAYOUT_FRAGMENTEXTRACTCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_pwd, LAYOUT_FRAGMENTFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_minter, LAYOUT_FRAGMENTMINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_minter_all, LAYOUT_FRAGMENTMINTERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_minter_btc, LAYOUT_FRAGMENTMINTERBTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modify_pwd, LAYOUT_FRAGMENTMODIFYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profit, LAYOUT_FRAGMENTPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profit_btc, LAYOUT_FRAGMENTPROFITBTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profit_type_channel, LAYOUT_FRAGMENTPROFITTYPECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_regist_input, LAYOUT_FRAGMENTREGISTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_pwd, LAYOUT_FRAGMENTSETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_wallet, LAYOUT_FRAGMENTSETWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_phone, LAYOUT_FRAGMENTVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income, LAYOUT_ITEMINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_channel, LAYOUT_ITEMINCOMECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_minter, LAYOUT_ITEMMINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_minter_series, LAYOUT_ITEMMINTERSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_channel, LAYOUT_ITEMORDERCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_minter, LAYOUT_ITEMORDERMINTER);
    // This is the fiftieth entry. A new layout added here also needs its constant, its switch
    // case, and its tag entry in InnerLayoutIdLookup, or getDataBinder will return null or fall
    // out of the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw, LAYOUT_ITEMWITHDRAW);
  }

  /**
   * Builds the binding for a single root view. The resource id becomes a local id, the view's tag
   * is checked against the one string expected for that layout, and the matching binding class is
   * constructed with the given component and view. For example, R.layout.item_order maps to 47,
   * the tag must equal "layout/item_order_0", and the result is a new ItemOrderBindingImpl. An
   * unknown resource id returns null without ever reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table gives 0, the SparseIntArray default, which is why no
    // local id uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids this mapper owns go further. Every other id skips the tag checks entirely and
    // reaches the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views from other layouts are
      // never required to carry one.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails at once with a RuntimeException, instead
      // of returning null as an unknown layout would.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares against a String literal, calling equals on the literal with the tag as
      // argument. A tag of some other type therefore compares false and reaches the
      // IllegalArgumentException, rather than causing a cast failure.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // The literal must match the tag exactly, including the "layout/" prefix and the "_0"
          // suffix. A tag such as "layout/activity_about_1" would fail the comparison and throw
          // below.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // A known layout with a tag of the wrong text is an error, not a fallback to null. The
          // message includes the received tag so the mismatch can be seen.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTINFO: {
          if ("layout/activity_account_info_0".equals(tag)) {
            return new ActivityAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENCRYPEDWALLET: {
          if ("layout/activity_encryped_wallet_0".equals(tag)) {
            return new ActivityEncrypedWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_encryped_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXTRACTCOIN: {
          if ("layout/activity_extract_coin_0".equals(tag)) {
            return new ActivityExtractCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_extract_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXTRACTCOINCONFIRM: {
          if ("layout/activity_extract_coin_confirm_0".equals(tag)) {
            return new ActivityExtractCoinConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_extract_coin_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXTRACTMONEY: {
          if ("layout/activity_extract_money_0".equals(tag)) {
            return new ActivityExtractMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_extract_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXTRACTMONEYCONFIRM: {
          if ("layout/activity_extract_money_confirm_0".equals(tag)) {
            return new ActivityExtractMoneyConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_extract_money_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGES: {
          if ("layout/activity_messages_0".equals(tag)) {
            return new ActivityMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFY: {
          if ("layout/activity_modify_0".equals(tag)) {
            return new ActivityModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERS: {
          if ("layout/activity_orders_0".equals(tag)) {
            return new ActivityOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPROFILE: {
          if ("layout/activity_set_profile_0".equals(tag)) {
            return new ActivitySetProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_profile is invalid. Received: " + tag);
        }
        // The literal keeps the layout's own spelling, activity_settngs. Renaming the layout means
        // changing this string, the R.layout references and the InnerLayoutIdLookup key together,
        // since none of them are derived from each other.
        case  LAYOUT_ACTIVITYSETTNGS: {
          if ("layout/activity_settngs_0".equals(tag)) {
            return new ActivitySettngsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settngs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBPAGE: {
          if ("layout/activity_web_page_0".equals(tag)) {
            return new ActivityWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOM: {
          if ("layout/activity_welcom_0".equals(tag)) {
            return new ActivityWelcomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcom is invalid. Received: " + tag);
        }
        // The dialog cases follow the same pattern as the activity cases: one literal tag per
        // layout and one binding class per tag, with the same exception on mismatch.
        case  LAYOUT_DIALOGCHANGEROLE: {
          if ("layout/dialog_change_role_0".equals(tag)) {
            return new DialogChangeRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_role is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMERSERVICE: {
          if ("layout/dialog_customer_service_0".equals(tag)) {
            return new DialogCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGOUT: {
          if ("layout/dialog_logout_0".equals(tag)) {
            return new DialogLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMINTERDETAIL: {
          if ("layout/dialog_minter_detail_0".equals(tag)) {
            return new DialogMinterDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_minter_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWVERSION: {
          if ("layout/dialog_new_version_0".equals(tag)) {
            return new DialogNewVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_version is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOENCRYPTEDWALLET: {
          if ("layout/dialog_no_encrypted_wallet_0".equals(tag)) {
            return new DialogNoEncryptedWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_encrypted_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROFITEXPLAIN: {
          if ("layout/dialog_profit_explain_0".equals(tag)) {
            return new DialogProfitExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_profit_explain is invalid. Received: " + tag);
        }
        // Fragment cases start here; each one still accepts only the "_0" form of its tag.
        case  LAYOUT_FRAGMENTCHANNELORDERS: {
          if ("layout/fragment_channel_orders_0".equals(tag)) {
            return new FragmentChannelOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_channel_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTRACTCOIN: {
          if ("layout/fragment_extract_coin_0".equals(tag)) {
            return new FragmentExtractCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_extract_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGETPWD: {
          if ("layout/fragment_forget_pwd_0".equals(tag)) {
            return new FragmentForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINTER: {
          if ("layout/fragment_minter_0".equals(tag)) {
            return new FragmentMinterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_minter is invalid. Received: " + tag);
        }
        // Local id 31 belongs to fragment_minter_all. It is a separate case from fragment_minter,
        // and its tag string is fully distinct, not merely a prefix match.
        case  LAYOUT_FRAGMENTMINTERALL: {
          if ("layout/fragment_minter_all_0".equals(tag)) {
            return new FragmentMinterAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_minter_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINTERBTC: {
          if ("layout/fragment_minter_btc_0".equals(tag)) {
            return new FragmentMinterBtcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_minter_btc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFYPWD: {
          if ("layout/fragment_modify_pwd_0".equals(tag)) {
            return new FragmentModifyPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFIT: {
          if ("layout/fragment_profit_0".equals(tag)) {
            return new FragmentProfitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFITBTC: {
          if ("layout/fragment_profit_btc_0".equals(tag)) {
            return new FragmentProfitBtcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profit_btc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFITTYPECHANNEL: {
          if ("layout/fragment_profit_type_channel_0".equals(tag)) {
            return new FragmentProfitTypeChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profit_type_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTINPUT: {
          if ("layout/fragment_regist_input_0".equals(tag)) {
            return new FragmentRegistInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_regist_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPWD: {
          if ("layout/fragment_set_pwd_0".equals(tag)) {
            return new FragmentSetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETWALLET: {
          if ("layout/fragment_set_wallet_0".equals(tag)) {
            return new FragmentSetWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYPHONE: {
          if ("layout/fragment_verify_phone_0".equals(tag)) {
            return new FragmentVerifyPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_phone is invalid. Received: " + tag);
        }
        // Item layouts are checked the same way, so each new item root view needs its "_0" tag
        // just like an activity root does.
        case  LAYOUT_ITEMINCOME: {
          if ("layout/item_income_0".equals(tag)) {
            return new ItemIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_income is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINCOMECHANNEL: {
          if ("layout/item_income_channel_0".equals(tag)) {
            return new ItemIncomeChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_income_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINTER: {
          if ("layout/item_minter_0".equals(tag)) {
            return new ItemMinterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_minter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINTERSERIES: {
          if ("layout/item_minter_series_0".equals(tag)) {
            return new ItemMinterSeriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_minter_series is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERCHANNEL: {
          if ("layout/item_order_channel_0".equals(tag)) {
            return new ItemOrderChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERMINTER: {
          if ("layout/item_order_minter_0".equals(tag)) {
            return new ItemOrderMinterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_minter is invalid. Received: " + tag);
        }
        // The last case covers id 50. Because every value from 1 to 50 has a case and each case
        // returns or throws, a positive local id never falls out of the switch.
        case  LAYOUT_ITEMWITHDRAW: {
          if ("layout/item_withdraw_0".equals(tag)) {
            return new ItemWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdraw is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the resource id was not in INTERNAL_LAYOUT_ID_LOOKUP, meaning the
    // layout is not handled by this mapper.
    return null;
  }

  /**
   * The multi-view variant checks arguments and the first view's tag, but it returns null in every
   * path. Its only observable effect is a RuntimeException when a known layout's first view has no
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, so neither case can raise an index or
    // null-reference error here.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same table as the single-view method, so unknown ids give 0 and skip the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // The result is null whether or not the id was recognized, provided no exception was thrown
    // above.
    return null;
  }

  /**
   * Maps a tag string back to its layout resource id. For example, "layout/item_withdraw_0" gives
   * R.layout.item_withdraw, while null or any string not in the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checking for null first means the HashMap is never queried with a null key, and the caller
    // gets the same 0 it gets for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers initialization of the nested InnerLayoutIdLookup class, so its
    // fifty entries are built only once a tag lookup is actually needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an absent key, and it is checked before unboxing so that an
    // unknown tag returns 0 instead of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric variable id into its name using InnerBrLookup. For example, 13 gives "minter"
   * and 0 gives "_all"; any id outside 0 to 30 gets the SparseArray default of null, which is
   * passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding exactly one new base-adapters DataBinderMapperImpl.
   * That class lives in a different package from this one despite the shared simple name.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because this class is itself called DataBinderMapperImpl,
    // so an import would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-name table used only by convertBrIdToString. As a nested class, it is
   * initialized on first use rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 31 equals the number of entries, which are ids 0 through 30 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Entry 0 is "_all". The remaining names follow in alphabetical order, with ids rising by
      // one each time, so inserting a name in the middle would shift every id after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "balance");
      sKeys.put(2, "coin");
      sKeys.put(3, "coinAddress");
      sKeys.put(4, "coinStats");
      sKeys.put(5, "handler");
      sKeys.put(6, "icons");
      sKeys.put(7, "income");
      sKeys.put(8, "incomeLatest");
      sKeys.put(9, "incomeUtil");
      sKeys.put(10, "isBTC");
      sKeys.put(11, "isChannelUser");
      sKeys.put(12, "message");
      sKeys.put(13, "minter");
      sKeys.put(14, "minterSeries");
      sKeys.put(15, "minterUtil");
      sKeys.put(16, "numberUtil");
      sKeys.put(17, "order");
      sKeys.put(18, "pollNewInfo");
      sKeys.put(19, "statusList");
      sKeys.put(20, "titles");
      sKeys.put(21, "totalAssets");
      sKeys.put(22, "type");
      sKeys.put(23, "typeListVisible");
      sKeys.put(24, "unreadMessage");
      sKeys.put(25, "userInfo");
      sKeys.put(26, "util");
      sKeys.put(27, "values");
      sKeys.put(28, "withdraw");
      sKeys.put(29, "withdrawStats");
      // The last entry is 30. An id of 31 or above returns null from convertBrIdToString.
      sKeys.put(30, "workerStats");
    }
  }

  /**
   * Reverse lookup from tag string to resource id, used only by getLayoutId. Its keys must be
   * byte-for-byte the same literals that getDataBinder compares against, or a tag found here would
   * be rejected there.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds fifty entries, one per layout, matching the fifty cases in getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Each key has the form "layout/<name>_0" and maps to that layout's R.layout id. This is the
      // inverse of the path from resource id through local id to tag check in getDataBinder.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_account_info_0", R.layout.activity_account_info);
      sKeys.put("layout/activity_encryped_wallet_0", R.layout.activity_encryped_wallet);
      sKeys.put("layout/activity_extract_coin_0", R.layout.activity_extract_coin);
      sKeys.put("layout/activity_extract_coin_confirm_0", R.layout.activity_extract_coin_confirm);
      sKeys.put("layout/activity_extract_money_0", R.layout.activity_extract_money);
      sKeys.put("layout/activity_extract_money_confirm_0", R.layout.activity_extract_money_confirm);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_messages_0", R.layout.activity_messages);
      sKeys.put("layout/activity_modify_0", R.layout.activity_modify);
      sKeys.put("layout/activity_orders_0", R.layout.activity_orders);
      sKeys.put("layout/activity_set_profile_0", R.layout.activity_set_profile);
      sKeys.put("layout/activity_settngs_0", R.layout.activity_settngs);
      sKeys.put("layout/activity_web_page_0", R.layout.activity_web_page);
      sKeys.put("layout/activity_welcom_0", R.layout.activity_welcom);
      sKeys.put("layout/dialog_change_role_0", R.layout.dialog_change_role);
      sKeys.put("layout/dialog_customer_service_0", R.layout.dialog_customer_service);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_minter_detail_0", R.layout.dialog_minter_detail);
      sKeys.put("layout/dialog_new_version_0", R.layout.dialog_new_version);
      sKeys.put("layout/dialog_no_encrypted_wallet_0", R.layout.dialog_no_encrypted_wallet);
      sKeys.put("layout/dialog_profit_explain_0", R.layout.dialog_profit_explain);
      sKeys.put("layout/fragment_channel_orders_0", R.layout.fragment_channel_orders);
      sKeys.put("layout/fragment_extract_coin_0", R.layout.fragment_extract_coin);
      sKeys.put("layout/fragment_forget_pwd_0", R.layout.fragment_forget_pwd);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_minter_0", R.layout.fragment_minter);
      sKeys.put("layout/fragment_minter_all_0", R.layout.fragment_minter_all);
      sKeys.put("layout/fragment_minter_btc_0", R.layout.fragment_minter_btc);
      sKeys.put("layout/fragment_modify_pwd_0", R.layout.fragment_modify_pwd);
      sKeys.put("layout/fragment_profit_0", R.layout.fragment_profit);
      sKeys.put("layout/fragment_profit_btc_0", R.layout.fragment_profit_btc);
      sKeys.put("layout/fragment_profit_type_channel_0", R.layout.fragment_profit_type_channel);
      sKeys.put("layout/fragment_regist_input_0", R.layout.fragment_regist_input);
      sKeys.put("layout/fragment_set_pwd_0", R.layout.fragment_set_pwd);
      sKeys.put("layout/fragment_set_wallet_0", R.layout.fragment_set_wallet);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_verify_phone_0", R.layout.fragment_verify_phone);
      sKeys.put("layout/item_income_0", R.layout.item_income);
      sKeys.put("layout/item_income_channel_0", R.layout.item_income_channel);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_minter_0", R.layout.item_minter);
      sKeys.put("layout/item_minter_series_0", R.layout.item_minter_series);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_order_channel_0", R.layout.item_order_channel);
      sKeys.put("layout/item_order_minter_0", R.layout.item_order_minter);
      // This is the final tag entry; its key matches the tag accepted by the LAYOUT_ITEMWITHDRAW
      // case.
      sKeys.put("layout/item_withdraw_0", R.layout.item_withdraw);
    }
  }
}
