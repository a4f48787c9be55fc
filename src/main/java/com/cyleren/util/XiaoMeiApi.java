/*
 * Holds the server endpoint URLs the app requests, each made by appending a path to one base URL.
 * These are compile-time String constants, so Java copies their values into the classes that use
 * them, and changing the base or a path means recompiling those classes. Paths are joined exactly
 * as written, letter case included, so they must match the server routes character for character.
 */
package com.cyleren.util;

/**
 * This is a http API class.
 */

public class XiaoMeiApi {

    /**
     * Base for every endpoint below; it ends with a slash, so each path is written without a
     * leading one.
     */
    public static final String public_url="http://203.0.113.10/fishisland/";
    /**
     * Account paths under Home/User: login, password recovery and requesting a mobile verification
     * code.
     */
    public static final String LOGIN =           public_url+"Home/User/login";
    public static final String FINDPASSWD =           public_url+"Home/User/findPasswd";
    public static final String GETCHECKCODE =           public_url+"Home/User/getMobileVerifyCode";
    /**
     * From here most paths sit under the lowercase company segment and cover company details and
     * status, job postings with their photos and default resources, resumes, interviews, contacts
     * and merchants.
     */
    public static final String INIT =           public_url+"company/companyDetail";
    public static final String UPDATESTATUS =           public_url+"company/updateStatus";
    public static final String CREATEJOB =           public_url+"company/createJob";
    public static final String UPDATEJOBINFO =           public_url+"company/updateJobInfo";
    public static final String DELJOB =           public_url+"company/delJob";
    public static final String GETPUBLISHJOBLIST =           public_url+"company/getPublishJobList";
    public static final String GETALLPOSITION =           public_url+"company/getJobList";
    public static final String GETOTHERJOBLIST=public_url+"company/getOtherJobList";
    public static final String GETJOBINFO=public_url+"company/getJobInfo";
    public static final String GETJOBRESOURCE=public_url+"company/getJobDefaultResource";
    public static final String GETJOBDEFAULTRESPONSIBILITYRESOURCE=public_url+"company/getJobDefaultResponsibilityResource";
    public static final String GETJOBDEFAULTCHARACTERRESOURCE=public_url+"company/getJobDefaultCharacterResource";
    public static final String ADDJOBPHOTO =           public_url+"company/addJobPhoto";
    public static final String GETCOMPANYPHOTO =           public_url+"company/getCompanyPhoto";
    public static final String GETCOMPANYMESSAGE =           public_url+"company/getCompanyMessage";
    public static final String DELCOMPANYPHOTO =           public_url+"company/delCompanyPhoto";
    public static final String DELCOMPANYMESSAGE =           public_url+"company/delCompanyMessage";
    public static final String UPLOADCOMPANYPHOTO  =           public_url+"company/uploadCompanyPhoto";
    public static final String UPDATEAPPLYSTATUS  =           public_url+"company/updateApplyStatus";
    public static final String GETCONDITION  =           public_url+"company/getCondition";
    public static final String GETRESUMELIST  =           public_url+"company/getResumeList";
    public static final String GETRESUMELISTALL  =           public_url+"company/getAllResumeList";
    public static final String GETJOBCHARACTERRESOURCE=public_url+"company/getJobCharacterResource";
    public static final String GETJOBRESPONSIBILITYRESOURCE=public_url+"company/getJobResponsibilityResource";
    public static final String GETJOBRESOURCEEX=public_url+"company/getJobResourceEx";
    public static final String GETCOMPANYINFOLIST=public_url+"company/getCompanyInfo";
    public static final String ADDINTERVIEW=public_url+"company/addInterview";
    public static final String GETFASTPOSITIONLIST=public_url+"company/getFastPositionList";
    public static final String UPDATEINTERVIEWSTATUS=public_url+"company/updateInterviewStatus";
    public static final String UPDATEBAIDUPUSHINFO=public_url+"company/updateBaiduPushInfo";
    public static final String GETJOBINTERVIEWRESULT=public_url+"company/getJobInterviewResult";
    public static final String GETINDUSTRY=public_url+"company/getIndustry";
    public static final String GETSCALE=public_url+"company/getScale";
    public static final String GETADDRESS=public_url+"company/getAddress";
    public static final String MODCOMPANYDETAIL=public_url+"company/modCompanyDetail";
    public static final String UPLOADCOMPANYLOGO=public_url+"company/uploadCompanyLogo";
    /**
     * This path and ADDCOMPANYMERCHANT use a capitalised Company segment and are joined verbatim,
     * like the rest.
     */
    public static final String GETPOSITIONLIST=public_url+"Company/getPositionList";
    public static final String GETCOMPANYINTERVIEWLIST=public_url+"company/getCompanyInterviewList";
    public static final String RECHARGE=public_url+"company/recharge";
    public static final String GETCOMPANYAPPLYINFO=public_url+"company/getCompanyApplyInfo";
    public static final String SETJOBEND=public_url+"company/setJobEnd";
    /**
     * Registration sits under Home/User next to login, not under company.
     */
    public static final String REGISTER=public_url+"Home/User/register";
    /**
     * The constant is named ACTIVECARD, but its path is company/confirmCard.
     */
    public static final String ACTIVECARD = public_url+"company/confirmCard";
    public static final String GETCARDINFO = public_url+"company/getCardInfo";
    public static final String ABOUTUS = public_url+"company/aboutUs";
    public static final String FEEDBACK =  public_url+"company/feedback";
    public static final String CHECKVERSION =  public_url+"company/checkUpdate";
    public static final String GETHELPCATEGORY =  public_url+"company/getHelpCategory";
    public static final String GETABOUTUSLIST =  public_url+"company/getAboutUsList";
    public static final String GETMOBILETYPE =  public_url+"company/getMobileType";
    /**
     * The registration SMS code check uses company/regCheckSMSCode, which is separate from
     * GETCHECKCODE's Home/User path that requests the code.
     */
    public static final String CHECKCODE =  public_url+"company/regCheckSMSCode";
    public static final String ADDCONTACT =  public_url+"company/addContact";
    public static final String MODCONTACT =  public_url+"company/modContact";
    public static final String DELCONTACT =  public_url+"company/delContact";
    public static final String GETCONTACTLIST =  public_url+"company/getContactList";
    public static final String GETRESUMELISTEX =  public_url+"company/getResumeListEx";
    public static final String ADDCOMPANYMERCHANT =  public_url+"Company/addCompanyMerchant";
    public static final String MODCOMPANYMERCHANT =  public_url+"company/modCompanyMerchant";
    public static final String DELCOMPANYMERCHANT =  public_url+"company/delCompanyMerchant";
    public static final String GETCOMPANYMERCHANTLIST =  public_url+"company/getCompanyMerchant";
    public static final String GETCOMPANYMERCHANTINFO =  public_url+"company/getCompanyMerchantInfo";
    public static final String GETRESPONSIBILITYLIST=public_url+"company/getResponsibilityList";
    public static final String GETCONTACTPOSITION =  public_url+"company/getContactPosition";
    public static final String GETCOMPANYINDEX =  public_url+"company/getCompanyIndex";

    /**
     * Card applications, the sales logo upload and SMS go under the Sales segment, and the two
     * user-centre paths under Home/UCenter.
     */
    public static final String APPLYRECORD=public_url+"Sales/applyRecord";

    public static final String APPLYCARD =  public_url+"Sales/applyCard";
    public static final String GETCARDLIST =  public_url+"company/getCardList";
    public static final String UCENTERVIEWINFO=public_url+"Home/UCenter/viewinfo";
    public static final String UPLOADSALESLOGO=public_url+"Sales/uploadSalesLogo";
    public static final String REGISTERAPPLYCARD= public_url+"Sales/registerApplyCard";
    public static final String UCENTER= public_url+"Home/UCenter/index";
    public static final String SMS =  public_url+"Sales/sms";
    public static final String GETDID =  public_url+"System/getDID";
     /**
      * Broadcast categories are fetched from the Home/broadcast segment.
      */
     public static final String GETBROADCASTTYPE =  public_url+"Home/broadcast/getCategory";
    //广告轮播
    public static final String GETYADVERTISE =  public_url+"Advertise/findAdvertise.action";
}
