/*
 * Holds app-wide constants and small UI helpers: preference key names, server endpoint templates,
 * identifier strings, shared lists, and dialog, connectivity and toast helpers. Endpoint strings
 * carry angle-bracket tokens such as <usnm> and <pass>, and nothing here fills them in, so callers
 * must replace every token before sending a request. The public static lists and non-final strings
 * are process-wide state that every class touching them shares for as long as the class stays
 * loaded. Each helper method builds its own UI from the Context it is given and catches every
 * exception. Failure is reported only through a false return or by showing nothing.
 */
package com.ValnoTix;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance state; every member is static, so the class works purely as a namespace.
 */
public class AppUtils {
    /**
     * These are not final, so any class can overwrite them at runtime, and every later reader then
     * sees the new value.
     */
    public static String ClientID = "clientidotp";
    public static String DeveloperKey = "DeveloperKeyminks";
    public static String DeveloperPass = "DeveloperPassminks";

    /**
     * Like the identifiers above these can be reassigned, unlike APP_NAME, which is final.
     */
    public static String PDF_WEBSITE = "http://portal.example";
    public static String PDF_CALL = "support@portal.example";
    public static String PDF_COMPANY = "SamplePay";
    public static final String APP_NAME = "SamplePay";

    /**
     * Keys for stored preference entries. Each must stay a distinct string, because two constants
     * with the same text would read and overwrite one shared entry. For example,
     * LANGUAGE_PREFERENCE and LANGUAGECHOOSE_PREFERENCE are kept apart only by their differing
     * text.
     */
    public static final String REMEMBER_PREFERENCE = "rememberme";
    public static final String USER_NAME_EDIT_TEXT_PREFERENCE = "username";
    public static final String UPDATE_PREFERENCE = "updatepref";
    public static final String PIN_EDIT_TEXT_PREFERENCE = "pin";
    public static final String WELCOME_PREFERENCE = "welcomepref";
    public static final String BAL1_PREFERENCE = "bal1pref";
    public static final String BAL2_PREFERENCE = "bal2pref";
    public static final String LANGUAGE_PREFERENCE = "languagepref";
    public static final String OPTRPOSITION_PREFERENCE = "operatorpospref";
    public static final String OPTRPOSITION_CODE_PREF = "operatorprefcode";
    public static final String OPTRPOSITION_NAME_PREF = "operatorprefname";
    public static final String OPTRPOSITION_LOGO_PREF = "operatorpreflogo";
    public static final String LANGUAGECHOOSE_PREFERENCE = "languageprefchoos";
    public static final String VALIDATE_MOB_PREF = "valimobpref";
    public static final String VALIDATE_NAME_PREF = "valinamepref";
    public static final String REMITERMOBILE_PREF = "remitmobilepref";
    public static final String REMITERNAME_PREF = "remitnamepref";
    public static final String REMITTERID_PREF = "remitteridpref";
    public static final String CONSUMEDLIMIT_PREF = "consumlmtpref";
    public static final String REMAININGLIMIT_PREF = "remainlmtpref";
    public static final String BALTFRMOBILE_PREFERENCE = "baltfrmobilepref";
    public static final String BALTFRNAME_PREFERENCE = "baltfrnamepref";
    public static final String BALTFRBALANCE_PREFERENCE = "baltfrbalancepref";
    public static final String RECHID_PREFERENCE = "rechid_pref";
    public static final String COMPREMK_PREFERENCE = "complaintrmk_pref";
    public static final String FCM_PREFERENCE = "fcmpref";
    /**
     * UT_PREFERENCE and UN_PREFERENCE follow the same rule: their text must not collide with any
     * other key.
     */
    public static final String UT_PREFERENCE = "ut_type";

    public static final String UN_PREFERENCE = "un_name";

    /**
     * Mutable shared slots: a value stored here by one caller stays visible to every other caller
     * until it is overwritten.
     */
    public static String RECHARGE_REQUEST_MOBILENO = "";
    public static String RECHARGE_REQUEST_PIN = "";

