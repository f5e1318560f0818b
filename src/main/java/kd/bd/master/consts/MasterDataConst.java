/*
 * Collects the field keys shared by master-data records: identity and numbering, organisation and
 * control fields, status and audit fields, business registration data, linkman, bank and
 * former-name entry fields, and validity dates. MaterialConst and SupplierConst extend it, so
 * their callers reach these keys through either class name. Several labels map to more than one
 * key, such as registeredcapital and regcapital, or establishmentdate and establishdate, so a
 * caller must use the exact value present on the object it reads. Each value is matched exactly,
 * case included.
 */
package kd.bd.master.consts;

/**
 * 基础资料常量
 * 
 */
public class MasterDataConst {
	/**id*/
	public static final String PROP_ID = "id";
	/**基础资料主数据ID */
	public static final String PROP_MASTERID = "masterid";

	/**业务伙伴*/
	public static final String PROP_BIZPARTNER = "bizpartner";
	
	/**编码*/
	public static final String PROP_NUMBER = "number";
	/**名称*/
	public static final String PROP_NAME = "name";
	/**简称*/
	public static final String PROP_SIMPLENAME = "simplename";
	
	/**简称拼音*/
	public static final String SIMPLE_PINYIN = "simplepinyin";
	
	/**控制策略*/
	public static final String PROP_CTRLSTRATEGY = "ctrlstrategy";
	/**创建组织*/
	public static final String PROP_CREATEORG = "createorg";
	/**业务功能*/
	public static final String PROP_BIZFUNCTION = "bizfunction";
	/** 使用组织*/
	public static final String PROP_ORG = "org";
	/**数据状态*/
	public static final String PROP_STATUS = "status";
	/**禁用状态*/
	public static final String PROP_ENABLE = "enable";
	/**分类*/
	public static final String PROP_TYPE = "type";
	/**国家地区*/
	public static final String PROP_COUNTRY = "country";
	/**注册地址*/
	public static final String PROP_FADDRESS = "faddress";
	/**电话*/
	public static final String PROP_PHONE = "phone";
	/**统一社会信用代码*/
	public static final String PROP_UNIFORMSOCIALCREDITCODE = "uniformsocialcreditcode";
	/**纳税登记号*/
	public static final String PROP_FTAXREGNUM = "ftaxregnum";
	/**法人代表*/
	public static final String PROP_FREPRESENTATIVE = "frepresentative";
	/**经营范围*/
	public static final String PROP_FBIZSCOPE = "fbizscope";
	/**注册资本*/
	public static final String PROP_REGISTEREDCAPITAL = "registeredcapital";
	/**成立日期*/
	public static final String PROP_ESTABLISHMENTDATE = "establishmentdate";
	/**注册资本*/
	public static final String PROP_REGCAPITAL = "regcapital";
	/**成立日期*/
	public static final String PROP_ESTABLISHDATE = "establishdate";
	/**经营期限*/
	public static final String PROP_BUSINESSTERM = "businessterm";
	/**经营范围*/
	public static final String PROP_BUSINESSSCOPE = "businessscope";
  /**邮政编码*/
	public static final String PROP_POSTAL_CODE = "postal_code";
	/**身份证号*/ 
	public static final String PROP_IDNO = "idno";
	/**内部交易业务*/
	public static final String PROP_CHKISINTERNALCOMPANY = "chkisinternalcompany";
	/**内部交易往来*/
	public static final String PROP_INTERNAL_COMPANY = "internal_company";
	
	/**业务伙伴地址*/
	public static final String PROP_BIZPARTNER_ADDRESS = "bizpartner_address";
	/**业务伙伴电话*/
	public static final String PROP_BIZPARTNER_PHONE = "bizpartner_phone";
	/**社会统一信用代码*/
	public static final String PROP_SOCIETYCREDITCODE = "societycreditcode" ;
	/**注册号*/
	public static final String PROP_TX_REGISTER_NO = "tx_register_no" ;
	/**法定代表人*/
	public static final String PROP_ARTIFICIALPERSON = "artificialperson";
	/**分组*/
	public static final String PROP_GROUP = "group";
	/**分组统计*/
	public static final String PROP_GROUPSTANDARD = "groupstandard";
	/** 创建人 **/
	public static final String PROP_CREATOR = "creator";
	/** 最后修改人 **/
	public static final String PROP_MODIFIER = "modifier";
	/** 创建时间 **/
	public static final String PROP_CREATETIME = "createtime";
	/** 最后修改时间 **/
	public static final String PROP_MODIFYTIME = "modifytime";
	/** 序号 **/
	public static final String PROP_ENTRY_SEQ = "seq";
	/** 默认联系人 **/
	public static final String PROP_ENTRY_DEFAULT_LINKMAN = "isdefault_linkman";

