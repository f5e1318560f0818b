/*
 * Holds the string keys that name entity and form objects, such as suppliers, customers,
 * materials, their group, site and entry objects, plus platform objects prefixed bos_. Each is a
 * public static final String with no behaviour, so callers pass the value wherever an object
 * identifier is expected and every match is exact and case sensitive. The entry_ keys in the lower
 * part name entries inside those objects rather than objects. Since each is a compile-time
 * constant, a changed value reaches other classes only once they are rebuilt.
 */
package kd.bd.master.consts;

/**
 * 数据标识
 */
public class IdentifyConst {
	/**
	 * 供应商
	 */
	public static final String BD_SUPPLIER = "bd_supplier";
	/**
	 * 供应商分组
	 */
	public static final String BD_SUPPLIERGROUP = "bd_suppliergroup";
	/**
	 * 供应商分组分录
	 */
	public static final String BD_SUPPLIERGROUPDETAIL = "bd_suppliergroupdetail";
	/**
	 * 供应商分组统计
	 */
	public static final String BD_SUPPLIERGROUPSTANDARD = "bd_suppliergroupstandard";
	/**
	 * 供应商地点
	 */
	public static final String BD_SUPPLIERSITE = "bd_suppliersite";
	/**
	 * 客户
	 */
	public static final String BD_CUSTOMER = "bd_customer";
	/**
	 * 客户地点
	 */
	public static final String BD_CUSTOMERSITE = "bd_customersite";
	/**
	 * 客户分组
	 */
	public static final String BD_CUSTOMERGROUP = "bd_customergroup";
	/**
	 * 客户分组分录
	 */
	public static final String BD_CUSTOMERGROUPDETAIL = "bd_customergroupdetail";
	/**
	 * 客户分组统计
	 */
	public static final String BD_CUSTOMERGROUPSTANDARD = "bd_customergroupstandard";
	/**
	 * 业务伙伴
	 */
	public static final String BD_BIZPARTNER = "bd_bizpartner";

	/**
	 * Distinct key from bd_bizpartner; the two differ only by the unitcode suffix and are not
	 * interchangeable.
	 */
	public static final String BD_BIZPARTNERUNITCODE = "bd_bizpartnerunitcode";
	/**
	 * 地址
	 */
	public static final String BD_ADDRESS = "bd_address";

	/**
	 * 基础资料类型
	 */
	public static final String BD_GROUPTREE = "bd_grouptree";

	/**
	 * 物料
	 */
	public static final String BD_MATERIAL = "bd_material";

	/**
	 * 物料分组分录
	 */
	public static final String BD_MATERIALGROUPDETAIL = "bd_materialgroupdetail";
	/**
	 * 物料分组
	 */
	public static final String BD_MATERIALGROUP = "bd_materialgroup";
	/**
	 * 物料分组统计值
	 */
	public static final String BD_MATERIALGROUPSTANDARD = "bd_materialgroupstandard";
	/**
	 * 物料多计量单位
	 */
	public static final String BD_MULTIMEASUREUNIT = "bd_multimeasureunit";

	/**
	 * 物料换算单位
	 */
	public static final String BD_MEASUREUNITCONV = "bd_measureunitconv";

	/**
	 * 计量单位
	 */
	public static final String BD_MEASUREUNITS = "bd_measureunits";

	/**
	 * 指定用途
	 */
	public static final String BD_DESIGNATEPURPOSE = "bd_designatepurpose";

   /**
    * 供应商主动态标识
    */
   public static final String BD_SUPPLIERSTATUS = "bd_supplierstatus";

   /**
    * 客户主动态标识
    */
   public static final String BD_CUSTOMERSTATUS = "bd_customerstatus";
   
   /**
    * 业务伙伴用户
    */
   public static final String BOS_BIZPARTNERUSER = "bos_bizpartneruser";
   
   
   /**
    * 导入向导数据模型
    */
   public static final String BD_INSERTENTRY = "bd_insertentry";
   
   /**
    * Only key here with the inte_ prefix; every other object key starts with bd_, bos_ or mpdm_.
    */
   public static final String INTE_TIMEZONE = "inte_timezone";
   
   public static final String BD_APPLICATIONMATERIALS = "bd_applicationmaterials";
   
   public static final String BD_COLSTREE_SELECT = "bd_colstree_select";
   
