/*
 * Collects the string keys for address data shared by customers and suppliers, plus the keys of
 * the logistics tab; callers look fields up by these exact strings. Most unprefixed keys have a
 * twin whose value carries an "add" prefix, for example PRO_NUMBER "number" and PRO_ADDNUMBER
 * "addnumber", so the two sets never collide in one lookup.
 */
package kd.bd.master.consts;

/**
 * @Description
 * 基础资料 客户地址和供应商地址的常量
 */
public class AddressConst {
    public static final String PRO_ADDNUMBER = "addnumber";
    public static final String PRO_ADDNAME = "addname";
    public static final String PRO_ADDLINKMAN = "addlinkman";
    public static final String PRO_ADDPHONE = "addphone";
    public static final String PRO_ADDEMAIL="addemail";
    public static final String PRO_ADDTIMEZONE = "addtimezone";
    public static final String PRO_ADDID = "addid";//地址标识
    public static final String PRO_ADDSTATUS = "addstatus";//地址状态
    public static final String PRO_ADDINVALID = "addinvalid"; //是否无效
    public static final String PRO_ADDADMINDIVISION = "addadmindivision"; //行政区域
    public static final String PRO_ADDFULLADDRESS = "addfulladdress"; //详细地址
    public static final String PRO_ADDPOSTALCODE = "addpostalcode"; //邮编
    public static final String PRO_ADDPHONECODE = "addphonecode"; //电话号码
    /**
     * Supplier and customer address purposes get separate keys, and each also has an unprefixed
     * twin further down.
     */
    public static final String PRO_ADDSUPPLIERADDRSSPURPOSE = "addsupplieraddrsspurpose"; //地址用途
    public static final String PRO_ADDCUSTOMERADDRSSPURPOSE = "addcustomeraddrsspurpose"; //地址用途
    public static final String PRO_SUPPLIERADDRESS = "supplieraddress";
    public static final String PRO_CUSTOMERADDRESS = "customeraddress";
    public static final String PRO_SEQ = "seq";
    public static final String PRO_ID = "id"; //地址标识
    public static final String PRO_NUMBER = "number";
    public static final String PRO_NAME = "name"; //地址名称
    public static final String PRO_PHONE = "phone"; //电话号码
    public static final String PRO_LINKMAN = "linkman"; //联系人
    public static final String PRO_TIMEZONE = "timezone"; //时区
    public static final String PRO_ZIPCODE = "zipcode"; //邮编
    public static final String PRO_INVALID = "invalid"; //是否无效
    public static final String PRO_DEFAULT = "default"; //是否默认地址
    public static final String PRO_ADMINDIVISION = "admindivision"; //行政区域
    public static final String PRO_DETAILADDRESS = "detailaddress"; //详细地址
    public static final String PRO_ISSUPPLIERADD = "issupplieradd"; //是否是供应商
    public static final String PRO_ISCUSTOMERADD = "iscustomeradd";//是否是客户
    public static final String PRO_SUPPLIERID = "supplierid"; //供应商id
    public static final String PRO_CUSTOMERID = "customerid"; //客户id
    /**
     * These two values are mixed-case, unlike PRO_ISSUPPLIERADD here and the lowercase issupplier
     * in BizPartnerConst; String.equals is case-sensitive, so they are not interchangeable.
     */
    public static final String PRO_ISSUPPLIER = "isSupplier"; //是供应商
    public static final String PRO_ISCUSTOMER = "isCustomer";  //是客户
    /**
     * PRO_CREATEORG here and PROP_CREATEORG below hold the same value, so either constant names
     * the same field.
     */
    public static final String PRO_CREATEORG = "createorg"; //创建组织
    public static final String PRO_BIZPARTNER = "bizpartner"; //商务伙伴
    public static final String PRO_ENABLE = "enable"; //可用状态
    public static final String PRO_STATUS = "status"; //状态
    public static final String PRO_PHONECODE = "phonecode"; //电话号码
    public static final String PRO_ADMINDIVISIONDATA = "admindivisiondata"; //行政区域
    public static final String PRO_SUPPLIERADDRSSPURPOSE = "supplieraddrsspurpose";
    public static final String PRO_CUSTOMERADDRSSPURPOSE = "customeraddrsspurpose";

    //物流信息页签字段key
    public static final String PROP_TRADETERMS = "hihn_tradeterms";//贸易条款
    /**
     * The three trade, clearance and forwarder keys carry the hihn_ prefix, unlike the other keys
     * here, and must be written with it.
     */
    public static final String PROP_CLEARANCECO = "hihn_clearanceco";//报关公司
    public static final String PROP_FORWARDERCO = "hihn_forwarderco";//货代公司
    public static final String PROP_SUPPLIER = "supplier";//供应商
    public static final String PROP_CUSTOMER = "customer";//客户
    public static final String PROP_CREATEORG = "createorg";//所属组织
    public static final String PROP_ISDELIVERYADDRESS = "isdeliveryaddress";//是否发货地址

}
