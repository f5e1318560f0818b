/*
 * Adds supplier-only keys to the inherited master-data keys, covering status, bank type, linked
 * suppliers for invoicing, receiving and delivery, and settlement fields.
 */
package kd.bd.master.consts;

/**
 * 供应商属性
 * 
 */
public class SupplierConst extends MasterDataConst {

    /**供应商状态 */
    public static final String PROP_SUPPLIER_STATUS = "supplier_status";

    public static final String PROP_ENTRY_BANKACCOUNTTYPE = "bankaccounttype";

    public static final String PROP_EMPLOYEE = "employee";

    public static final String PROP_BILLADDRESS = "billaddress";

    /** 采购员*/
    public static final String PROP_PURCHASERID = "purchaserid";
    /** 开票供应商 */
    public static final String PROP_INVOICESUPPLIER = "invoicesupplierid";

    /**
     * Each linked-supplier key has a twin with an _id suffix, e.g. invoicesupplierid and
     * invoicesupplierid_id; they are separate strings, so use the form the read expects.
     */
    public static final String PROP_INVOICESUPPLIER_ID = "invoicesupplierid_id";
    /** 收款供应商 */
    public static final String PROP_RECEIVINGSUPPLIER = "receivingsupplierid";
    public static final String PROP_RECEIVINGSUPPLIER_ID = "receivingsupplierid_id";
    /** 送货供应商 */
    public static final String PROP_DELIVERSUPPLIER = "deliversupplierid";
    public static final String PROP_DELIVERSUPPLIER_ID = "deliversupplierid_id";
    /**行政区划*/
    public static final String PROP_ADMINDIVISION = "admindivision";
	/** 是否协同平台供应商**/
	public static final String PROP_ISSUPPCOLLA = "issuppcolla";

	public static final String PRO_INVOICECATEGORY = "invoicecategory";//发票分类

	/** 结算方式**/
	public static final String PROP_SETTLEMENTTYPEID = "settlementtypeid";

	/** 收付条件**/
	public static final String PROP_PAYCOND = "paycond";
	/**
	 * Parameter key enablesource, named PARAM_ rather than PROP_.
	 */
	public static final String PARAM_ENABLESOURCE = "enablesource";
}
