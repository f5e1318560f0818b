/*
 * Adds material-specific keys on top of the inherited master-data keys: unit conversion fields and
 * their type codes, basic, purchase and inventory info fields, operation names, toolbar and
 * callback identifiers, and the tab keys of the material form. Several fields repeat a name and
 * value from MasterDataConst, such as PROP_ID, PROP_NAME and PROP_GROUP; a static field with the
 * same name hides the inherited one, and since the values match, either class name gives the same
 * string.
 */
package kd.bd.master.consts;

/**
 * 物料属性
 * 
 */
public class MaterialConst extends MasterDataConst {

	public static final String MEASUREUNITID="measureunitid";
	public static final String DENOMINATOR="denominator";
	public static final String NUMERATOR="numerator";
	public static final String CONVERTTYPE="converttype";
	public static final String APPSCEN = "appscen";
	public static final String PRECISION = "precision";
	/**
	 * Codes for the converttype field, held as strings: compare with equals against "1" for fixed
	 * and "2" for floating; an Integer or the number 1 will not match.
	 */
	public static final String CONVERTTYPE_FIX = "1";
	public static final String CONVERTTYPE_FLOAT = "2";
	/**
	 * Same value as PROP_MATERIALID below, and PRECISION above repeats the inherited
	 * PROP_PRECISION, so both names in each pair reach one field.
	 */
	public static final String MATERIALID = "materialid";//物料Id
	public static final String UNITCONVERTID = "unitconvertid";//单位换算Id
	/**物料*/
	public static final String PROP_MATERIAL = "material";
	/**物料ID*/
	public static final String PROP_MATERIALID = "materialid";
	/**id*/
	public static final String PROP_ID = "id";
	/**创建组织*/
	public static final String PROP_CREATEORG = "createorg";
	/**使用组织*/
	public static final String PROP_USEORG = "useorg";
	/**名称*/
	public static final String PROP_NAME = "name";
	/**数据状态 */
	public static final String PROP_STATUS = "status";
	/**禁用状态*/
	public static final String PROP_ENABLE = "enable";
	/**基本信息之采购单位*/
	public static final String PROP_PURCHASEUNITID = "purchaseunitid";
	/**采购信息之采购组织*/
	public static final String PROP_PURCHASEORGID = "purchaseorgid";
	/**采购信息之采购员*/
	public static final String PROP_PURCHASERID = "purchaserid";
	/**基本信息之基本单位*/
	public static final String PROP_BASEUNIT = "baseunit";
	/**物料类型*/
	public static final String PROP_MATERIALTYPE = "materialtype";
	/**采购信息之供应商*/
	public static final String PROP_SUPPLIERID= "supplierid";
	/**采购信息ID*/
	public static final String PROP_PURCHASEINFOID= "purchaseinfoid";
	/**库存信息之启用序列号*/
	public static final String PROP_ENABLESERIAL= "enableserial";
	/**库存信息之序列号单位*/
	public static final String PROP_SERIALMU= "serialmu";
	/**基本信息之是否是外加工料*/
	public static final String PROP_ISOUTPUTREQUEST= "isoutputrequest";
	/**基本信息之老物料编码*/
	public static final String PROP_OLDNUMBER= "oldnumber";
	/**基本信息之物料分组属性*/
	public static final String PROP_GROUP= "group";

	/**基本信息之编码*/
	public static final String PROP_NUMBER= "number";
	/**基本信息之规格型号*/
	public static final String PROP_STANDARD= "standard";
	/**基本信息之启用采购*/
	public static final String PROP_ENABLEPUR= "enablepur";
	/**基本信息之启用销售*/
	public static final String PROP_ENABLESALE= "enablesale";
	/**基本信息之启用库存*/
	public static final String PROP_ENABLEINV= "enableinv";
	/**基本信息之启用生产*/
	public static final String PROP_ENABLEEPRODUCT= "enableproduct";
	/**基本信息之启用资产*/
	public static final String PROP_ENABLEASSET= "enableasset";
	/**基本信息之启用委外*/
	public static final String PROP_ENABLEOUTSOURCE= "enableoutsource";
	/**基本信息之启用受托*/
	public static final String PROP_ENABLETRUSTEE= "enabletrustee";
	/**基本信息之启用寄售*/
	public static final String PROP_ENABLECONSIGN= "enableconsign";
	/**基本信息之启用VMI*/
	public static final String PROP_ENABLEVMI= "enablevmi";
	/**基本信息之启用质检*/
	public static final String PROP_ENABLEINSPECT= "enableinspect";