    /**
     * Not final and holds a key-style value, so reassigning it changes the value for every reader
     * at once.
     */
    public static String kycaadharyesno = "aadharkycyesno";

    /**
     * These lists are created empty when the class loads, and nothing in this class fills or
     * clears them. Their content is whatever other code last added, so adding without clearing
     * first keeps older entries alongside the new ones.
     */
    public static List<ModelOperator> operatorlistMOB = new ArrayList<>();
    public static List<ModelOperator> operatorlistDTH = new ArrayList<>();
    public static List<ModelOperator> operatorlistELE = new ArrayList<>();
    public static List<ModelOperator> operatorlistGAS = new ArrayList<>();
    public static List<ModelOperator> operatorlistPOP = new ArrayList<>();
    public static List<ModelOperator> operatorlistLAND = new ArrayList<>();
    public static List<ModelOperator> operatorlistLOAN = new ArrayList<>();
    public static List<ModelOperator> operatorlistFTAG = new ArrayList<>();
    public static List<ModelOperator> operatorlistINS = new ArrayList<>();
    public static List<ModelOperator> operatorlistWTR = new ArrayList<>();
    public static List<ModelOperator> operatorlistBROAD = new ArrayList<>();
    public static List<ModelOperator> operatorlistCABLE = new ArrayList<>();
    public static List<ModelOperator> operatorlistGOOGLE = new ArrayList<>();
    /**
     * The operator lists all share ModelOperator, so the compiler cannot tell them apart, and an
     * item added to the wrong category list goes unnoticed.
     */
    public static List<ModelState> statelist = new ArrayList<>();
    public static List<ModelBank> banklist = new ArrayList<>();
    public static List<ModelBanner> bannerlist = new ArrayList<>();
    public static List<ModelCompany> compinfolist = new ArrayList<>();
    public static List<ModelDTHToll> dthtolllist = new ArrayList<>();
    /**
     * dthtolllist and mobiletolllist share ModelDTHToll, so the same mix-up is possible between
     * them.
     */
    public static List<ModelDTHToll> mobiletolllist = new ArrayList<>();

    public static final String URL_Aeps_Test = "http://portal.example/appapi1/aepstest";
    public static final String URL_Get_Aeps_Bank = "http://portal.example/appapi1/getaepsbank";
    public static final String URL_Get_Payout = "http://portal.example/appapi1/getpayout";

    public static final String URL_GET_LINKED_ACCOUNT = "http://portal.example/appapi1/getregac";
    /**
     * Token names differ between templates: this one uses <pwd> where most others use <pass>, so
     * code written for one template can leave tokens unreplaced in another. Values are placed raw
     * into a query string, so a value containing & or a space would split or break the parameters
     * unless it is encoded.
     */
    public static final String URL_UPDATE_LINKED_ACCOUNT = "http://portal.example/appapi1/Updateregbank?username=<username>&pwd=<pwd>&acno=<acno>&acifsc=<acifsc>&acname=<acname>&bankname=<bankname>";

    /**
     * Here the username and password slots use the <mob> and <pin> tokens rather than <usnm> and
     * <pass>.
     */
    public static final String AEPS_txnlist = "http://portal.example/appapi1/Aeps_report?username=<mob>&password=<pin>&from=<sdt>&to=<edt>";

