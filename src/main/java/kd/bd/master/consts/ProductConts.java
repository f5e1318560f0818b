package kd.bd.master.consts;

/**
 * 产品大类
 *
 */
public class ProductConts {
	/**
	 * 产品层级
	 */
	public static final String  PROP_PRODUCTHIERARCHY = "producthierarchy";
	/**
	 * 产品线
	 * */
	public static final String PRO_PRODUCTLINE = "productline";
	/**
	 * 产品族
	 * */
	public static final String PRO_PRODUCTFAMILY = "productfamily";
	/**
	 * 产品系列
	 * */
	public static final String PRO_PRODUCTSERIES = "productseries";
	/**
	 * 型号
	 */
	public static final String PRO_PRODUCTMODEL = "productmodel";
	/**
	 * 是否预置
	 * */
	public static final String PRO_ISPRESET = "ispreset";
}
