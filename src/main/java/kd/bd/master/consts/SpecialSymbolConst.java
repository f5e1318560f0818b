package kd.bd.master.consts;

/**
 * 特殊符号常量
 * 
 */
public class SpecialSymbolConst {

	/**
	 * 自由项分隔符
	 */
	public static final String SPECIAL_CODE_1 = "#";
	/**
	 * 区域检索起始符
	 */
	public static final char SPECIAL_CODE_2 = '[';
	
	/**
	 * 区域检索终止符
	 */
	public static final char SPECIAL_CODE_3 = ']';

}
