/*
 * Adds customer-only field keys to those inherited from MasterDataConst; each _ID key is its base
 * key plus "_id", for example invoicecustomerid_id.
 */
package kd.bd.master.consts;

/**
 * @Description
 * 客户常量类
 */
public class CustomerConst  extends MasterDataConst{
    public static final String PROP_SALERID = "salerid";
    public static final String PROP_INVOICECUSTOMER = "invoicecustomerid";//开票客户
    public static final String PROP_INVOICECUSTOMER_ID = "invoicecustomerid_id";
    public static final String PROP_DELIVERCUSTOMER = "delivercustomerid";//送货客户
    public static final String PROP_DELIVERCUSTOMER_ID = "delivercustomerid_id";
    public static final String PROP_PAYMENTCUSTOMER = "paymentcustomerid";//付款客户
    public static final String PROP_PAYMENTCUSTOMER_ID = "paymentcustomerid_id";
    public static final String PROP_ADMINDIVISION = "admindivision";
    
    /**
     * Same value as PROP_CUSTOMERSTATUS in BizPartnerConst, but CustomerSiteConst uses
     * customer_status.
     */
    public static final String PROP_CUSTOMERSTATUS = "customerstatus";//客户状态
}