    /**
     * Same path and tokens as BALANCE_URL, so login and balance lookup go to one endpoint.
     * Changing one without the other makes them diverge.
     */
    public static final String LOGIN_URL = "http://portal.example/appapi1/balance?username=<usnm>&pwd=<pass>";
    public static final String FORGOTPASSWORD_URL = "http://portal.example/appapi1/forgot_password?mobile=<mob>";
    public static final String CHGPASSWORD_URL = "http://portal.example/appapi1/change_password?username=<usnm>&pwd=<pass>&oldpwd=<opwd>&newpwd=<npwd>";
    public static final String MYCOMMISSION_URL = "http://portal.example/appapi1/mycommission?username=<usnm>&password=<pass>";
    public static final String DEALERLIST_URL = "http://portal.example/appapi1/getUserlist?username=<usnm>&password=<pass>";
    public static final String CHILDDEALERLIST_URL = "http://portal.example/appapi1/getUserlist/getDownlineUserlist?username=<usnm>&password=<pass>&distid=<did>";
    public static final String ROFFER_URL = "http://portal.example/appapi1/getPlan?username=<usnm>&pwd=<pass>&number=<mob>&operator=<opcd>";
    public static final String RPLAN_URL = "http://portal.example/appapi1/getPlan?username=<usnm>&pwd=<pass>&circle=<cir>&operator=<opcd>";
    public static final String BALANCE_URL = "http://portal.example/appapi1/balance?username=<usnm>&pwd=<pass>";
    /**
     * PAYMENTTRANSFER_URL and PAYMENTREVERT_URL take identical tokens and differ only in path, so
     * the same substitution code can fill either one.
     */
    public static final String PAYMENTTRANSFER_URL = "http://portal.example/appapi1/fund_transfer/addBalance?username=<usnm>&pwd=<pass>&OthersId=<mob>&amount=<amt>&remark=<rmk>&type=<w12>";
    public static final String PAYMENTREVERT_URL = "http://portal.example/appapi1/fund_transfer/revertBalance?username=<usnm>&pwd=<pass>&OthersId=<mob>&amount=<amt>&remark=<rmk>&type=<w12>";
    public static final String MOVETOWALLET_ACCOUNT = "http://portal.example/appapi1/MoveToWallet?username=<usnm>&pwd=<pwd>&amount=<amnt>";
    /**
     * The tokens <frdt>, <todt> and <wl12> recur across the report templates below. No date or
     * wallet format is enforced here, so whatever text a caller substitutes is sent as is.
     */
    public static final String LADGERREPORT_URL = "http://portal.example/appapi1/getLedgerReport?username=<usnm>&pwd=<pass>&from=<frdt>&to=<todt>&transaction_type=<ttyp>&wtype=<wl12>";
    public static final String TXNLAST10REPORT_URL = "http://portal.example/appapi1/getBalanceLedger?username=<usnm>&password=<pass>";
    public static final String LAST10_URL = "http://portal.example/appapi1/getlist/getlasttxns?username=<usnm>&password=<pass>";
    public static final String DISTLEDGERREPORT_URL = "http://portal.example/appapi1/getDistributorLedger?username=<usnm>&pwd=<pass>&fromdate=<frdt>&todate=<todt>&wtype=<wl12>";
    public static final String RECHARGEREPORTDATE_URL = "http://portal.example/appapi1/getlist?username=<usnm>&password=<pass>&from=<frdt>&to=<todt>";
    public static final String RECHARGEREPORTDOWNLINE_URL = "http://portal.example/appapi1/getDownlineRecharge?from=<frdt>&to=<todt>&username=<usnm>&password=<pass>";
    public static final String SEARCHRECHARGE_URL = "http://portal.example/appapi1/getlist?username=<usnm>&password=<pass>&number=<mob>";
    public static final String DBRVTREPORT_URL = "http://portal.example/appapi1/getRevertReport?username=<usnm>&pwd=<pass>&from=<frdt>&to=<todt>&wtype=<wl12>";
    public static final String TRANSFERREPORT_URL = "http://portal.example/appapi1/getDmrList?from=<frdt>&to=<todt>&username=<usnm>&password=<pass>";
    /**
     * circlecode is fixed in the template rather than tokenized, so every request built from it
     * sends the same circle value.
     */
    public static final String RECHARGE_URL = "http://portal.example/appapi1/recharge?username=<usnm>&pwd=<pass>&operatorcode=<opcd>&circlecode=4&number=<mob>&amount=<amt>";
    /**
     * Ends with an open query value, so the service value is appended to the end rather than
     * substituted. GETCITY_URL does the same with a state id.
     */
    public static final String GETOPERATOR_URL = "http://portal.example/appapi1/Getcompany?serivce=";
    /**
     * Holds only the site base with no path, so anything built from it must append its own path.
     */
    public static final String GETOPERATORIMAGE_URL = "http://portal.example";
    public static final String GETSTATE_URL = "http://portal.example/appapi1/add_retailer/getstate";
    public static final String GETCITY_URL = "http://portal.example/appapi1/add_retailer/getcity?state_id=";
    public static final String CREATEUSER_URL = "http://portal.example/appapi1/add_retailer?username=<usnm>&pwd=<pass>&name=<name>&mobile=<mob>&email=<eml>&state_id=<stid>&city_id=<ctid>&bdate=<dob>&usertype=<utyp>&adhar=<adh>&pan=<pan>";
    public static final String BANNERLIST_URL = "http://portal.example/appapi1/getbannerlist";
    public static final String APPLYLOAN_URL = "http://portal.example/appapi1/applyloan";
    /**
     * Shares the callreq path with CALLREQUEST_URL but takes mobile, email and name instead of
     * username and password.
     */
    public static final String NEWREGISTER_URL = "http://portal.example/appapi1/callreq?mobile=<mob>&EmailId=<email>&Name=<name>";
    public static final String TOPUPRECEIVEREPORT_URL = "http://portal.example/appapi1/getTopupReprot?username=<usnm>&pwd=<pass>&from=<frdt>&to=<todt>&wtype=<wl12>";
    public static final String PAYREQLIST_URL = "http://portal.example/appapi1/payment_request_list?username=<usnm>&pwd=<pass>";

