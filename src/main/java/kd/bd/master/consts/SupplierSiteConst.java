/*
 * Holds the string keys of the supplier site's properties, which code uses as field names when
 * reading or writing site data. The PROP_ENTRY_BANK_ keys are named for the bank-account entry,
 * but their values carry only the bare field name, such as "bankaccount", with no entry prefix.
 * The PRO_SITE keys repeat several site properties under "site"-prefixed names for drill-down
 * information. All members are public static final strings, so the class holds no state and needs
 * no instance.
 */
package kd.bd.master.consts;

/**
 * @Description 供应商地点常量
 */
public class SupplierSiteConst {

    /**
     * 字段id
     */
    public static final String PROP_ID = "id";


    /**
     * 供应商地点编码
     */

    public static final String PROP_NUMBER = "number";

    /**
     * 供应商地点名称
     */

    public static final String PROP_NAME = "name";

    /**
     * 是否有效
     */
    public static final String PROP_ENABLE = "enable";


    /**
     * 业务功能
     */
    public static final String PROP_BIZFUNCTION = "bizfunction";

    /**
     * 供应商地点
     */
    public static final String PROP_ADDRESS = "address";

    /**
     * 创建组织
     */
    public static final String PROP_CREATEORG = "createorg";

    /**
     * 供应商
     */
    public static final String PROP_SUPPLIER = "supplier";

    /**
     * 发货地址
     */
    public static final String PROP_BILLADDRESS = "billaddress";

    /**
     * 开票地址
     */
    public static final String PROP_INVOICEADDRESS = "invoiceaddress";
    /**
     * 使用组织
     */
    public static final String PROP_USEORG = "useorg";

    /**
     * 状态
     */
    public static final String PROP_STATUS = "status";

    /**
     * Property key "masterid". It is separate from PROP_SUPMASTERID ("supmasterid") further down,
     * so use the one that matches the field being read.
     */
    public static final String PROP_MASTERID = "masterid";


    /**
     * Property key "ctrlstrategy". Like every key here it is matched by exact string, so a
     * misspelt key still compiles but matches no field.
     */
    public static final String PROP_CTRLSTRATEGY = "ctrlstrategy";
    /**
     * 供应商结算币
     */

    public static final String PROP_SETTLEMENTCYID = "settlementcyid";
    /**
     * 支付币别
     */

    public static final String PROP_PAYMENTCURRENCY = "paymentcurrency";
    /**
     * 供应商结算方式
     */

    public static final String PROP_SETTLEMENTTYPEID = "settlementtypeid";
    /**
     * 付款条件
     */

    public static final String PROP_PAYCOND = "paycond";
    /**
     * 发票类型
     */
    public static final String PROP_INVOICETYPE = "invoicetype";
    /**
     * 发票税率
     */
    public static final String PROP_TAXRATE = "taxrate";
    /**
     * 供应商收款主体
     */

    public static final String PROP_PAYMENTUNIT = "paymentunit";

    /**
     * 业务单元也租户进行配置的财务自动关联开关*
     */

    public static final String PROP_MATCHINGRULE = "matchingrule";

    /**
     * 供应商主数据字段*
     */

    public static final String PROP_SUPMASTERID = "supmasterid";

    /**
     * 供应商银行账号
     */
    public static final String PROP_ENTRY_BANK_BANKACCOUNT = "bankaccount";
    /**
     * 银行账号名称
     */
    public static final String PROP_ENTRY_BANK_ACCOUNTNAME = "accountname";
    /**
     * 开户行
     */
    public static final String PROP_ENTRY_BANK_BANK = "bank";
    /**
     * 银行账号币别
     */
    public static final String PROP_ENTRY_BANK_CURRENCY = "currency";
    /**
     * 是否默认账号
     */
    public static final String PROP_ENTRY_BANK_ISDEFAULT_BANK = "isdefault_bank";

    /**
     * 银行账号类型
     */
    public static final String PROP_ENTRY_BANK_BANKACCOUNTTYPE = "bankaccounttype";

    /**
     * 清算方式
     */
    public static final String PROP_ENTRY_BANK_SETTLMENT = "settlment";

    /**
     * 手续费承担方
     */
    public static final String PROP_ENTRY_BANK_COMMISSIONBEARER = "commissionbearer";

    /**
     * 清算行行号
     */
    public static final String PROP_ENTRY_BANK_LIQUIDATIONPARAM = "liquidationparam";

    /**
     * 收款代理银行账号
     */
    public static final String PROP_ENTRY_BANK_AGENTBANKACCOUNT = "agentbankaccount";

    /**
     * 收款代理银行
     */
    public static final String PROP_ENTRY_BANK_AGENTBANK = "agentbank";

    /**
     * 供应商地点下钻信息
     */
    public static final String PRO_SITENUMBER = "sitenumber";
    /**
     * The drill-down keys pair with the plain keys above through a "site" prefix. For example,
     * PRO_SITENAME "sitename" pairs with PROP_NAME "name", and PRO_SITEID "siteid" pairs with
     * PROP_ID "id".
     */
    public static final String PRO_SITENAME = "sitename";
    public static final String PRO_SITEADDRESS= "siteaddress";
    public static final String PRO_SITEBIZFUNCTION = "sitebizfunction";
    public static final String PRO_SITESTATUS = "sitestatus";
    public static final String PRO_SITEID = "siteid";
    /**
     * Create-org and use-org drill-down keys. They follow the same prefix rule as PROP_CREATEORG
     * and PROP_USEORG.
     */
    public static final String PRO_SITECREATEORG = "sitecreateorg";
    public static final String PRO_SITEUSEORG = "siteuseorg";
}