	/**
	 * Value is the bare key invalid, without the linkman wording the constant name carries, so it
	 * names any field called invalid on the row it is read from.
	 */
	public static final String PROP_ENTRY_INVALID_LINKMAN = "invalid";

	public static final String PROP_ENTRY_ASSOCIATEDADDRESS_LINKMAN ="associatedaddress";

	public static final String PROP_ENTRY_DELETEIDENTITY_LINKMAN ="deleteidentity";

    public static final String PROP_ENTRY_PHONECODE_LINKMAN = "phonecode";

	/** 默认银行账号 **/
	public static final String PROP_ENTRY_DEFAULT_BANK = "isdefault_bank";

	/**
	 * Bank row keys; bankaccount and iban are separate fields, so a value set through one is not
	 * read through the other.
	 */
	public static final String PROP_ENTRY_BANKACCOUNT = "bankaccount";

	public static final String PROP_ENTRY_IBAN = "iban";

	/**
	 * Fixed identifier in GUID form, compared as a whole string; its letters are upper case, so an
	 * equals check against a lower-case copy fails.
	 */
	public static final String ROOTNODEID = "8609760E-EF83-4775-A9FF-CCDEC7C0B689";

	/**是否开启客户和供应商区分方案*/
	public static final String ENABLEGROUPNEW = "enablegroupnew";

	/**
	 * Camel-case value createOrg, unlike the lower-case field keys around it; MaterialConst and
	 * MetadataConst declare the same name with the same value, and MaterialConst's copy hides this
	 * one.
	 */
	public static final String PGCACHE_CREATEORG ="createOrg";

	/**税务登记地*/
	public static final String PROP_TAXREGISTPLACE = "taxregistplace" ;
	/**
	 * Separate key from ftaxregnum and the other tax registration fields above; none of them
	 * aliases another.
	 */
	public static final String PROP_TAXNO = "taxno";
	/**税务登记证*/
	public static final String PROP_TAXCERTIFICATE= "taxcertificate" ;
	/**相关资质表*/
	public static final String PROP_STARTDATE= "startdate" ;
	/**
	 * Closes the range opened by startdate; the licence pair below uses effectivedate and
	 * expirydate instead, and the standalone pair further on uses effectivedt and expirydt, so
	 * each range must be read with its own two keys.
	 */
	public static final String PROP_ENDDATE= "enddate" ;
	/**相关许可表*/
	public static final String PROP_EFFECTIVEDATE= "effectivedate" ;
	public static final String PROP_EXPIRYDATE= "expirydate" ;
	/**邓白氏编码*/
	public static final String PROP_DUNS= "duns" ;


	/** 本币注册资本**/
	public static final String PROP_CUREGCAPITAL = "curegcapital";
	/** 精度**/
	public static final String PROP_PRECISION = "precision";


	/** 名称变更信息：变更时间**/
	public static final String PROP_ENTRY_FORMERNAME_EFFECTIME = "effectime";

	/** 名称变更信息：截止时间**/
	public static final String PROP_ENTRY_FORMERNAME_EXPIRYTIME = "expirytime";

	/** 名称变更信息：状态**/
	public static final String PROP_ENTRY_FORMERNAME_STATE = "state";

	/** 名称变更信息：前名称**/
	public static final String PROP_ENTRY_FORMERNAME_FORMERNAME = "formername";

	/** 名称变更信息：修改变更日期**/
	public static final String PROP_ENTRY_FORMERNAME_CHANGEDATE = "changedate";
	/** 名称变更信息：经办人**/
	public static final String PROP_ENTRY_FORMERNAME_ORIGINATOR = "originator";

	/** 生效时间**/
	public static final String PROP_EFFECTIVEDT = "effectivedt";

	/** 截止时间**/
	public static final String PROP_EXPIRYDT = "expirydt";

	/** 来源**/
	public static final String PROP_SOURCE = "source";
}
