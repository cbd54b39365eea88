/*
 * Turns an Android layout resource id and an inflated root view into the binding object for one of
 * this module's 144 data-bound layouts, and answers the related lookups the binding library asks
 * of a mapper. getDataBinder first reduces the resource id to a small local number through a table
 * filled in a static block. It then switches on that number and checks the root view's tag against
 * one expected string before it constructs the binding. getLayoutId goes the other way, from a tag
 * string to a resource id, and convertBrIdToString names four variable ids. collectDependencies
 * hands back four further mappers, and ids this class does not know yield null or 0.
 */
package com.ixtatia.mbappfamily;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.databinding.ActivityAccountLinkageBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityAgreementsBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityAssignLegacyBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityAssignVehicleBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityBodyHeightBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityCertificateErrorBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityContactChannelBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityFamilyAppsBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityFleetSearchBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityForceAgreementsBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityForceUpdateBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityHtmlUserAgreementBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityIdentityCheckHintBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityIxrerexIdentityCheckBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityIxrerexIdentityScannerBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityLegalBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityLicenseDetailBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityLicensesBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityLinkInvitationBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityLocalProfilesBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityMbAppFamilyBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityMbLoginBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityNewVersionAgreementsBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityProfileDynamicEditBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityProfilePictureEditorBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityPushDialogBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityQrCodeReaderBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityQrInvitationBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityRequiredAgreementsBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityRifBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivitySearchAndPickBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivitySearchMerchantBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityServiceActivationBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityServiceDetailBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivitySplashBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityStageSelectorBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivitySummaryScreenBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityTransactionsBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityUnitSettingsBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityUserDetailsBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityUserLocaleChangeBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityUserManagementBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityUserPinBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityVehicleInfoBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityVehicleSynchronizationBindingImpl;
import com.ixtatia.mbappfamily.databinding.ActivityVerificationBindingImpl;
import com.ixtatia.mbappfamily.databinding.DialogBottomActionDealerBindingImpl;
import com.ixtatia.mbappfamily.databinding.DialogBottomSheetWizardBindingImpl;
import com.ixtatia.mbappfamily.databinding.DialogFleetVehicleAuthorizationBindingImpl;
import com.ixtatia.mbappfamily.databinding.DialogProfileDeletionBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentAccountDetailBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentAccountLinkageConsentBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentAccountLinkageServiceDetailBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentAccountLinkageSuccessBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentAccountTypesOverviewBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentAssignLegacySuccessfulBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentAssignVehicleActionsBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentAssignmentQrInfoBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentAssignmentVinInfoBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentChargingTransactionsBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentCodeIdentificationBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentCodeValidationBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentCredentialsBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentDeleteIdentifierBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentFamilyAppsBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentForceLdssoAgreementsBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentGarageBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentInvitationCompleteBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentInvitationEnterContactBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentLegalBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentNatconBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentNewVersionAgreementsBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentParkingTransactionsBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentPreServiceActivationBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentProfileBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentProfileCompletionBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentProfileDynamicEditBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentProviderOverviewBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentQrCodeReaderBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentRegistrationBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentSearchMerchantBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentServiceGroupsBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentServiceInformationBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentServiceOverviewBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentServicePrerequisiteBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentSettingsBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentSoeAgreementsBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentSummaryScreenBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentTanVerificationBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentTransactionOptionsBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentUserLocaleBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentUserPinBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentVehicleDetectedBindingImpl;
import com.ixtatia.mbappfamily.databinding.FragmentWizardEditTextContentBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemAccountActionBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemAccountOverviewBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemAccountTypeBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemAddVehicleGarageBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemChargingTransactionsBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemChooseAppBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemChooseMerchantBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemElevatedSectionsSeparatorBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemFleetGarageBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemInsufficientVehicleGarageBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemIxrerexDocumentTypeBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemLdssoBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemLdssoImprintBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemLicenseBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemLocalProfileBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemNatconBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemParkingTransactionBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemPendingVehicleGarageBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemPickableMonthBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemProfileEditTextBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemProfileFieldCheckBoxBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemProfileFieldCheckBoxSettableBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemProfileFieldSwitchBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemProfileInfoTextBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemProfileSelectableValuesBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemProfileValueTextBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemRegistrationLegalCaptionBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemRegistrationLegalCheckboxBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemSearchAndPickBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemServiceBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemServiceCategoryBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemServiceGroupBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemServiceInfoBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemServicePrerequisiteBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemServicePurchaseBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemSettingsCategoryBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemSettingsClickBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemSettingsSwitchBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemSoeAgreementBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemSoeTitleBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemStageHeaderBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemStageSelectorBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemSubUserCategoryBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemSubUserVehicleBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemTransactionDayBindingImpl;
import com.ixtatia.mbappfamily.databinding.ItemVehicleGarageBindingImpl;
import com.ixtatia.mbappfamily.databinding.ViewMbMonthPickerBindingImpl;
import com.ixtatia.mbappfamily.databinding.ViewPartSegmentGroupElectricBindingImpl;
import com.ixtatia.mbappfamily.databinding.ViewPartSegmentGroupGasBindingImpl;
import com.ixtatia.mbappfamily.databinding.ViewPartSegmentGroupPetrolBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as a DataBinderMapper that answers only for its own layouts and returns null or 0 for
 * anything outside that set. Three tables back it: INTERNAL_LAYOUT_ID_LOOKUP maps resource ids to
 * local numbers, InnerLayoutIdLookup maps tag strings to resource ids, and InnerBrLookup maps
 * variable ids to names. Static initializers fill all three once, and the methods below only read
 * them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 144 with no gaps, and none of them is 0. Zero is kept free because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats only values above 0
   * as hits. A constant set to 0 would make its layout look unknown, and the method would return
   * null for it. The numbers must also be distinct, because Java does not allow duplicate case
   * labels in one switch.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLINKAGE = 1;

  private static final int LAYOUT_ACTIVITYAGREEMENTS = 2;

  private static final int LAYOUT_ACTIVITYASSIGNLEGACY = 3;

  private static final int LAYOUT_ACTIVITYASSIGNVEHICLE = 4;

  private static final int LAYOUT_ACTIVITYBODYHEIGHT = 5;

  private static final int LAYOUT_ACTIVITYCERTIFICATEERROR = 6;

  private static final int LAYOUT_ACTIVITYCONTACTCHANNEL = 7;

  private static final int LAYOUT_ACTIVITYFAMILYAPPS = 8;

  private static final int LAYOUT_ACTIVITYFLEETSEARCH = 9;

  private static final int LAYOUT_ACTIVITYFORCEAGREEMENTS = 10;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 11;

  private static final int LAYOUT_ACTIVITYHTMLUSERAGREEMENT = 12;

  private static final int LAYOUT_ACTIVITYIDENTITYCHECKHINT = 13;

  /**
   * Holds 14, and the put in the static block pairs it with
   * R.layout.activity_ixrerex_identity_check. That put and the matching case set the link between
   * a number and a layout; the constant's name plays no part. A search by layout name therefore
   * finds the put, the case and the tag literal, but not this constant.
   */
  private static final int LAYOUT_ACTIVITYJUMIOIDENTITYCHECK = 14;

  private static final int LAYOUT_ACTIVITYJUMIOIDENTITYSCANNER = 15;

  private static final int LAYOUT_ACTIVITYLEGAL = 16;

  private static final int LAYOUT_ACTIVITYLICENSEDETAIL = 17;

  private static final int LAYOUT_ACTIVITYLICENSES = 18;

  private static final int LAYOUT_ACTIVITYLINKINVITATION = 19;

  private static final int LAYOUT_ACTIVITYLOCALPROFILES = 20;

  private static final int LAYOUT_ACTIVITYMBAPPFAMILY = 21;

  private static final int LAYOUT_ACTIVITYMBLOGIN = 22;

  private static final int LAYOUT_ACTIVITYNEWVERSIONAGREEMENTS = 23;

  private static final int LAYOUT_ACTIVITYPROFILEDYNAMICEDIT = 24;

  private static final int LAYOUT_ACTIVITYPROFILEPICTUREEDITOR = 25;

  private static final int LAYOUT_ACTIVITYPUSHDIALOG = 26;

  private static final int LAYOUT_ACTIVITYQRCODEREADER = 27;

  private static final int LAYOUT_ACTIVITYQRINVITATION = 28;

  private static final int LAYOUT_ACTIVITYREQUIREDAGREEMENTS = 29;

  private static final int LAYOUT_ACTIVITYRIF = 30;

  private static final int LAYOUT_ACTIVITYSEARCHANDPICK = 31;

  private static final int LAYOUT_ACTIVITYSEARCHMERCHANT = 32;

  private static final int LAYOUT_ACTIVITYSERVICEACTIVATION = 33;

  private static final int LAYOUT_ACTIVITYSERVICEDETAIL = 34;

  private static final int LAYOUT_ACTIVITYSPLASH = 35;

  private static final int LAYOUT_ACTIVITYSTAGESELECTOR = 36;

  private static final int LAYOUT_ACTIVITYSUMMARYSCREEN = 37;

  private static final int LAYOUT_ACTIVITYTRANSACTIONS = 38;

  private static final int LAYOUT_ACTIVITYUNITSETTINGS = 39;

  private static final int LAYOUT_ACTIVITYUSERDETAILS = 40;

  private static final int LAYOUT_ACTIVITYUSERLOCALECHANGE = 41;

  private static final int LAYOUT_ACTIVITYUSERMANAGEMENT = 42;

  private static final int LAYOUT_ACTIVITYUSERPIN = 43;

  private static final int LAYOUT_ACTIVITYVEHICLEINFO = 44;

  private static final int LAYOUT_ACTIVITYVEHICLESYNCHRONIZATION = 45;

  private static final int LAYOUT_ACTIVITYVERIFICATION = 46;

  /**
   * Dialog layouts take 47 through 50, right after the 46 activity layouts. These ranges only
   * follow the listing order, and no code checks which range a number falls in.
   */
  private static final int LAYOUT_DIALOGBOTTOMACTIONDEALER = 47;

  private static final int LAYOUT_DIALOGBOTTOMSHEETWIZARD = 48;

  private static final int LAYOUT_DIALOGFLEETVEHICLEAUTHORIZATION = 49;

  private static final int LAYOUT_DIALOGPROFILEDELETION = 50;

  /**
   * Fragment layouts take 51 through 94, forty-four entries. Each constant here is used twice: as
   * the value in one put of the static block and as one case label in getDataBinder. Both uses
   * must name the same constant for the layout to resolve.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTDETAIL = 51;

  private static final int LAYOUT_FRAGMENTACCOUNTLINKAGECONSENT = 52;

  private static final int LAYOUT_FRAGMENTACCOUNTLINKAGESERVICEDETAIL = 53;

  private static final int LAYOUT_FRAGMENTACCOUNTLINKAGESUCCESS = 54;

  private static final int LAYOUT_FRAGMENTACCOUNTTYPESOVERVIEW = 55;

  private static final int LAYOUT_FRAGMENTASSIGNLEGACYSUCCESSFUL = 56;

  private static final int LAYOUT_FRAGMENTASSIGNVEHICLEACTIONS = 57;

  private static final int LAYOUT_FRAGMENTASSIGNMENTQRINFO = 58;

  private static final int LAYOUT_FRAGMENTASSIGNMENTVININFO = 59;

  private static final int LAYOUT_FRAGMENTCHARGINGTRANSACTIONS = 60;

  private static final int LAYOUT_FRAGMENTCODEIDENTIFICATION = 61;

  private static final int LAYOUT_FRAGMENTCODEVALIDATION = 62;

  private static final int LAYOUT_FRAGMENTCREDENTIALS = 63;

  private static final int LAYOUT_FRAGMENTDELETEIDENTIFIER = 64;

  private static final int LAYOUT_FRAGMENTFAMILYAPPS = 65;

  private static final int LAYOUT_FRAGMENTFORCELDSSOAGREEMENTS = 66;

  private static final int LAYOUT_FRAGMENTGARAGE = 67;

  private static final int LAYOUT_FRAGMENTINVITATIONCOMPLETE = 68;

  private static final int LAYOUT_FRAGMENTINVITATIONENTERCONTACT = 69;

  private static final int LAYOUT_FRAGMENTLEGAL = 70;

  private static final int LAYOUT_FRAGMENTNATCON = 71;

  private static final int LAYOUT_FRAGMENTNEWVERSIONAGREEMENTS = 72;

  private static final int LAYOUT_FRAGMENTPARKINGTRANSACTIONS = 73;

  private static final int LAYOUT_FRAGMENTPRESERVICEACTIVATION = 74;

  private static final int LAYOUT_FRAGMENTPROFILE = 75;

  private static final int LAYOUT_FRAGMENTPROFILECOMPLETION = 76;

  private static final int LAYOUT_FRAGMENTPROFILEDYNAMICEDIT = 77;

  private static final int LAYOUT_FRAGMENTPROVIDEROVERVIEW = 78;

  private static final int LAYOUT_FRAGMENTQRCODEREADER = 79;

  private static final int LAYOUT_FRAGMENTREGISTRATION = 80;

  private static final int LAYOUT_FRAGMENTSEARCHMERCHANT = 81;

  private static final int LAYOUT_FRAGMENTSERVICEGROUPS = 82;

  private static final int LAYOUT_FRAGMENTSERVICEINFORMATION = 83;

  private static final int LAYOUT_FRAGMENTSERVICEOVERVIEW = 84;

  private static final int LAYOUT_FRAGMENTSERVICEPREREQUISITE = 85;

  private static final int LAYOUT_FRAGMENTSETTINGS = 86;

  private static final int LAYOUT_FRAGMENTSOEAGREEMENTS = 87;

  private static final int LAYOUT_FRAGMENTSUMMARYSCREEN = 88;

  private static final int LAYOUT_FRAGMENTTANVERIFICATION = 89;

  private static final int LAYOUT_FRAGMENTTRANSACTIONOPTIONS = 90;

  private static final int LAYOUT_FRAGMENTUSERLOCALE = 91;

  private static final int LAYOUT_FRAGMENTUSERPIN = 92;

  private static final int LAYOUT_FRAGMENTVEHICLEDETECTED = 93;

  private static final int LAYOUT_FRAGMENTWIZARDEDITTEXTCONTENT = 94;

  /**
   * Item layouts run from 95 to 140, 46 entries and the largest group. Every use goes through the
   * constant names, so renumbering does no harm as long as each value stays distinct and above 0.
   * The next free number is 145.
   */
  private static final int LAYOUT_ITEMACCOUNTACTION = 95;

  private static final int LAYOUT_ITEMACCOUNTOVERVIEW = 96;

  private static final int LAYOUT_ITEMACCOUNTTYPE = 97;

  private static final int LAYOUT_ITEMADDVEHICLEGARAGE = 98;

  private static final int LAYOUT_ITEMCHARGINGTRANSACTIONS = 99;

  private static final int LAYOUT_ITEMCHOOSEAPP = 100;

  private static final int LAYOUT_ITEMCHOOSEMERCHANT = 101;

  private static final int LAYOUT_ITEMELEVATEDSECTIONSSEPARATOR = 102;

  private static final int LAYOUT_ITEMFLEETGARAGE = 103;

  private static final int LAYOUT_ITEMINSUFFICIENTVEHICLEGARAGE = 104;

  private static final int LAYOUT_ITEMJUMIODOCUMENTTYPE = 105;

  private static final int LAYOUT_ITEMLDSSO = 106;

  private static final int LAYOUT_ITEMLDSSOIMPRINT = 107;

  private static final int LAYOUT_ITEMLICENSE = 108;

  private static final int LAYOUT_ITEMLOCALPROFILE = 109;

  private static final int LAYOUT_ITEMNATCON = 110;

  private static final int LAYOUT_ITEMPARKINGTRANSACTION = 111;

  private static final int LAYOUT_ITEMPENDINGVEHICLEGARAGE = 112;

  private static final int LAYOUT_ITEMPICKABLEMONTH = 113;

  private static final int LAYOUT_ITEMPROFILEEDITTEXT = 114;

  private static final int LAYOUT_ITEMPROFILEFIELDCHECKBOX = 115;

  private static final int LAYOUT_ITEMPROFILEFIELDCHECKBOXSETTABLE = 116;

  private static final int LAYOUT_ITEMPROFILEFIELDSWITCH = 117;

  private static final int LAYOUT_ITEMPROFILEINFOTEXT = 118;

  private static final int LAYOUT_ITEMPROFILESELECTABLEVALUES = 119;

  private static final int LAYOUT_ITEMPROFILEVALUETEXT = 120;

  private static final int LAYOUT_ITEMREGISTRATIONLEGALCAPTION = 121;

  private static final int LAYOUT_ITEMREGISTRATIONLEGALCHECKBOX = 122;

  private static final int LAYOUT_ITEMSEARCHANDPICK = 123;

  private static final int LAYOUT_ITEMSERVICE = 124;

  private static final int LAYOUT_ITEMSERVICECATEGORY = 125;

  private static final int LAYOUT_ITEMSERVICEGROUP = 126;

  private static final int LAYOUT_ITEMSERVICEINFO = 127;

  private static final int LAYOUT_ITEMSERVICEPREREQUISITE = 128;

  private static final int LAYOUT_ITEMSERVICEPURCHASE = 129;

  private static final int LAYOUT_ITEMSETTINGSCATEGORY = 130;

  private static final int LAYOUT_ITEMSETTINGSCLICK = 131;

  private static final int LAYOUT_ITEMSETTINGSSWITCH = 132;

  private static final int LAYOUT_ITEMSOEAGREEMENT = 133;

  private static final int LAYOUT_ITEMSOETITLE = 134;

  private static final int LAYOUT_ITEMSTAGEHEADER = 135;

  private static final int LAYOUT_ITEMSTAGESELECTOR = 136;

  private static final int LAYOUT_ITEMSUBUSERCATEGORY = 137;

  private static final int LAYOUT_ITEMSUBUSERVEHICLE = 138;

  private static final int LAYOUT_ITEMTRANSACTIONDAY = 139;

  private static final int LAYOUT_ITEMVEHICLEGARAGE = 140;

  /**
   * Number 141 belongs to the only layout whose binding class takes an array of root views. It is
   * the only number with a case in both getDataBinder overloads. In the single-view overload its
   * view is wrapped in a one-element array.
   */
  private static final int LAYOUT_VIEWMBMONTHPICKER = 141;

  private static final int LAYOUT_VIEWPARTSEGMENTGROUPELECTRIC = 142;

  private static final int LAYOUT_VIEWPARTSEGMENTGROUPGAS = 143;

  /**
   * The last number, 144, equals the number of layouts and the initial capacity passed to
   * INTERNAL_LAYOUT_ID_LOOKUP and to the HashMap in InnerLayoutIdLookup. Those capacities are only
   * starting sizes, so a 145th layout would still fit. The sparse array would grow its backing
   * arrays on that put.
   */
  private static final int LAYOUT_VIEWPARTSEGMENTGROUPPETROL = 144;

  /**
   * Turns an R.layout resource id, a large int assigned by the Android build, into the compact
   * local number that the switch in getDataBinder runs on. SparseIntArray keeps its keys sorted
   * and finds them by binary search, so a lookup over 144 entries takes about eight comparisons
   * (log2 of 144 is about 7.2). A missing key yields 0 rather than an exception. The capacity of
   * 144 covers every put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(144);

  static {
    // Runs once, when the class is first initialized and before any of its methods can run, so
    // getDataBinder never sees a half-filled table. A layout left out of this block gets 0 from
    // the lookup, and getDataBinder then returns null for it even if its case exists further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_linkage, LAYOUT_ACTIVITYACCOUNTLINKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreements, LAYOUT_ACTIVITYAGREEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assign_legacy, LAYOUT_ACTIVITYASSIGNLEGACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assign_vehicle, LAYOUT_ACTIVITYASSIGNVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_body_height, LAYOUT_ACTIVITYBODYHEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certificate_error, LAYOUT_ACTIVITYCERTIFICATEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_channel, LAYOUT_ACTIVITYCONTACTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_apps, LAYOUT_ACTIVITYFAMILYAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fleet_search, LAYOUT_ACTIVITYFLEETSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_agreements, LAYOUT_ACTIVITYFORCEAGREEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_html_user_agreement, LAYOUT_ACTIVITYHTMLUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identity_check_hint, LAYOUT_ACTIVITYIDENTITYCHECKHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ixrerex_identity_check, LAYOUT_ACTIVITYJUMIOIDENTITYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ixrerex_identity_scanner, LAYOUT_ACTIVITYJUMIOIDENTITYSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_legal, LAYOUT_ACTIVITYLEGAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license_detail, LAYOUT_ACTIVITYLICENSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_licenses, LAYOUT_ACTIVITYLICENSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_link_invitation, LAYOUT_ACTIVITYLINKINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_profiles, LAYOUT_ACTIVITYLOCALPROFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mb_app_family, LAYOUT_ACTIVITYMBAPPFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mb_login, LAYOUT_ACTIVITYMBLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_version_agreements, LAYOUT_ACTIVITYNEWVERSIONAGREEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_dynamic_edit, LAYOUT_ACTIVITYPROFILEDYNAMICEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_picture_editor, LAYOUT_ACTIVITYPROFILEPICTUREEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_dialog, LAYOUT_ACTIVITYPUSHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code_reader, LAYOUT_ACTIVITYQRCODEREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_invitation, LAYOUT_ACTIVITYQRINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_required_agreements, LAYOUT_ACTIVITYREQUIREDAGREEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rif, LAYOUT_ACTIVITYRIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_and_pick, LAYOUT_ACTIVITYSEARCHANDPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_merchant, LAYOUT_ACTIVITYSEARCHMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_activation, LAYOUT_ACTIVITYSERVICEACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_detail, LAYOUT_ACTIVITYSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stage_selector, LAYOUT_ACTIVITYSTAGESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_summary_screen, LAYOUT_ACTIVITYSUMMARYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transactions, LAYOUT_ACTIVITYTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_settings, LAYOUT_ACTIVITYUNITSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_details, LAYOUT_ACTIVITYUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_locale_change, LAYOUT_ACTIVITYUSERLOCALECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_management, LAYOUT_ACTIVITYUSERMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_pin, LAYOUT_ACTIVITYUSERPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_info, LAYOUT_ACTIVITYVEHICLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_synchronization, LAYOUT_ACTIVITYVEHICLESYNCHRONIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification, LAYOUT_ACTIVITYVERIFICATION);
    // Dialog layouts are registered exactly like activities. Nothing in this mapper handles
    // dialog, fragment, item or view layouts differently, apart from the month picker's array
    // constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_action_dealer, LAYOUT_DIALOGBOTTOMACTIONDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_sheet_wizard, LAYOUT_DIALOGBOTTOMSHEETWIZARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fleet_vehicle_authorization, LAYOUT_DIALOGFLEETVEHICLEAUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_profile_deletion, LAYOUT_DIALOGPROFILEDELETION);
    // The keys are R.layout constants read at class load, not literal numbers. The table therefore
    // follows whatever ids the build assigns, and this file needs no edits when those ids change.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_detail, LAYOUT_FRAGMENTACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_linkage_consent, LAYOUT_FRAGMENTACCOUNTLINKAGECONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_linkage_service_detail, LAYOUT_FRAGMENTACCOUNTLINKAGESERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_linkage_success, LAYOUT_FRAGMENTACCOUNTLINKAGESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_types_overview, LAYOUT_FRAGMENTACCOUNTTYPESOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assign_legacy_successful, LAYOUT_FRAGMENTASSIGNLEGACYSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assign_vehicle_actions, LAYOUT_FRAGMENTASSIGNVEHICLEACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assignment_qr_info, LAYOUT_FRAGMENTASSIGNMENTQRINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assignment_vin_info, LAYOUT_FRAGMENTASSIGNMENTVININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charging_transactions, LAYOUT_FRAGMENTCHARGINGTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code_identification, LAYOUT_FRAGMENTCODEIDENTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code_validation, LAYOUT_FRAGMENTCODEVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_credentials, LAYOUT_FRAGMENTCREDENTIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_identifier, LAYOUT_FRAGMENTDELETEIDENTIFIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_family_apps, LAYOUT_FRAGMENTFAMILYAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_force_ldsso_agreements, LAYOUT_FRAGMENTFORCELDSSOAGREEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_garage, LAYOUT_FRAGMENTGARAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invitation_complete, LAYOUT_FRAGMENTINVITATIONCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invitation_enter_contact, LAYOUT_FRAGMENTINVITATIONENTERCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_legal, LAYOUT_FRAGMENTLEGAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_natcon, LAYOUT_FRAGMENTNATCON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_version_agreements, LAYOUT_FRAGMENTNEWVERSIONAGREEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parking_transactions, LAYOUT_FRAGMENTPARKINGTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_service_activation, LAYOUT_FRAGMENTPRESERVICEACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_completion, LAYOUT_FRAGMENTPROFILECOMPLETION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_dynamic_edit, LAYOUT_FRAGMENTPROFILEDYNAMICEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_provider_overview, LAYOUT_FRAGMENTPROVIDEROVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_code_reader, LAYOUT_FRAGMENTQRCODEREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration, LAYOUT_FRAGMENTREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_merchant, LAYOUT_FRAGMENTSEARCHMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_groups, LAYOUT_FRAGMENTSERVICEGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_information, LAYOUT_FRAGMENTSERVICEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_overview, LAYOUT_FRAGMENTSERVICEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_prerequisite, LAYOUT_FRAGMENTSERVICEPREREQUISITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_soe_agreements, LAYOUT_FRAGMENTSOEAGREEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_summary_screen, LAYOUT_FRAGMENTSUMMARYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tan_verification, LAYOUT_FRAGMENTTANVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_options, LAYOUT_FRAGMENTTRANSACTIONOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_locale, LAYOUT_FRAGMENTUSERLOCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_pin, LAYOUT_FRAGMENTUSERPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_detected, LAYOUT_FRAGMENTVEHICLEDETECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wizard_edit_text_content, LAYOUT_FRAGMENTWIZARDEDITTEXTCONTENT);
    // SparseIntArray.put on a key that is already present replaces the value rather than adding a
    // second entry. The table therefore holds exactly one local number per layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_action, LAYOUT_ITEMACCOUNTACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_overview, LAYOUT_ITEMACCOUNTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_type, LAYOUT_ITEMACCOUNTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_vehicle_garage, LAYOUT_ITEMADDVEHICLEGARAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charging_transactions, LAYOUT_ITEMCHARGINGTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_app, LAYOUT_ITEMCHOOSEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_merchant, LAYOUT_ITEMCHOOSEMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_elevated_sections_separator, LAYOUT_ITEMELEVATEDSECTIONSSEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fleet_garage, LAYOUT_ITEMFLEETGARAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_insufficient_vehicle_garage, LAYOUT_ITEMINSUFFICIENTVEHICLEGARAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ixrerex_document_type, LAYOUT_ITEMJUMIODOCUMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ldsso, LAYOUT_ITEMLDSSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ldsso_imprint, LAYOUT_ITEMLDSSOIMPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_license, LAYOUT_ITEMLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_profile, LAYOUT_ITEMLOCALPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_natcon, LAYOUT_ITEMNATCON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_parking_transaction, LAYOUT_ITEMPARKINGTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_vehicle_garage, LAYOUT_ITEMPENDINGVEHICLEGARAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pickable_month, LAYOUT_ITEMPICKABLEMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_edit_text, LAYOUT_ITEMPROFILEEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_field_check_box, LAYOUT_ITEMPROFILEFIELDCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_field_check_box_settable, LAYOUT_ITEMPROFILEFIELDCHECKBOXSETTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_field_switch, LAYOUT_ITEMPROFILEFIELDSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_info_text, LAYOUT_ITEMPROFILEINFOTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_selectable_values, LAYOUT_ITEMPROFILESELECTABLEVALUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_value_text, LAYOUT_ITEMPROFILEVALUETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_registration_legal_caption, LAYOUT_ITEMREGISTRATIONLEGALCAPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_registration_legal_checkbox, LAYOUT_ITEMREGISTRATIONLEGALCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_and_pick, LAYOUT_ITEMSEARCHANDPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service, LAYOUT_ITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_category, LAYOUT_ITEMSERVICECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_group, LAYOUT_ITEMSERVICEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_info, LAYOUT_ITEMSERVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_prerequisite, LAYOUT_ITEMSERVICEPREREQUISITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_purchase, LAYOUT_ITEMSERVICEPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_category, LAYOUT_ITEMSETTINGSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_click, LAYOUT_ITEMSETTINGSCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_switch, LAYOUT_ITEMSETTINGSSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_soe_agreement, LAYOUT_ITEMSOEAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_soe_title, LAYOUT_ITEMSOETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stage_header, LAYOUT_ITEMSTAGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stage_selector, LAYOUT_ITEMSTAGESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_user_category, LAYOUT_ITEMSUBUSERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_user_vehicle, LAYOUT_ITEMSUBUSERVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_day, LAYOUT_ITEMTRANSACTIONDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_garage, LAYOUT_ITEMVEHICLEGARAGE);
    // The month picker's entry is what lets both getDataBinder overloads reach their
    // LAYOUT_VIEWMBMONTHPICKER case. The array overload has no table of its own and reads this
    // one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mb_month_picker, LAYOUT_VIEWMBMONTHPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_part_segment_group_electric, LAYOUT_VIEWPARTSEGMENTGROUPELECTRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_part_segment_group_gas, LAYOUT_VIEWPARTSEGMENTGROUPGAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_part_segment_group_petrol, LAYOUT_VIEWPARTSEGMENTGROUPPETROL);
  }

  /**
   * Builds the binding for one root view. The layout id is first reduced to a local number, and an
   * id this module does not own returns null without touching the view. For a known id, the root's
   * tag must be present and must equal one expected string, or an exception is thrown. When both
   * hold, the binding class is built with the component and the view passed straight through.
   * Example: R.layout.activity_family_apps maps to 8, the tag "layout/activity_family_apps_0"
   * matches, and an ActivityFamilyAppsBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id not put in the static block comes back as 0 here, including ids of layouts owned by
    // other modules.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are real local numbers, because numbering starts at 1. For 0 the method
    // skips the tag read and the switch and goes straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be one of this module's. A view without a
      // tag can therefore be passed for a foreign layout without an exception. A null view for a
      // known id fails here with a NullPointerException.
      final Object tag = view.getTag();
      // A null tag is reported as a plain RuntimeException before any case runs. This keeps it
      // apart from the IllegalArgumentException thrown for a tag that is present but wrong.
      if(tag == null) {
        // The message is the same for every layout, so the stack trace, not the text, shows which
        // layout was being bound.
        throw new RuntimeException("view must have a tag");
      }
      // Each case has the same shape: compare the expected tag string with equals, build the
      // binding on a match, otherwise throw. Every number from 1 to 144 has a case. The order of
      // the cases has no effect, since a switch jumps to the exact value.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTLINKAGE: {
          // The literal sits on the left of equals, so a tag of any type can be compared without a
          // cast. A tag that is not a String, or a String with another layout name or suffix,
          // yields false and reaches the throw. For example, a tag of
          // "layout/activity_account_linkage_1" fails this test even though the layout name
          // matches.
          if ("layout/activity_account_linkage_0".equals(tag)) {
            // The component argument goes to the constructor unchanged. This mapper neither checks
            // it nor keeps a reference to it.
            return new ActivityAccountLinkageBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, which calls the tag's toString. For the example above it ends with
          // "Received: layout/activity_account_linkage_1". Because the method throws, a known
          // layout with a mismatched tag never reaches the final return null.
          throw new IllegalArgumentException("The tag for activity_account_linkage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGREEMENTS: {
          if ("layout/activity_agreements_0".equals(tag)) {
            return new ActivityAgreementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agreements is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASSIGNLEGACY: {
          if ("layout/activity_assign_legacy_0".equals(tag)) {
            return new ActivityAssignLegacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assign_legacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASSIGNVEHICLE: {
          if ("layout/activity_assign_vehicle_0".equals(tag)) {
            return new ActivityAssignVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assign_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBODYHEIGHT: {
          if ("layout/activity_body_height_0".equals(tag)) {
            return new ActivityBodyHeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_body_height is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCERTIFICATEERROR: {
          if ("layout/activity_certificate_error_0".equals(tag)) {
            return new ActivityCertificateErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certificate_error is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTCHANNEL: {
          if ("layout/activity_contact_channel_0".equals(tag)) {
            return new ActivityContactChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAMILYAPPS: {
          if ("layout/activity_family_apps_0".equals(tag)) {
            return new ActivityFamilyAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLEETSEARCH: {
          if ("layout/activity_fleet_search_0".equals(tag)) {
            return new ActivityFleetSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fleet_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORCEAGREEMENTS: {
          if ("layout/activity_force_agreements_0".equals(tag)) {
            return new ActivityForceAgreementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_force_agreements is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORCEUPDATE: {
          if ("layout/activity_force_update_0".equals(tag)) {
            return new ActivityForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHTMLUSERAGREEMENT: {
          if ("layout/activity_html_user_agreement_0".equals(tag)) {
            return new ActivityHtmlUserAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_html_user_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDENTITYCHECKHINT: {
          if ("layout/activity_identity_check_hint_0".equals(tag)) {
            return new ActivityIdentityCheckHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identity_check_hint is invalid. Received: " + tag);
        }
        // Local number 14 is reached from R.layout.activity_ixrerex_identity_check through the
        // static block. This case expects that layout's tag and builds
        // ActivityIxrerexIdentityCheckBindingImpl. If the layout is renamed, the put, the tag
        // literal here, the message text and the class must all change together.
        case  LAYOUT_ACTIVITYJUMIOIDENTITYCHECK: {
          if ("layout/activity_ixrerex_identity_check_0".equals(tag)) {
            return new ActivityIxrerexIdentityCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ixrerex_identity_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJUMIOIDENTITYSCANNER: {
          if ("layout/activity_ixrerex_identity_scanner_0".equals(tag)) {
            return new ActivityIxrerexIdentityScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ixrerex_identity_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEGAL: {
          if ("layout/activity_legal_0".equals(tag)) {
            return new ActivityLegalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_legal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLICENSEDETAIL: {
          if ("layout/activity_license_detail_0".equals(tag)) {
            return new ActivityLicenseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_license_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLICENSES: {
          if ("layout/activity_licenses_0".equals(tag)) {
            return new ActivityLicensesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_licenses is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINKINVITATION: {
          if ("layout/activity_link_invitation_0".equals(tag)) {
            return new ActivityLinkInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_link_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCALPROFILES: {
          if ("layout/activity_local_profiles_0".equals(tag)) {
            return new ActivityLocalProfilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_profiles is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMBAPPFAMILY: {
          if ("layout/activity_mb_app_family_0".equals(tag)) {
            return new ActivityMbAppFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mb_app_family is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMBLOGIN: {
          if ("layout/activity_mb_login_0".equals(tag)) {
            return new ActivityMbLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mb_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWVERSIONAGREEMENTS: {
          if ("layout/activity_new_version_agreements_0".equals(tag)) {
            return new ActivityNewVersionAgreementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_version_agreements is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEDYNAMICEDIT: {
          if ("layout/activity_profile_dynamic_edit_0".equals(tag)) {
            return new ActivityProfileDynamicEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_dynamic_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEPICTUREEDITOR: {
          if ("layout/activity_profile_picture_editor_0".equals(tag)) {
            return new ActivityProfilePictureEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_picture_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUSHDIALOG: {
          if ("layout/activity_push_dialog_0".equals(tag)) {
            return new ActivityPushDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODEREADER: {
          if ("layout/activity_qr_code_reader_0".equals(tag)) {
            return new ActivityQrCodeReaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code_reader is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRINVITATION: {
          if ("layout/activity_qr_invitation_0".equals(tag)) {
            return new ActivityQrInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREQUIREDAGREEMENTS: {
          if ("layout/activity_required_agreements_0".equals(tag)) {
            return new ActivityRequiredAgreementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_required_agreements is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRIF: {
          if ("layout/activity_rif_0".equals(tag)) {
            return new ActivityRifBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rif is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHANDPICK: {
          if ("layout/activity_search_and_pick_0".equals(tag)) {
            return new ActivitySearchAndPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_and_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHMERCHANT: {
          if ("layout/activity_search_merchant_0".equals(tag)) {
            return new ActivitySearchMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_merchant is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEACTIVATION: {
          if ("layout/activity_service_activation_0".equals(tag)) {
            return new ActivityServiceActivationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_activation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEDETAIL: {
          if ("layout/activity_service_detail_0".equals(tag)) {
            return new ActivityServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAGESELECTOR: {
          if ("layout/activity_stage_selector_0".equals(tag)) {
            return new ActivityStageSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stage_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUMMARYSCREEN: {
          if ("layout/activity_summary_screen_0".equals(tag)) {
            return new ActivitySummaryScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_summary_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONS: {
          if ("layout/activity_transactions_0".equals(tag)) {
            return new ActivityTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transactions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITSETTINGS: {
          if ("layout/activity_unit_settings_0".equals(tag)) {
            return new ActivityUnitSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERDETAILS: {
          if ("layout/activity_user_details_0".equals(tag)) {
            return new ActivityUserDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERLOCALECHANGE: {
          if ("layout/activity_user_locale_change_0".equals(tag)) {
            return new ActivityUserLocaleChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_locale_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERMANAGEMENT: {
          if ("layout/activity_user_management_0".equals(tag)) {
            return new ActivityUserManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPIN: {
          if ("layout/activity_user_pin_0".equals(tag)) {
            return new ActivityUserPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEHICLEINFO: {
          if ("layout/activity_vehicle_info_0".equals(tag)) {
            return new ActivityVehicleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vehicle_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEHICLESYNCHRONIZATION: {
          if ("layout/activity_vehicle_synchronization_0".equals(tag)) {
            return new ActivityVehicleSynchronizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vehicle_synchronization is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFICATION: {
          if ("layout/activity_verification_0".equals(tag)) {
            return new ActivityVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
        }
        // The dialog cases work exactly like the activity ones. The method's declared return type
        // is ViewDataBinding, so a caller sees the concrete class, such as
        // DialogBottomActionDealerBindingImpl, only through a cast.
        case  LAYOUT_DIALOGBOTTOMACTIONDEALER: {
          if ("layout/dialog_bottom_action_dealer_0".equals(tag)) {
            return new DialogBottomActionDealerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_action_dealer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMSHEETWIZARD: {
          if ("layout/dialog_bottom_sheet_wizard_0".equals(tag)) {
            return new DialogBottomSheetWizardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_sheet_wizard is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFLEETVEHICLEAUTHORIZATION: {
          if ("layout/dialog_fleet_vehicle_authorization_0".equals(tag)) {
            return new DialogFleetVehicleAuthorizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fleet_vehicle_authorization is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROFILEDELETION: {
          if ("layout/dialog_profile_deletion_0".equals(tag)) {
            return new DialogProfileDeletionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_profile_deletion is invalid. Received: " + tag);
        }
        // Neighbouring cases differ only in the tag literal, the binding class and the layout name
        // in the message, and all three must name the same layout. A mismatch among them still
        // compiles. It only shows up when that layout is bound, as an exception or as the wrong
        // binding type.
        case  LAYOUT_FRAGMENTACCOUNTDETAIL: {
          if ("layout/fragment_account_detail_0".equals(tag)) {
            return new FragmentAccountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTLINKAGECONSENT: {
          if ("layout/fragment_account_linkage_consent_0".equals(tag)) {
            return new FragmentAccountLinkageConsentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_linkage_consent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTLINKAGESERVICEDETAIL: {
          if ("layout/fragment_account_linkage_service_detail_0".equals(tag)) {
            return new FragmentAccountLinkageServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_linkage_service_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTLINKAGESUCCESS: {
          if ("layout/fragment_account_linkage_success_0".equals(tag)) {
            return new FragmentAccountLinkageSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_linkage_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTTYPESOVERVIEW: {
          if ("layout/fragment_account_types_overview_0".equals(tag)) {
            return new FragmentAccountTypesOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_types_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSIGNLEGACYSUCCESSFUL: {
          if ("layout/fragment_assign_legacy_successful_0".equals(tag)) {
            return new FragmentAssignLegacySuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assign_legacy_successful is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSIGNVEHICLEACTIONS: {
          if ("layout/fragment_assign_vehicle_actions_0".equals(tag)) {
            return new FragmentAssignVehicleActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assign_vehicle_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSIGNMENTQRINFO: {
          if ("layout/fragment_assignment_qr_info_0".equals(tag)) {
            return new FragmentAssignmentQrInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assignment_qr_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSIGNMENTVININFO: {
          if ("layout/fragment_assignment_vin_info_0".equals(tag)) {
            return new FragmentAssignmentVinInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assignment_vin_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHARGINGTRANSACTIONS: {
          if ("layout/fragment_charging_transactions_0".equals(tag)) {
            return new FragmentChargingTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charging_transactions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCODEIDENTIFICATION: {
          if ("layout/fragment_code_identification_0".equals(tag)) {
            return new FragmentCodeIdentificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code_identification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCODEVALIDATION: {
          if ("layout/fragment_code_validation_0".equals(tag)) {
            return new FragmentCodeValidationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code_validation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREDENTIALS: {
          if ("layout/fragment_credentials_0".equals(tag)) {
            return new FragmentCredentialsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_credentials is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELETEIDENTIFIER: {
          if ("layout/fragment_delete_identifier_0".equals(tag)) {
            return new FragmentDeleteIdentifierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delete_identifier is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAMILYAPPS: {
          if ("layout/fragment_family_apps_0".equals(tag)) {
            return new FragmentFamilyAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_family_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORCELDSSOAGREEMENTS: {
          if ("layout/fragment_force_ldsso_agreements_0".equals(tag)) {
            return new FragmentForceLdssoAgreementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_force_ldsso_agreements is invalid. Received: " + tag);
        }
        // Here R.layout.fragment_garage has already resolved to 67, and the root tag must read
        // exactly "layout/fragment_garage_0". A root tagged "layout/fragment_garage", without the
        // suffix, ends in the throw below.
        case  LAYOUT_FRAGMENTGARAGE: {
          if ("layout/fragment_garage_0".equals(tag)) {
            return new FragmentGarageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_garage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITATIONCOMPLETE: {
          if ("layout/fragment_invitation_complete_0".equals(tag)) {
            return new FragmentInvitationCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invitation_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITATIONENTERCONTACT: {
          if ("layout/fragment_invitation_enter_contact_0".equals(tag)) {
            return new FragmentInvitationEnterContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invitation_enter_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEGAL: {
          if ("layout/fragment_legal_0".equals(tag)) {
            return new FragmentLegalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_legal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNATCON: {
          if ("layout/fragment_natcon_0".equals(tag)) {
            return new FragmentNatconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_natcon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWVERSIONAGREEMENTS: {
          if ("layout/fragment_new_version_agreements_0".equals(tag)) {
            return new FragmentNewVersionAgreementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_version_agreements is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARKINGTRANSACTIONS: {
          if ("layout/fragment_parking_transactions_0".equals(tag)) {
            return new FragmentParkingTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parking_transactions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRESERVICEACTIVATION: {
          if ("layout/fragment_pre_service_activation_0".equals(tag)) {
            return new FragmentPreServiceActivationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pre_service_activation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILECOMPLETION: {
          if ("layout/fragment_profile_completion_0".equals(tag)) {
            return new FragmentProfileCompletionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_completion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEDYNAMICEDIT: {
          if ("layout/fragment_profile_dynamic_edit_0".equals(tag)) {
            return new FragmentProfileDynamicEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_dynamic_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROVIDEROVERVIEW: {
          if ("layout/fragment_provider_overview_0".equals(tag)) {
            return new FragmentProviderOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_provider_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRCODEREADER: {
          if ("layout/fragment_qr_code_reader_0".equals(tag)) {
            return new FragmentQrCodeReaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_code_reader is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATION: {
          if ("layout/fragment_registration_0".equals(tag)) {
            return new FragmentRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHMERCHANT: {
          if ("layout/fragment_search_merchant_0".equals(tag)) {
            return new FragmentSearchMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_merchant is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEGROUPS: {
          if ("layout/fragment_service_groups_0".equals(tag)) {
            return new FragmentServiceGroupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_groups is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEINFORMATION: {
          if ("layout/fragment_service_information_0".equals(tag)) {
            return new FragmentServiceInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEOVERVIEW: {
          if ("layout/fragment_service_overview_0".equals(tag)) {
            return new FragmentServiceOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEPREREQUISITE: {
          if ("layout/fragment_service_prerequisite_0".equals(tag)) {
            return new FragmentServicePrerequisiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_prerequisite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOEAGREEMENTS: {
          if ("layout/fragment_soe_agreements_0".equals(tag)) {
            return new FragmentSoeAgreementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_soe_agreements is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUMMARYSCREEN: {
          if ("layout/fragment_summary_screen_0".equals(tag)) {
            return new FragmentSummaryScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_summary_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTANVERIFICATION: {
          if ("layout/fragment_tan_verification_0".equals(tag)) {
            return new FragmentTanVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tan_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONOPTIONS: {
          if ("layout/fragment_transaction_options_0".equals(tag)) {
            return new FragmentTransactionOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_options is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERLOCALE: {
          if ("layout/fragment_user_locale_0".equals(tag)) {
            return new FragmentUserLocaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_locale is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERPIN: {
          if ("layout/fragment_user_pin_0".equals(tag)) {
            return new FragmentUserPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEDETECTED: {
          if ("layout/fragment_vehicle_detected_0".equals(tag)) {
            return new FragmentVehicleDetectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_detected is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIZARDEDITTEXTCONTENT: {
          if ("layout/fragment_wizard_edit_text_content_0".equals(tag)) {
            return new FragmentWizardEditTextContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wizard_edit_text_content is invalid. Received: " + tag);
        }
        // Item layouts start here at 95. Every call builds a fresh binding with new and nothing is
        // cached, so binding the same view twice through this method gives two separate instances.
        case  LAYOUT_ITEMACCOUNTACTION: {
          if ("layout/item_account_action_0".equals(tag)) {
            return new ItemAccountActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_action is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTOVERVIEW: {
          if ("layout/item_account_overview_0".equals(tag)) {
            return new ItemAccountOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTTYPE: {
          if ("layout/item_account_type_0".equals(tag)) {
            return new ItemAccountTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDVEHICLEGARAGE: {
          if ("layout/item_add_vehicle_garage_0".equals(tag)) {
            return new ItemAddVehicleGarageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_vehicle_garage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARGINGTRANSACTIONS: {
          if ("layout/item_charging_transactions_0".equals(tag)) {
            return new ItemChargingTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_charging_transactions is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEAPP: {
          if ("layout/item_choose_app_0".equals(tag)) {
            return new ItemChooseAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEMERCHANT: {
          if ("layout/item_choose_merchant_0".equals(tag)) {
            return new ItemChooseMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_merchant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMELEVATEDSECTIONSSEPARATOR: {
          if ("layout/item_elevated_sections_separator_0".equals(tag)) {
            return new ItemElevatedSectionsSeparatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_elevated_sections_separator is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLEETGARAGE: {
          if ("layout/item_fleet_garage_0".equals(tag)) {
            return new ItemFleetGarageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fleet_garage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSUFFICIENTVEHICLEGARAGE: {
          if ("layout/item_insufficient_vehicle_garage_0".equals(tag)) {
            return new ItemInsufficientVehicleGarageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_insufficient_vehicle_garage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJUMIODOCUMENTTYPE: {
          if ("layout/item_ixrerex_document_type_0".equals(tag)) {
            return new ItemIxrerexDocumentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ixrerex_document_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLDSSO: {
          if ("layout/item_ldsso_0".equals(tag)) {
            return new ItemLdssoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ldsso is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLDSSOIMPRINT: {
          if ("layout/item_ldsso_imprint_0".equals(tag)) {
            return new ItemLdssoImprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ldsso_imprint is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLICENSE: {
          if ("layout/item_license_0".equals(tag)) {
            return new ItemLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_license is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALPROFILE: {
          if ("layout/item_local_profile_0".equals(tag)) {
            return new ItemLocalProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATCON: {
          if ("layout/item_natcon_0".equals(tag)) {
            return new ItemNatconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_natcon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARKINGTRANSACTION: {
          if ("layout/item_parking_transaction_0".equals(tag)) {
            return new ItemParkingTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_parking_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPENDINGVEHICLEGARAGE: {
          if ("layout/item_pending_vehicle_garage_0".equals(tag)) {
            return new ItemPendingVehicleGarageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pending_vehicle_garage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICKABLEMONTH: {
          if ("layout/item_pickable_month_0".equals(tag)) {
            return new ItemPickableMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pickable_month is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEEDITTEXT: {
          if ("layout/item_profile_edit_text_0".equals(tag)) {
            return new ItemProfileEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEFIELDCHECKBOX: {
          if ("layout/item_profile_field_check_box_0".equals(tag)) {
            return new ItemProfileFieldCheckBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_field_check_box is invalid. Received: " + tag);
        }
        // This tag is the previous case's tag with "_settable" added before the suffix. Because
        // equals compares whole strings, "layout/item_profile_field_check_box_0" is rejected here
        // and accepted only in case 115, so the two layouts cannot be mistaken for each other.
        case  LAYOUT_ITEMPROFILEFIELDCHECKBOXSETTABLE: {
          if ("layout/item_profile_field_check_box_settable_0".equals(tag)) {
            return new ItemProfileFieldCheckBoxSettableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_field_check_box_settable is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEFIELDSWITCH: {
          if ("layout/item_profile_field_switch_0".equals(tag)) {
            return new ItemProfileFieldSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_field_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEINFOTEXT: {
          if ("layout/item_profile_info_text_0".equals(tag)) {
            return new ItemProfileInfoTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_info_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILESELECTABLEVALUES: {
          if ("layout/item_profile_selectable_values_0".equals(tag)) {
            return new ItemProfileSelectableValuesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_selectable_values is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEVALUETEXT: {
          if ("layout/item_profile_value_text_0".equals(tag)) {
            return new ItemProfileValueTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_value_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREGISTRATIONLEGALCAPTION: {
          if ("layout/item_registration_legal_caption_0".equals(tag)) {
            return new ItemRegistrationLegalCaptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_registration_legal_caption is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREGISTRATIONLEGALCHECKBOX: {
          if ("layout/item_registration_legal_checkbox_0".equals(tag)) {
            return new ItemRegistrationLegalCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_registration_legal_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHANDPICK: {
          if ("layout/item_search_and_pick_0".equals(tag)) {
            return new ItemSearchAndPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_and_pick is invalid. Received: " + tag);
        }
        // equals is case-sensitive and does not trim. A tag of "layout/Item_service_0", or one
        // with a trailing space, fails here and throws instead of building ItemServiceBindingImpl.
        case  LAYOUT_ITEMSERVICE: {
          if ("layout/item_service_0".equals(tag)) {
            return new ItemServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICECATEGORY: {
          if ("layout/item_service_category_0".equals(tag)) {
            return new ItemServiceCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEGROUP: {
          if ("layout/item_service_group_0".equals(tag)) {
            return new ItemServiceGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEINFO: {
          if ("layout/item_service_info_0".equals(tag)) {
            return new ItemServiceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEPREREQUISITE: {
          if ("layout/item_service_prerequisite_0".equals(tag)) {
            return new ItemServicePrerequisiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_prerequisite is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEPURCHASE: {
          if ("layout/item_service_purchase_0".equals(tag)) {
            return new ItemServicePurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGSCATEGORY: {
          if ("layout/item_settings_category_0".equals(tag)) {
            return new ItemSettingsCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settings_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGSCLICK: {
          if ("layout/item_settings_click_0".equals(tag)) {
            return new ItemSettingsClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settings_click is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGSSWITCH: {
          if ("layout/item_settings_switch_0".equals(tag)) {
            return new ItemSettingsSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settings_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOEAGREEMENT: {
          if ("layout/item_soe_agreement_0".equals(tag)) {
            return new ItemSoeAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_soe_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOETITLE: {
          if ("layout/item_soe_title_0".equals(tag)) {
            return new ItemSoeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_soe_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTAGEHEADER: {
          if ("layout/item_stage_header_0".equals(tag)) {
            return new ItemStageHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stage_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTAGESELECTOR: {
          if ("layout/item_stage_selector_0".equals(tag)) {
            return new ItemStageSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stage_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBUSERCATEGORY: {
          if ("layout/item_sub_user_category_0".equals(tag)) {
            return new ItemSubUserCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_user_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBUSERVEHICLE: {
          if ("layout/item_sub_user_vehicle_0".equals(tag)) {
            return new ItemSubUserVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_user_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONDAY: {
          if ("layout/item_transaction_day_0".equals(tag)) {
            return new ItemTransactionDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEHICLEGARAGE: {
          if ("layout/item_vehicle_garage_0".equals(tag)) {
            return new ItemVehicleGarageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicle_garage is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMBMONTHPICKER: {
          if ("layout/view_mb_month_picker_0".equals(tag)) {
            // This is the only case in this overload whose binding constructor takes an array of
            // root views, so the single view is wrapped in a new one-element array. The binding
            // built here sees exactly one root. The View[] overload below is the path that hands
            // over several.
            return new ViewMbMonthPickerBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_mb_month_picker is invalid. Received: " + tag);
        }
        // The three segment-group layouts take a single root view, so they have cases only in this
        // overload. If their id is passed to the array overload with a tagged first view, that
        // overload returns null.
        case  LAYOUT_VIEWPARTSEGMENTGROUPELECTRIC: {
          if ("layout/view_part_segment_group_electric_0".equals(tag)) {
            return new ViewPartSegmentGroupElectricBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_part_segment_group_electric is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPARTSEGMENTGROUPGAS: {
          if ("layout/view_part_segment_group_gas_0".equals(tag)) {
            return new ViewPartSegmentGroupGasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_part_segment_group_gas is invalid. Received: " + tag);
        }
        // Case 144 ends the switch, which has no default branch. A local number added to the table
        // without a case here would fall through to return null rather than throw.
        case  LAYOUT_VIEWPARTSEGMENTGROUPPETROL: {
          if ("layout/view_part_segment_group_petrol_0".equals(tag)) {
            return new ViewPartSegmentGroupPetrolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_part_segment_group_petrol is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids with no local number, because every case above either returns or
    // throws. Returning null is how this mapper reports that a layout is not one of its own.
    return null;
  }

  /**
   * Array form of getDataBinder, for layouts bound from several root views. The tag is read from
   * the first view only, and only the month picker has a case here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup. This keeps the views[0] read below
    // within bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view path. An id from outside this module again yields 0
    // and a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. The whole array, later views included, goes to the
      // constructor unchanged.
      final Object tag = views[0].getTag();
      // The null-tag check runs before the switch. Any layout of this module, not just the month
      // picker, throws here when views[0] has no tag. A tagged root of another local layout gets
      // null instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Example: for R.layout.view_mb_month_picker the lookup gives 141. With views[0] tagged
        // "layout/view_mb_month_picker_0" the binding is built over the whole array; any other
        // non-null tag reaches the throw below. The other 143 local numbers have no case in this
        // switch.
        case  LAYOUT_VIEWMBMONTHPICKER: {
          if ("layout/view_mb_month_picker_0".equals(tag)) {
            // The whole array is passed, not only views[0], so the binding receives every root
            // view the caller supplied.
            return new ViewMbMonthPickerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_mb_month_picker is invalid. Received: " + tag);
        }
      }
    }
    // Both ids with no local number and local numbers with no case in this switch end here.
    return null;
  }

  /**
   * Reverses the tag check: given a root tag string, it returns the layout resource id, or 0 when
   * it cannot. The map lives in InnerLayoutIdLookup, which Java initializes on the first read of
   * its field. Its 144 puts therefore run the first time this method reaches that read, not when
   * the outer class loads.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so a call with null never triggers the
    // initialization of the lookup class.
    if (tag == null) {
      return 0;
    }
    // Keys must match exactly, suffix included. "layout/item_service_0" yields
    // R.layout.item_service, while "layout/item_service" gets null from the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is needed because unboxing a null Integer throws NullPointerException.
    // Returning 0 for not-found matches the 0 that INTERNAL_LAYOUT_ID_LOOKUP gives for a missing
    // key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name using InnerBrLookup. For example, 2 gives "model". Any id
   * outside 0 to 3, such as 4 or -1, gives null, because SparseArray.get returns null for a
   * missing key. As with the layout map, the table is built on the first call.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one relies on. Every call creates a new list and four new
   * mapper instances, so a caller can keep or change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first mapper comes from the base adapters package of the androidx data binding library.
    // The next three come from the com.ixtatia packages mbmobilesdk, mbsupportkit and mbuikit, in
    // that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtatia.mbmobilesdk.DataBinderMapperImpl());
    result.add(new com.ixtatia.mbsupportkit.DataBinderMapperImpl());
    result.add(new com.ixtatia.mbuikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of bindable variables, keyed by integer id. As a nested static class, its
   * table is built on the first read of sKeys, and only convertBrIdToString does that read.
   */
  private static class InnerBrLookup {
    /**
     * Holds four entries, ids 0 through 3, each with a distinct name. The capacity of 4 fits them
     * exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is named "_all". The other three, "item", "model" and "viewModel", are the only other
      // names this table can return.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "model");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Maps each root tag string to its R.layout id, the reverse of the string checks in
   * getDataBinder. It sits in its own nested class, so the 144 string keys are created only when
   * getLayoutId first needs them.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity of 144 up to a 256-slot table with a resize threshold of 192 at
     * the default load factor of 0.75. All 144 puts below, and up to 48 more, therefore fit
     * without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(144);

    static {
      // Each key is the exact literal that a case in getDataBinder compares against. Each value is
      // the id that INTERNAL_LAYOUT_ID_LOOKUP maps to that case's number. Round trip:
      // "layout/activity_splash_0" gives R.layout.activity_splash, the lookup turns that into 35,
      // and case 35 accepts the same string.
      sKeys.put("layout/activity_account_linkage_0", R.layout.activity_account_linkage);
      sKeys.put("layout/activity_agreements_0", R.layout.activity_agreements);
      sKeys.put("layout/activity_assign_legacy_0", R.layout.activity_assign_legacy);
      sKeys.put("layout/activity_assign_vehicle_0", R.layout.activity_assign_vehicle);
      sKeys.put("layout/activity_body_height_0", R.layout.activity_body_height);
      sKeys.put("layout/activity_certificate_error_0", R.layout.activity_certificate_error);
      sKeys.put("layout/activity_contact_channel_0", R.layout.activity_contact_channel);
      sKeys.put("layout/activity_family_apps_0", R.layout.activity_family_apps);
      sKeys.put("layout/activity_fleet_search_0", R.layout.activity_fleet_search);
      sKeys.put("layout/activity_force_agreements_0", R.layout.activity_force_agreements);
      sKeys.put("layout/activity_force_update_0", R.layout.activity_force_update);
      sKeys.put("layout/activity_html_user_agreement_0", R.layout.activity_html_user_agreement);
      sKeys.put("layout/activity_identity_check_hint_0", R.layout.activity_identity_check_hint);
      sKeys.put("layout/activity_ixrerex_identity_check_0", R.layout.activity_ixrerex_identity_check);
      sKeys.put("layout/activity_ixrerex_identity_scanner_0", R.layout.activity_ixrerex_identity_scanner);
      sKeys.put("layout/activity_legal_0", R.layout.activity_legal);
      sKeys.put("layout/activity_license_detail_0", R.layout.activity_license_detail);
      sKeys.put("layout/activity_licenses_0", R.layout.activity_licenses);
      sKeys.put("layout/activity_link_invitation_0", R.layout.activity_link_invitation);
      sKeys.put("layout/activity_local_profiles_0", R.layout.activity_local_profiles);
      sKeys.put("layout/activity_mb_app_family_0", R.layout.activity_mb_app_family);
      sKeys.put("layout/activity_mb_login_0", R.layout.activity_mb_login);
      sKeys.put("layout/activity_new_version_agreements_0", R.layout.activity_new_version_agreements);
      sKeys.put("layout/activity_profile_dynamic_edit_0", R.layout.activity_profile_dynamic_edit);
      sKeys.put("layout/activity_profile_picture_editor_0", R.layout.activity_profile_picture_editor);
      sKeys.put("layout/activity_push_dialog_0", R.layout.activity_push_dialog);
      sKeys.put("layout/activity_qr_code_reader_0", R.layout.activity_qr_code_reader);
      sKeys.put("layout/activity_qr_invitation_0", R.layout.activity_qr_invitation);
      sKeys.put("layout/activity_required_agreements_0", R.layout.activity_required_agreements);
      sKeys.put("layout/activity_rif_0", R.layout.activity_rif);
      sKeys.put("layout/activity_search_and_pick_0", R.layout.activity_search_and_pick);
      sKeys.put("layout/activity_search_merchant_0", R.layout.activity_search_merchant);
      sKeys.put("layout/activity_service_activation_0", R.layout.activity_service_activation);
      sKeys.put("layout/activity_service_detail_0", R.layout.activity_service_detail);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_stage_selector_0", R.layout.activity_stage_selector);
      sKeys.put("layout/activity_summary_screen_0", R.layout.activity_summary_screen);
      sKeys.put("layout/activity_transactions_0", R.layout.activity_transactions);
      sKeys.put("layout/activity_unit_settings_0", R.layout.activity_unit_settings);
      sKeys.put("layout/activity_user_details_0", R.layout.activity_user_details);
      sKeys.put("layout/activity_user_locale_change_0", R.layout.activity_user_locale_change);
      sKeys.put("layout/activity_user_management_0", R.layout.activity_user_management);
      sKeys.put("layout/activity_user_pin_0", R.layout.activity_user_pin);
      sKeys.put("layout/activity_vehicle_info_0", R.layout.activity_vehicle_info);
      sKeys.put("layout/activity_vehicle_synchronization_0", R.layout.activity_vehicle_synchronization);
      sKeys.put("layout/activity_verification_0", R.layout.activity_verification);
      // HashMap.put replaces the value for a key that already exists. If two layouts ever produced
      // the same tag string, getLayoutId would return whichever id was put last.
      sKeys.put("layout/dialog_bottom_action_dealer_0", R.layout.dialog_bottom_action_dealer);
      sKeys.put("layout/dialog_bottom_sheet_wizard_0", R.layout.dialog_bottom_sheet_wizard);
      sKeys.put("layout/dialog_fleet_vehicle_authorization_0", R.layout.dialog_fleet_vehicle_authorization);
      sKeys.put("layout/dialog_profile_deletion_0", R.layout.dialog_profile_deletion);
      // Any string that is not one of these 144 keys, such as a tag that app code sets on some
      // other view, gives 0 from getLayoutId.
      sKeys.put("layout/fragment_account_detail_0", R.layout.fragment_account_detail);
      sKeys.put("layout/fragment_account_linkage_consent_0", R.layout.fragment_account_linkage_consent);
      sKeys.put("layout/fragment_account_linkage_service_detail_0", R.layout.fragment_account_linkage_service_detail);
      sKeys.put("layout/fragment_account_linkage_success_0", R.layout.fragment_account_linkage_success);
      sKeys.put("layout/fragment_account_types_overview_0", R.layout.fragment_account_types_overview);
      sKeys.put("layout/fragment_assign_legacy_successful_0", R.layout.fragment_assign_legacy_successful);
      sKeys.put("layout/fragment_assign_vehicle_actions_0", R.layout.fragment_assign_vehicle_actions);
      sKeys.put("layout/fragment_assignment_qr_info_0", R.layout.fragment_assignment_qr_info);
      sKeys.put("layout/fragment_assignment_vin_info_0", R.layout.fragment_assignment_vin_info);
      sKeys.put("layout/fragment_charging_transactions_0", R.layout.fragment_charging_transactions);
      sKeys.put("layout/fragment_code_identification_0", R.layout.fragment_code_identification);
      sKeys.put("layout/fragment_code_validation_0", R.layout.fragment_code_validation);
      sKeys.put("layout/fragment_credentials_0", R.layout.fragment_credentials);
      sKeys.put("layout/fragment_delete_identifier_0", R.layout.fragment_delete_identifier);
      sKeys.put("layout/fragment_family_apps_0", R.layout.fragment_family_apps);
      sKeys.put("layout/fragment_force_ldsso_agreements_0", R.layout.fragment_force_ldsso_agreements);
      sKeys.put("layout/fragment_garage_0", R.layout.fragment_garage);
      sKeys.put("layout/fragment_invitation_complete_0", R.layout.fragment_invitation_complete);
      sKeys.put("layout/fragment_invitation_enter_contact_0", R.layout.fragment_invitation_enter_contact);
      sKeys.put("layout/fragment_legal_0", R.layout.fragment_legal);
      sKeys.put("layout/fragment_natcon_0", R.layout.fragment_natcon);
      sKeys.put("layout/fragment_new_version_agreements_0", R.layout.fragment_new_version_agreements);
      sKeys.put("layout/fragment_parking_transactions_0", R.layout.fragment_parking_transactions);
      sKeys.put("layout/fragment_pre_service_activation_0", R.layout.fragment_pre_service_activation);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_completion_0", R.layout.fragment_profile_completion);
      sKeys.put("layout/fragment_profile_dynamic_edit_0", R.layout.fragment_profile_dynamic_edit);
      sKeys.put("layout/fragment_provider_overview_0", R.layout.fragment_provider_overview);
      sKeys.put("layout/fragment_qr_code_reader_0", R.layout.fragment_qr_code_reader);
      sKeys.put("layout/fragment_registration_0", R.layout.fragment_registration);
      sKeys.put("layout/fragment_search_merchant_0", R.layout.fragment_search_merchant);
      sKeys.put("layout/fragment_service_groups_0", R.layout.fragment_service_groups);
      sKeys.put("layout/fragment_service_information_0", R.layout.fragment_service_information);
      sKeys.put("layout/fragment_service_overview_0", R.layout.fragment_service_overview);
      sKeys.put("layout/fragment_service_prerequisite_0", R.layout.fragment_service_prerequisite);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_soe_agreements_0", R.layout.fragment_soe_agreements);
      sKeys.put("layout/fragment_summary_screen_0", R.layout.fragment_summary_screen);
      sKeys.put("layout/fragment_tan_verification_0", R.layout.fragment_tan_verification);
      sKeys.put("layout/fragment_transaction_options_0", R.layout.fragment_transaction_options);
      sKeys.put("layout/fragment_user_locale_0", R.layout.fragment_user_locale);
      sKeys.put("layout/fragment_user_pin_0", R.layout.fragment_user_pin);
      sKeys.put("layout/fragment_vehicle_detected_0", R.layout.fragment_vehicle_detected);
      sKeys.put("layout/fragment_wizard_edit_text_content_0", R.layout.fragment_wizard_edit_text_content);
      // The keys follow the same order as the constants, the static block and the switch. A
      // HashMap ignores order, but keeping the four listings parallel makes a missing or extra
      // layout easy to spot by comparing them.
      sKeys.put("layout/item_account_action_0", R.layout.item_account_action);
      sKeys.put("layout/item_account_overview_0", R.layout.item_account_overview);
      sKeys.put("layout/item_account_type_0", R.layout.item_account_type);
      sKeys.put("layout/item_add_vehicle_garage_0", R.layout.item_add_vehicle_garage);
      sKeys.put("layout/item_charging_transactions_0", R.layout.item_charging_transactions);
      sKeys.put("layout/item_choose_app_0", R.layout.item_choose_app);
      sKeys.put("layout/item_choose_merchant_0", R.layout.item_choose_merchant);
      sKeys.put("layout/item_elevated_sections_separator_0", R.layout.item_elevated_sections_separator);
      sKeys.put("layout/item_fleet_garage_0", R.layout.item_fleet_garage);
      sKeys.put("layout/item_insufficient_vehicle_garage_0", R.layout.item_insufficient_vehicle_garage);
      sKeys.put("layout/item_ixrerex_document_type_0", R.layout.item_ixrerex_document_type);
      sKeys.put("layout/item_ldsso_0", R.layout.item_ldsso);
      sKeys.put("layout/item_ldsso_imprint_0", R.layout.item_ldsso_imprint);
      sKeys.put("layout/item_license_0", R.layout.item_license);
      sKeys.put("layout/item_local_profile_0", R.layout.item_local_profile);
      sKeys.put("layout/item_natcon_0", R.layout.item_natcon);
      sKeys.put("layout/item_parking_transaction_0", R.layout.item_parking_transaction);
      sKeys.put("layout/item_pending_vehicle_garage_0", R.layout.item_pending_vehicle_garage);
      sKeys.put("layout/item_pickable_month_0", R.layout.item_pickable_month);
      sKeys.put("layout/item_profile_edit_text_0", R.layout.item_profile_edit_text);
      sKeys.put("layout/item_profile_field_check_box_0", R.layout.item_profile_field_check_box);
      sKeys.put("layout/item_profile_field_check_box_settable_0", R.layout.item_profile_field_check_box_settable);
      sKeys.put("layout/item_profile_field_switch_0", R.layout.item_profile_field_switch);
      sKeys.put("layout/item_profile_info_text_0", R.layout.item_profile_info_text);
      sKeys.put("layout/item_profile_selectable_values_0", R.layout.item_profile_selectable_values);
      sKeys.put("layout/item_profile_value_text_0", R.layout.item_profile_value_text);
      sKeys.put("layout/item_registration_legal_caption_0", R.layout.item_registration_legal_caption);
      sKeys.put("layout/item_registration_legal_checkbox_0", R.layout.item_registration_legal_checkbox);
      sKeys.put("layout/item_search_and_pick_0", R.layout.item_search_and_pick);
      sKeys.put("layout/item_service_0", R.layout.item_service);
      sKeys.put("layout/item_service_category_0", R.layout.item_service_category);
      sKeys.put("layout/item_service_group_0", R.layout.item_service_group);
      sKeys.put("layout/item_service_info_0", R.layout.item_service_info);
      sKeys.put("layout/item_service_prerequisite_0", R.layout.item_service_prerequisite);
      sKeys.put("layout/item_service_purchase_0", R.layout.item_service_purchase);
      sKeys.put("layout/item_settings_category_0", R.layout.item_settings_category);
      sKeys.put("layout/item_settings_click_0", R.layout.item_settings_click);
      sKeys.put("layout/item_settings_switch_0", R.layout.item_settings_switch);
      sKeys.put("layout/item_soe_agreement_0", R.layout.item_soe_agreement);
      sKeys.put("layout/item_soe_title_0", R.layout.item_soe_title);
      sKeys.put("layout/item_stage_header_0", R.layout.item_stage_header);
      sKeys.put("layout/item_stage_selector_0", R.layout.item_stage_selector);
      sKeys.put("layout/item_sub_user_category_0", R.layout.item_sub_user_category);
      sKeys.put("layout/item_sub_user_vehicle_0", R.layout.item_sub_user_vehicle);
      sKeys.put("layout/item_transaction_day_0", R.layout.item_transaction_day);
      sKeys.put("layout/item_vehicle_garage_0", R.layout.item_vehicle_garage);
      // This key serves both getDataBinder overloads. getLayoutId returns
      // R.layout.view_mb_month_picker for it whether the caller then takes the single-view path or
      // the array path.
      sKeys.put("layout/view_mb_month_picker_0", R.layout.view_mb_month_picker);
      sKeys.put("layout/view_part_segment_group_electric_0", R.layout.view_part_segment_group_electric);
      sKeys.put("layout/view_part_segment_group_gas_0", R.layout.view_part_segment_group_gas);
      sKeys.put("layout/view_part_segment_group_petrol_0", R.layout.view_part_segment_group_petrol);
    }
  }
}