    public static final String PAYREQUESTNEW_URL = "http://portal.example/appapi1/payment_request2?username=<usnm>&pwd=<pass>&payment_type=<ptyp>&amount=<amt>&txnId=<txid>&Remark=<rmk>&type=<w12>";
    /**
     * TOLLFREE_URL and MOBILETOLLFREE_URL differ only in their fixed service_id value.
     */
    public static final String TOLLFREE_URL = "http://portal.example/appapi1/getTollFreeNumbers?service_id=2";
    public static final String MOBILETOLLFREE_URL = "http://portal.example/appapi1/getTollFreeNumbers?service_id=1";
    /**
     * BILLFETCH_URL and ELERECHARGE_URL share the <opcd>, <accno>, <cmob>, <opt1>, <opt2> and
     * <dcty> tokens; the payment template adds <amt> and <cnm>. Values filled into the fetch can
     * therefore be reused when filling the payment.
     */
    public static final String BILLFETCH_URL = "http://portal.example/appapi1/getBillAmount?username=<usnm>&pwd=<pass>&mcode=<opcd>&serviceno=<accno>&customer_mobile=<cmob>&option1=<opt1>&option2=<opt2>&ddlcity=<dcty>";
    public static final String ELERECHARGE_URL = "http://portal.example/appapi1/doBillrecharge?username=<usnm>&pwd=<pass>&mcode=<opcd>&serviceno=<accno>&customer_mobile=<cmob>&option1=<opt1>&Amount=<amt>&custname=<cnm>&option2=<opt2>&ddlcity=<dcty>";
    public static final String BILLPAYREPORT_URL = "http://portal.example/appapi1/getbilllist?username=<usnm>&password=<pass>";
    public static final String COMPLAINTLIST_URL = "http://portal.example/appapi1/complain/getcomplainList?username=<usnm>&password=<pass>";
    public static final String COMPLAINT_URL = "http://portal.example/appapi1/complain?username=<usnm>&password=<pass>&recharge_id=<rid>&remark=<rmk>";
    public static final String GETALERTMESSAGE_URL = "http://portal.example/appapi1/getalertmsg?username=<usnm>&pwd=<pass>";
    public static final String CHAT_URL = "http://portal.example/appapi1/chat?username=<usnm>&pwd=<pass>";
    public static final String CALLREQUEST_URL = "http://portal.example/appapi1/callreq?username=<usnm>&pwd=<pass>";
    public static final String RESETPWD_URL = "http://portal.example/appapi1/reset_password?username=<usnm>&pwd=<pass>&OthersId=<usrmob>";
    public static final String FCM_URL = "http://portal.example/appapi1/notifyparams?username=<usnm>&pwd=<pass>&key=<key>&imei=<imei>";
    public static final String GETQRCODE_URL = "http://portal.example/appapi1/getIcici_qr?username=<usnm>&pwd=<pass>&amount=<amnt>&wallet=<w12>";

