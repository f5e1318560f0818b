/*
 * Lists the field keys of a customer site: identity and organisation keys, sales and billing
 * references, status and audit keys, and the keys grouped under the entry_bank entry.
 */
package kd.bd.master.consts;

/**
 * @Description
 * 客户地点属性常量类
 */
public class CustomerSiteConst {
    public static final String PROP_ID = "id";//主键
    public static final String PROP_NUMBER = "number";//编码
    public static final String PROP_NAME = "name";//名称
    public static final String PROP_CREATEORG = "createorg";//创建组织
    public static final String PROP_BIZFUNCTION = "bizfunction";//业务职能
    public static final String PROP_ADDRESS  = "address";//地址

    public static final String PROP_CUSTOMER = "customer";//客户
    public static final String PROP_SALERID = "salerid";//销售员
    public static final String PROP_SALEDEPTID = "saledeptid";//销售部门
    public static final String PROP_SETTLEMENTCYID = "settlementcyid";//结算币别
    public static final String PROP_TAXRATE = "taxrate";//税率
    /**
     * These keys have no _id suffix, unlike the similarly named PROP_*_ID keys in CustomerConst,
     * so the constants of the two classes are not interchangeable.
     */
    public static final String PROP_DELIVERCUSTOMERID = "delivercustomerid";//送货客户
    public static final String PROP_BLOCKEDORDER = "blockedorder";//订单锁定
    public static final String PROP_BLOCKEDSHIPMENT = "blockedshipment";//出货锁定
    public static final String PROP_INVOICECUSTOMERID = "invoicecustomerid";//开票客户
    public static final String PROP_PAYMENTCUSTOMERID = "paymentcustomerid";//付款客户
    public static final String PROP_PAYMENTCURRENCY = "paymentcurrency";//付款币别
    public static final String PROP_SETTLEMENTTYPEID = "settlementtypeid";//结算方式
    public static final String PROP_RECEIVINGCONDID = "receivingcondid";//收款条件
    public static final String PROP_INVOICETYPE = "invoicetype";//发票类型
    public static final String PROP_INVOICEHOLD = "invoicehold";//开票锁定

    public static final String PROP_STATUS = "status";//数据状态
    public static final String PROP_ENABLE = "enable";//使用状态
    /**
     * The underscore spelling differs from customerstatus in CustomerConst and BizPartnerConst,
     * and string keys must match exactly.
     */
    public static final String PROP_CUSTOMER_STATUS = "customer_status";//客户状态
    public static final String PROP_CREATOR = "creator";//创建人
    public static final String PROP_MODIFIER = "modifier";//修改人
    public static final String PROP_USEORG = "useorg";//使用组织

    /**
     * Uses the PRO_ prefix, unlike its neighbours, so code must refer to it by this exact name.
     */
    public static final String PRO_INVOICEADDRESS = "invoiceaddress"; //发票地址
    public static final String PROP_MASTERID = "masterid"; //主数据标识
    public static final String PROP_CUSMASTERID = "cusmasterid"; //客户主数据标识

    /**
     * The constant name says bank, but the value is the entry key entry_bank; the plain bank key
     * is PROP_ENTRY_BANK below.
     */
    public static final String PROP_BANK = "entry_bank";//分录
    public static final String PROP_ENTRY_BANKACCOUNT = "bankaccount";
    public static final String PROP_ENTRY_ACCOUNTNAME = "accountname";
    public static final String PROP_ENTRY_BANK = "bank";
    public static final String PROP_ENTRY_CURRENCY= "currency";
    public static final String PROP_ENTRY_ISDEFAULT_BANK= "isdefault_bank";

}
