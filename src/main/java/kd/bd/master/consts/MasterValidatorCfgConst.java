/*
 * Names the fields of the insert-validation configuration model (bill, entry list, identifier,
 * operation, enabled flag) and the codes of the individual checks. Check codes give the party, the
 * check, then save or submit, e.g. sup_name_submit.
 */
package kd.bd.master.consts;

/**
 * 插入校验模型
 *
 */
public class MasterValidatorCfgConst {
	
	public static final String  PRO_VALIDATEBILL= "validatebill";
	
	//分录列表
	public static final String  PRO_ENTRYENTITY	 = "entryentity";
	
	//数据标识
	public static final String  PRO_IDENTIFY	 = "identify";
	
	//操作
	public static final String  PRO_OP = "op";

	//是否启用
	public static final String  PRO_ISENABLE	 = "isenable";
	
	
	//客户保存-联系人默认状态校验
	public static final String  CUS_LINKDEFAULT_SAVE	 = "cus_linkdefault_save";
	//客户保存-银行帐号默认状态校验
	public static final String  CUS_BANKDEFAULT_SAVE	 = "cus_bankdefault_save";
	//客户提交-联系人默认状态校验
	public static final String  CUS_LINKDEFAULT_SUBMIT	 = "cus_linkdefault_submit";
	//客户提交-银行帐号默认状态校验
	public static final String  CUS_BANKDEFAULT_SUBMIT	 = "cus_bankdefault_submit";
	
	
	//供应商保存-联系人默认状态校验
	public static final String  SUP_LINKDEFAULT_SAVE	 = "sup_linkdefault_save";
	//供应商保存-银行帐号默认状态校验
	public static final String  SUP_BANKDEFAULT_SAVE	 = "sup_bankdefault_save";
	//供应商提交-联系人默认状态校验
	public static final String  SUP_LINKDEFAULT_SUBMIT	 = "sup_linkdefault_submit";
	//供应商提交-银行帐号默认状态校验
	public static final String  SUP_BANKDEFAULT_SUBMIT	 = "sup_bankdefault_submit";



	/**
	 * Name-duplicate checks exist for both parties at save and at submit, giving four codes, while
	 * the default-state checks above also split linkman and bank, giving eight.
	 */
	public static final String  SUP_NAME_SAVE	 = "sup_name_save";//供应商保存名称是否重复校验
	public static final String  SUP_NAME_SUBMIT	 = "sup_name_submit";//供应商提交名称是否重复校验
	public static final String  CUS_NAME_SAVE	 = "cus_name_save";//客户保存名称是否重复校验
	public static final String  CUS_NAME_SUBMIT	 = "cus_name_submit";//客户提交名称是否重复校验

	
}
