/*
 * Names the operation codes for forms and lists, from save and submit through audit, enable and
 * disable to entry-row adds and deletes; each code is a lower-case string matched exactly.
 * OP_SUBMIT and OP_DISABLE share their values with MaterialConst, so either constant matches.
 */
package kd.bd.master.consts;

/**
 *  操作
 */
public class OperateConsts {
    /**保存*/
    public static final String  OP_SAVE = "save";
    /**删除*/
    public static final String  OP_DELETE = "delete";
    /**提交*/
    public static final String  OP_SUBMIT = "submit";
    /**撤销*/
    public static final String  OP_UNSUBMIT = "unsubmit";
    /**审核*/
    public static final String  OP_AUDIT = "audit";
    /**反审核*/
    public static final String  OP_UNAUDIT = "unaudit";
    /**新增*/
    public static final String  OP_NEW = "new";
	/**保存并新增*/
	public static final String  OP_SAVEANDNEW = "saveandnew";
    /**复制*/
    public static final String  OP_COPY = "copy";
    /**关闭*/
    public static final String  OP_COLSE = "close";
    /**修改*/
    public static final String  OP_MODIFY = "modify";
    /**刷新*/
    public static final String  OP_REFRESH = "refresh";
    /**变更*/
    public static final String  OP_CHANGE = "change";
    /**启用*/
    public static final String  OP_ENABLE = "enable";
    /**禁用*/
	public static final String  OP_DISABLE = "disable";
	/**新增联系人*/
	public static final String  OP_NEWENTRY_LINKMAN = "newentry_linkman";
	/**删除联系人*/
	public static final String  OP_DELETEENTRY_LINKMAN = "deleteentry_linkman";
	/**新增银行账号*/
	public static final String  OP_NEWENTRY_BANK = "newentry_bank";
	/**删除银行账号*/
	public static final String  OP_DELETEENTRY_BANK = "deleteentry_bank";
	/**导入数据*/
	public static final String OP_IMPORTDATA = "importdata";

    /**构建*/
    public static final String  OP_BUILDBIZINFO= "buildbizinfo";
    
    /**新增税务信息*/
	public static final String  OP_NEWENTRY_TAX = "newentry_tax";
	/**删除税务信息*/
	public static final String  OP_DELETEENTRY_TAX = "deleteentry_tax";

	/**
	 * Value changebizpartner joins change with the bizpartner field key from MasterDataConst.
	 */
	public static final String  OP_CHANGEBIZPARTNER = "changebizpartner";

	/**
	 * Value joins change with the internal_company field key, keeping that key's underscore while
	 * the change part has none: changeinternal_company.
	 */
	public static final String  OP_CHANGE_INTERNAL_COMPANY = "changeinternal_company";

}
