/*
 * Holds the control, toolbar, tree and page-cache keys used on master-data forms and lists, plus
 * flag strings and fixed ids; each is a plain String matched exactly.
 */
package kd.bd.master.consts;

public class MetadataConst {
	/**页签*/
	public static final String TABAP = "tabap";
	public static final String TBMAIN = "tbmain";
	public static final String TABPAGEAP_ADDRESS = "tabpageap_address";
	public static final String TABPAGEAP = "tabpageap";
	/**单据*/
	public static final String BAR_SAVE = "bar_save";
	public static final String BAR_SUBMIT = "bar_submit";
	public static final String BAR_CLOSE = "bar_close";
	public static final String BAR_NEW = "bar_new";
	public static final String BAR_DELETE = "bar_delete";
	// 保存并新增
	public static final String BAR_SAVEANDNEW = "bar_saveandnew";
	// 变更
	public static final String BAR_ALTERATION = "bar_alteration";

	public static final String BTN_SAVESTANDARD = "btn_savestandard";

	public static final String IS_SHOW_PARTNER = "isShowPartner";

	/**
	 * Same value createOrg as the keys in MasterDataConst and MaterialConst, so all three give one
	 * string.
	 */
	public static final String PGCACHE_CREATEORG= "createOrg";


	public static final String  BILLLISTAP = "billlistap";

	public static final String  TREEVIEW = "treeview";

	public static final String SELGROUP="selGroup";

	public static final String  ISPERSONALIZEDATA = "isPersonalizeData";

	/**
	 * Flags stored as the strings true and false; Boolean.parseBoolean reads them back, while
	 * parseBoolean of any other text, null included, gives false.
	 */
	public static final String  CHANGE_TRUE = "true";

	public static final String  CHANGE_FALSE = "false";
	
	public static final String  BASEDATAAPPID = "0efa1992000000ac";
	
	public static final String ORGVIEWTYPE_15 = "15";
	
	/**
	 * Tree button keys btnnew, btnedit and btndel have no btn_ underscore, unlike
	 * BTN_SAVESTANDARD.
	 */
	public static final String TREE_BTNNEW = "btnnew";
	
	public static final String TREE_BTNEDIT = "btnedit";
	
	public static final String TREE_BTNDEL = "btndel";
	
	public static final String  FILTERCONTAINERAP="filtercontainerap";
	/**检验信息标签标识*/
	public static final String TABPAGEAP_INSPECT ="inspectinfo";

	public static final String SAVECHANGENAME ="savechangename";
	public static final String CHANGENAME ="changename";
}
