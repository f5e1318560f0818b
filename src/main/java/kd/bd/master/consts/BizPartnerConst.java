/*
 * Gathers the keys used for business partners: the supplier, customer and partner-user entity ids,
 * operation keys, header field keys, the two entries that list linked suppliers and customers, and
 * company-information keys. Several keys are built from a base key with a prefix or suffix, so
 * renaming a base field means checking its derived keys too.
 */
package kd.bd.master.consts;

/**
 * @Description
 * 商务伙伴常量
 */
public class BizPartnerConst {

    /**
     * These are entity identifiers rather than field keys, and they share the bd_ prefix with the
     * other base-data entities.
     */
    public static final String BD_SUPPLIER = "bd_supplier";
    public static final String BD_CUSTOMER = "bd_customer";
    public static final String BOS_BIZPARTNERUSER = "bos_bizpartneruser";

    public static final String PROP_ENABLEPARTNER = "enablepartner";
    /**
     * Operation keys, matched against the operation name exactly as written, in lowercase.
     */
    public static final String OP_SAVE = "save";
    public static final String OP_SUBMIT = "submit";

    /**
     * The value is the string "15", so it only equals another String holding the same digits, not
     * a number.
     */
    public static final String ORGVIEWTYPE_15 = "15";  //组织形态

    public static final String PROP_CUSTOMERSTATUS = "customerstatus";//客户状态
    /**
     * Uses an underscore, unlike customerstatus above; the two status keys follow different
     * spellings and cannot be built from one pattern.
     */
    public static final String PROP_SUPPLIER_STATUS = "supplier_status";//供应商状态
    public static final String PROP_PICTUREFIELD = "picturefield";//商务伙伴分录照片

    public static final String PROP_ISCUSTOMER = "iscustomer";//是否客户
    public static final String PROP_ISSUPPLIER = "issupplier";//是否供应商
    public static final String PROP_NAME = "name"; //名称
    public static final String PROP_NUMBER = "number"; //编码
    public static final String PROP_ID = "id"; //标识
    public static final String PROP_MASTERID = "masterid"; //主数据标识
    public static final String PROP_STATUS = "status"; //单据状态
    public static final String PROP_ENABLE = "enable"; //启用状态
    public static final String PROP_TYPE = "type"; //组织形态下的伙伴类型
    public static final String PROP_COUNTRY = "country"; //国籍
    public static final String PROP_SIMPLENAME = "simplename"; //简称

    public static final String PROP_ADDRESS = "address"; //地址
    public static final String PROP_LINKMAN = "linkman"; //联系人
    public static final String PROP_PHONE = "phone"; //电话
    /**
     * Each of these three is "bizpartner_" plus the plain key above (address, phone or fax), which
     * keeps them apart from those plain keys.
     */
    public static final String PROP_BIZPARTNER_ADDRESS="bizpartner_address";  //地址
    public static final String PROP_BIZPARTNER_PHONE="bizpartner_phone"; //电话
    public static final String PROP_BIZPARTNER_FAX="bizpartner_fax";//传真


    public static final String PROP_FAX = "fax"; //传真
    public static final String PROP_SOCIETYCREDITCODE = "societycreditcode"; //社会信用代码
    public static final String PROP_ORGCODE = "orgcode"; //组织机构代码
    public static final String PROP_BIZ_REGISTER_NUM = "biz_register_num"; //工商登记号
    public static final String PROP_TX_REGISTER_NO = "tx_register_no"; //税务登记号
    public static final String PROP_ARTIFICIALPERSON = "artificialperson"; //法人
    public static final String PROP_INTERNAL_COMPANY = "internal_company"; //内部公司
    public static final String PROP_IDNO = "idno"; //证件号
    public static final String PROP_CREATOR = "creator"; //创建人
    public static final String PROP_CREATETIME = "createtime"; //创建日期
    /**
     * The constant name has an underscore, but the value is plain createorg, the same as the
     * creation-org keys in the other classes here.
     */
    public static final String PROP_CREATE_ORG = "createorg"; //创建组织
    public static final String PROP_POSTAL_CODE = "postal_code"; //邮编
    public static final String PROP_REGCAPITAL= "regcapital"; //注册资本
    public static final String PROP_ESTABLISHDATE = "establishdate"; //注册时间
    public static final String PROP_BUSINESSTERM = "businessterm"; //经营期限
    public static final String PROP_BUSINESSSCOPE = "businessscope"; //经营范围
    public static final String PROP_ADMINDIVISION = "admindivision";
    public static final String PROP_PARTNERROLE = "partnerrole"; //伙伴角色
    public static final String PROP_URL = "url"; //网站地址
    public static final String PROP_INVOICECUSTOMER = "invoicecustomerid";//开票客户
    public static final String PROP_DELIVERCUSTOMER = "delivercustomerid";//送货客户
    public static final String PROP_PAYMENTCUSTOMER = "paymentcustomerid";//付款客户
    public static final String PROP_INVOICESUPPLIER = "invoicesupplierid";//发票供应商
    public static final String PROP_RECEIVINGSUPPLIER = "receivingsupplierid";//收货供应商
    public static final String PROP_DELIVERSUPPLIER = "deliversupplierid";//发货供应商
    /**
     * PROP_BIZPARTNER_ID below is this key with "_id" appended.
     */
    public static final String  PROP_BIZPARTNER = "bizpartner"; //商务伙伴分录
    public static final String PROP_BIZPARTNER_ID = "bizpartner_id";//商务伙伴id

    //供应商分录
    public static final String PROP_ENTRYENTITY_SUPPLIER="entryentity_supplier";
    /**
     * Each supplier-entry key is "sup" plus a header key name, for example supnumber from number,
     * so it does not clash with header fields of the same meaning.
     */
    public static final String PRO_SUPID = "supid"; //供应商
    public static final String PRO_SUPNUMBER = "supnumber";
    public static final String PRO_SUPNAME = "supname";
    public static final String PRO_SUPBIZFUNCTION = "supbizfunction"; //业务职能
    public static final String PRO_SUPTYPE = "suptype"; //类型
    public static final String PRO_SUPCREATEORG = "supcreateorg"; //所属组织
    public static final String PRO_SUPINTERNAL_COMPANY = "supinternal_company"; //所属内部公司

    //客户分录
    public static final String PROP_ENTRYENTITY_CUSTOMER="entryentity_customer";
    /**
     * Customer-entry keys mirror the supplier ones field for field, with a "cus" prefix instead.
     */
    public static final String PRO_CUSID = "cusid";
    public static final String PRO_CUSNUMBER = "cusnumber";
    public static final String PRO_CUSNAME = "cusname";
    public static final String PRO_CUSBIZFUNCTION = "cusbizfunction";
    public static final String PRO_CUSTYPE = "custype";
    public static final String PRO_CUSCREATEORG = "cuscreateorg";
    public static final String PRO_CUSINTERNAL_COMPANY = "cusinternal_company";

    //天眼查基本信息
    public static final String PROP_CORPORATION = "corporation"; //公司名
    public static final String PROP_AFFILIATEDGROUP = "affiliatedgroup";  //所属企业集团
    public static final String PROP_DUNS= "duns"; //DUNS编码
    public static final String PROP_CUREGCAPITAL = "curegcapital"; //币别
    /**
     * Distinct from internal_company above: chkisinternalcompany is a separate key, so both names
     * must stay as written.
     */
    public static final String PROP_CHKISINTERNALCOMPANY = "chkisinternalcompany";//内部公司
}