	/**辅助属性单位*/
	public static final String PROP_AUXPTYUNIT = "auxptyunit";
	/** 是否启用辅助属性*/
	public static final String PROP_ISUSEAUXPTY = "isuseauxpty";



	/**主数据物料类型*/
	public static final Long MATERIAL_MBFLBZ = 730148448254487552L;

	/**
	 * Same name and value as the inherited MasterDataConst.PGCACHE_CREATEORG, which it hides.
	 */
	public static final String PGCACHE_CREATEORG =  "createOrg";

	/**
	 * Same values as OperateConsts.OP_DISABLE and OP_SUBMIT, so operation checks match whichever
	 * class a caller names.
	 */
	public static final String  OP_DISABLE = "disable";

	public static final String  OP_SUBMIT = "submit";

	/**
	 * Disable audit pair: disabler and disabledate sit beside the inherited creator, modifier and
	 * their times.
	 */
	public static final String PROP_DISABLER = "disabler";

	public static final String PROP_DISABLEDATE= "disabledate";
	/** 辅助属性*/
	public static final String PROP_AUXPTY = "auxpty";

	/**
	 * Value carries a btn_ prefix despite the BARITEM name; controls are matched by the value.
	 */
	public static final String BARITEM_BATCHGROUP = "btn_batchgroup";
	
	public static final String BTN_DELETE = "tbldel";
	
	/**
	 * Opaque permission string passed as is; keep its exact characters.
	 */
	public static final String DELETE_PERM = "4715e1f1000000ac";
	
	/**
	 * Callback ids are matched exactly and their casing differs: Callback here, CallBack in
	 * ORGPERM_CHANGE_CALLBACK, and bdctrlchangeConfirm in between, so copy each value verbatim.
	 */
	public static final String MATERIALGROUP_CALLBACK = "importGroupCallback";
	
	public static final String BD_CTRLCHANGE_CHANGE_CONFIRM = "bdctrlchangeConfirm";
	
	public static final String ORGPERM_CHANGE_CALLBACK = "permChangeCallBack";

	/** 物料精度可视化控制*/
	public static final String  ISMATERIALPRECISIONENABLE = "ismaterialprecisionenable";
	/** 服务属性*/
	public static final String PROP_SERVICEATTRIBUTE = "serviceattribute";
	/** 配置属性*/
	public static final String PROP_CONFIGPROPERTIES = "configproperties";


	/** 库存信息标签页标识*/
	public static final String TABPAGEAP_INVENTORY = "inventoryinfo";
	/** 采购信息标签页标识*/
	public static final String TABPAGEAP_PURCHASE = "purchaseinfo";
	/** 销售信息标签页标识*/
	public static final String TABPAGEAP_SAL = "salinfo";
	/** 生产信息标签页标识*/
	public static final String TABPAGEAP_MFT = "mftinfo";
	/**检验信息 **/
	public static final String TABPAGEAP_INSPECTINFO = "inspectinfo";
	/** 核算信息标签页标识*/
	public static final String TABPAGEAP_CAL= "calinfo";
	/**计划信息**/
	public static final String TABPAGEAP_PLAN ="planinfo";

	/** 增值税配置属性-适用于可抵扣增值税农产品*/
	public static final String PROP_FARMPRODUCTS = "farmproducts";
	/**统一扣除率*/
	public static final String PROP_DEDUCTIBLERATE = "deductiblerate";

	/**套件属性*/
	public static final String PROP_SUITE = "suite";
}