   /**
    * 分组属性配置
    */
   public static final String BD_PROPERTIESCONFIG = "bd_propertiesconfig";
   
	/**
	 * 分录标识
	 */
	public static final String ENTRY_LINKMAN = "entry_linkman";// 联系人

	public static final String ENTRY_BANK = "entry_bank";// 银行账号

	public static final String ENTRY_ADDRESS = "entry_address";// 地址

	public static final String ENTRY_SITE = "entry_site";// 地点

	public static final String ENTRY_FORMERNAME = "entry_formername";//前名称

	public static final String ENTRY_GROUPSTANDARD = "entry_groupstandard";// 分组统计值

	/**
	 * Value lacks the entry_ prefix its neighbouring entry keys carry, so no entry key can be
	 * built by prefixing entry_ to a name.
	 */
	public static final String ENTRY_AUXPTYENTRY = "auxptyentry";// 辅助属性
	
	/**
	 * 物料基础资料
	 */
	public static final String ENTRY_MATERIALUNITENTITY = "entryentity";//多计量单位
	
	/**
	 * Material per-function info objects; their suffixes (inventoryinfo, purchaseinfo, salinfo,
	 * mftinfo, calinfo) equal the tab keys in MaterialConst, while the plan info object below uses
	 * the mpdm_ prefix instead.
	 */
	public static final String BD_MATERIALINVENTORYINFO = "bd_materialinventoryinfo"; // 物料库存信息
	public static final String BD_MATERIALPURCHASEINFO = "bd_materialpurchaseinfo"; // 物料采购信息
	public static final String BD_MATERIALSALINFO = "bd_materialsalinfo"; // 物料销售信息
	public static final String BD_MATERIALMFTINFO = "bd_materialmftinfo"; // 物料生产信息
	public static final String BD_INSPECT_CFG =  "bd_inspect_cfg";//检验方案
	public static final String BD_MATERIALCALINFO = "bd_materialcalinfo"; // 物料核算信息

	/**
	 * Not the same key as BD_MATERIALPLAN further down (bd_materialplan); the two differ by
	 * prefix, so each call must use the exact one it needs.
	 */
	public static final String MPDM_MATERIALPLAN = "mpdm_materialplan";//物料计划信息

	// 批量修改字段
	public static final String BD_BATCHUPDFIELD = "bd_batchupdfield";
	/**
	 * 行政区划
	 */
	public static final String BD_ADMINDIVISION = "bd_admindivision";
	public static final String BOS_TREELISTF7 = "bos_treelistf7";
	/**
	 * The only constant here with a KEY_ name prefix; its value still follows the bos_ object
	 * form.
	 */
	public static final String KEY_BOS_OPERATIONRESULT = "bos_operationresult";
	/**
	 * 用户
	 */
	public static final String BOS_USER = "bos_user";
	
	public static final String BOS_ORG_STRUCTURE = "bos_org_structure";
	
	public static final String BOS_ORG = "bos_org";
	
	public static final String BOS_ASSISTANTDATA_DETAIL = "bos_assistantdata_detail";
	
	public static final String BOS_ENTITYOBJECT = "bos_entityobject";
	
	public static final String BD_PRODUCTGROUP = "bd_productgroup";
	
	public static final String 	BD_PRODUCTSUMMARY = "bd_productsummary";
	
	public static final String BD_MALSUPPLIER="bd_malsupplier";
	/**
	 *  税务信息分录
	 */
	public final static String ENTRY_TAX = "entry_tax";
	
	/*
	 * 插入校验
	 */
	public static final String BD_VALIDATORCFG="bd_validatorcfg";
	
	public static final String BD_GROUPSTANDARDSET ="bd_groupstandardset";
	/**
	 * 批量修改模型
	 */
	public static final String BD_MATERIALBGPARAM ="bd_materialbgparam";
	
	/**
	 * Paired with bd_billopcontrol below; the two keys differ only in query versus op and name
	 * separate objects.
	 */
	public static final String BD_BILLQUERYCONTROL ="bd_billquerycontrol";
	
	public static final String BD_BILLOPCONTROL ="bd_billopcontrol";
	
    /**
     * Distinct from MPDM_MATERIALPLAN above despite the shared materialplan suffix.
     */
    public static final String BD_MATERIALPLAN ="bd_materialplan";
    

}