    public static final String SALETARGET_URL = "http://portal.example/appapi1/getTarget?username=<usnm>&pwd=<pass>";
    public static final String DAILYREPORT_URL = "http://portal.example/appapi1/getSummary?username=<usnm>&pwd=<pass>";
    public static final String DTHINFO_URL = "http://portal.example/appapi1/getCustomerName?username=<usnm>&pwd=<pass>&number=<mob>&mcode=<opcd>";
    public static final String UPDATE_BIRTHDATE_URL = "http://portal.example/appapi1/setbirthdate?username=<usnm>&pwd=<pass>&birthdate=<dob>";

    /**
     * Several transfer calls come in two variants, with dmr2_ and dmr_ paths, and their tokens
     * differ. For example, DMR_TRANSFER_URL1 carries <txpw> and DMR_ADDBENE_URL carries <veryn>,
     * while their second versions carry neither.
     */
    public static final String DMR_VALIDATE_URL = "http://portal.example/appapi1/dmr2_getsenderinfo?username=<usnm>&password=<pass>&sendermobile=<valimob>";
    public static final String DMR_VALIDATE_URL2 = "http://portal.example/appapi1/dmr_getsenderinfo?username=<usnm>&password=<pass>&sendermobile=<valimob>";

    public static final String DMR_REGISTER_URL = "http://portal.example/appapi1/dmr2_sender_registration?username=<usnm>&password=<pass>&sendermobile=<valimob>&Name=<stnm>&lastname=<lstnm>&pincode=<pincd>";
    public static final String DMR_OTPREGISTER_URL = "http://portal.example/appapi1/dmr2_sender_otpvalidation?username=<usnm>&password=<pass>&sendermobile=<valimob>&otp=<otp>";
    public static final String DMR_SUGESTIONLIST_URL = "http://portal.example/appapi1/Dmr2_getbene_suggestion?username=<usnm>&password=<pass>&sendermobile=<valimob>";
    public static final String DMR_DELETEBENE_URL = "http://portal.example/appapi1/dmr_deletebene?username=<usnm>&password=<pass>&remitter_id=<rmtid>&bene_id=<beneid>";
    public static final String DMR_DELETEBENE_URL2 = "http://portal.example/appapi1/dmr_deletebene?username=<usnm>&password=<pass>&remitter_id=<rmtid>&bene_id=<beneid>";
    public static final String BANK_LIST_URL = "http://portal.example/appapi1/dmr2_getbanklist?username=<usnm>&pwd=<pass>";
    public static final String DMR_ACCVALIDATE_URL1 = "http://portal.example/appapi1/dmr2_account_validation?username=<usnm>&password=<pass>&remitter_id=<rmtid>&bank_id=<bkid>&benificiary_account_no=<beneacc>&benificiary_ifsc=<beneifsc>";
    public static final String DMR_ACCVALIDATE_URL2 = "http://portal.example/appapi1/dmr_account_validation?username=<usnm>&password=<pass>&remitter_id=<rmtid>&bank_id=<bkid>&benificiary_account_no=<beneacc>&benificiary_ifsc=<beneifsc>";
    public static final String DMR_ADDBENE_URL = "http://portal.example/appapi1/dmr2_addbene?username=<usnm>&password=<pass>&remitter_id=<rmtid>&benificiary_name=<benename>&benificiary_mobile=<benemob>&benificiary_ifsc=<beneifsc>&benificiary_account_no=<beneacc>&bank_id=<bkid>&verified=<veryn>";
    public static final String DMR_ADDBENE_URL2 = "http://portal.example/appapi1/dmr_addbene?username=<usnm>&password=<pass>&remitter_id=<rmtid>&benificiary_name=<benename>&benificiary_mobile=<benemob>&benificiary_ifsc=<beneifsc>&benificiary_account_no=<beneacc>&bank_id=<bkid>";
    public static final String DMR_TRANSFER_URL1 = "http://portal.example/appapi1/dmr2_transfer?username=<usnm>&password=<pass>&remittermobile=<valimob>&bank_id=<bkid>&bene_id=<beneid>&amount=<amt>&mode=<impsneft>&txnpwd=<txpw>";
    public static final String DMR_TRANSFER_URL2 = "http://portal.example/appapi1/dmr_transfer?username=<usnm>&password=<pass>&remittermobile=<valimob>&bank_id=<bkid>&bene_id=<beneid>&amount=<amt>&mode=<impsneft>";
    public static final String DMR_REPORT_URL = "http://portal.example/appapi1/getDmrList?username=<usnm>&password=<pass>";
    public static final String DMR_FINALSCREEN_URL = "http://portal.example/appapi1/GetDmrList/getDmtDetail?username=<usnm>&password=<pass>&UId=<uid>";
    public static final String UpiDetails_URL = "http://portal.example/appapi1/GetUpiIds?username=<usnm>&pwd=<pass>";
    public static final String UpiCallback_URL = "http://portal.example/appapi1/Upi_callback?username=<usnm>&pwd=<pass>&amount=<amnt>&response=<resp>&remark=<rmk>";


    // AEPS transaction endpoints
    public static final String MINKSGETTXNID_URL = "http://portal.example/appapi1/AddAEPSTransaction?MobileNo=<mob>&PinNo=<pin>&Amount=<amnt>&type=<typ>";
    /**
     * These endpoints use MobileNo and PinNo with <mob> and <pin> tokens in place of the username
     * and password pair.
     */
    public static final String MINKSTXNSTATUS_URL = "http://portal.example/appapi1/CheckAEPSTransactionStatus?MobileNo=<mob>&PinNo=<pin>&TransactionId=<txnid>";
    public static final String MINKSTXNLISTDATE_URL = "http://portal.example/appapi1/AEPSTransactionDetail?MobileNo=<mob>&PinNo=<pin>&StartDate=<stdt>&EndDate=<eddt>";

    /**
     * getOTP_URL takes Aadhaar and PAN tokens. verifyotp_URL instead takes <clntid> and <otp>,
     * which neither template supplies itself.
     */
    public static final String getOTP_URL = "http://portal.example/appapi1/AdharVerification_get_otp?username=<usnm>&password=<pass>&aadhaar_number=<adno>&pan=<panno>";
    public static final String verifyotp_URL = "http://portal.example/appapi1/AdharVerification_submit_otp?username=<usnm>&password=<pass>&client_id=<clntid>&otp=<otp>&mobile_number=<mob>";

    /**
     * Shows a non-cancelable message dialog built from the fancyalertdialog layout. Both buttons
     * only dismiss it, so the caller never learns which one was pressed, and the method returns
     * right after show without waiting.
     */
    public static void getInfoDialog1(Context continfo, final String title, final String message) {
        try {
            final Dialog dialog1 = new Dialog(continfo);
            dialog1.getWindow();
            // Must run before setContentView, because Android rejects window feature requests once
            // content has been added.
            dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog1.setContentView(R.layout.fancyalertdialog);
            try {
                // A transparent window background lets the layout's own shape show. The inner
                // catch keeps a failure here from skipping the remaining setup.
                dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            } catch (Exception e) {
            }
            // Back presses and outside touches are ignored, so the two buttons are the only way to
            // close the dialog.
            dialog1.setCancelable(false);
            // Full width, with height sized to the content.
            dialog1.getWindow().setLayout(WindowManager.LayoutParams.FILL_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
            // Applied through the window attributes before show, so the dialog opens with this
            // animation style.
            dialog1.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_2;
            TextView titletv = (TextView) dialog1.findViewById(R.id.title);
            TextView mesageTV = (TextView) dialog1.findViewById(R.id.message);
            // Appending an empty string turns a null argument into the literal text "null" rather
            // than leaving the view blank.
            titletv.setText(title + "");
            mesageTV.setText(message + "");
            // findViewById returns null if the layout lacks this id. The following call then
            // throws into the outer catch, and no dialog appears.
            Button negativeBtn = (Button) dialog1.findViewById(R.id.negativeBtn);
            negativeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog1.dismiss();
                }
            });
            Button positiveBtn = (Button) dialog1.findViewById(R.id.positiveBtn);
            positiveBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog1.dismiss();
                }
            });
            // show needs a Context backed by an activity window. Otherwise Android throws, and the
            // outer catch ends the method with nothing on screen.
            dialog1.show();
        } catch (Exception e) {
        }
    }

    /**
     * Returns true when the active network is connected or still connecting. Otherwise it shows
     * the no-internet dialog and returns false at once, without waiting for the user.
     */
    public static boolean isOnline(Context contint) {
        try {
            // Reading network state needs the matching permission. A SecurityException or a null
            // Context lands in the catch and yields false with no dialog.
            ConnectivityManager con_manager = (ConnectivityManager) contint.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = con_manager.getActiveNetworkInfo();
            // A null info means there is no active network. Connecting counts as online, so a true
            // result does not guarantee that a request will go through.
            if (info != null && info.isConnectedOrConnecting()) {
                return true;
            } else {
                final Dialog dialog1 = new Dialog(contint);
                dialog1.getWindow();
                dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Uses a different layout from getInfoDialog1 and is sized to its content in both
                // directions instead of filling the width.
                dialog1.setContentView(R.layout.internetdialog);
                try {
                    dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                } catch (Exception e) {
                }
                dialog1.setCancelable(false);
                dialog1.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.WRAP_CONTENT);
                dialog1.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_2;
                Button but_cancel = (Button) dialog1.findViewById(R.id.btninternetcancel);
                Button but_ok = (Button) dialog1.findViewById(R.id.btninternetok);

                // Both buttons only dismiss the dialog; any retry is left to the caller.
                but_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog1.dismiss();
                    }
                });
                but_ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog1.dismiss();
                    }
                });
                dialog1.show();
                // Reached before the user reacts, because show does not block.
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Same check as isOnline but never builds a dialog, so it can run where no window can be
     * shown. Any exception still yields false.
     */
    public static boolean isOnlinenodialog(Context contint) {
        try {
            ConnectivityManager con_manager = (ConnectivityManager) contint.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = con_manager.getActiveNetworkInfo();
            if (info != null && info.isConnectedOrConnecting()) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Shows a short toast and, when the toast exposes a view, tints its background and makes its
     * text white.
     */
    public static void showToastBlue(Context contint, String msg) {
        try {
            Toast toast = Toast.makeText(contint, msg, Toast.LENGTH_SHORT);
            // getView can return null, as it does for plain text toasts on newer Android versions.
            // The styling is then skipped and the default look is shown.
            View view1 = toast.getView();
            if (view1 != null) {
                // SRC_IN keeps the background's shape but replaces its color. A null background or
                // a missing message view throws here, and because show comes later, the toast is
                // then not shown at all.
                view1.getBackground().setColorFilter(Color.parseColor("#555156"), PorterDuff.Mode.SRC_IN);
                TextView text = (TextView) view1.findViewById(android.R.id.message);
                text.setTextColor(Color.parseColor("#ffffff"));
            }
            toast.show();
        } catch (Exception e) {
        }
    }
}
