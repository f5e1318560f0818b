/*
 * Holds one customer-status value as a boxed Long, to compare with equals, and two camel-case
 * string keys.
 */
package kd.bd.master.consts;

/**
 * @Description
 * 客户状态常量类
 */
public class CustomerStatusConst {
    public static final Long CUSTOMERSTATUS_NORMAL = 1122390034075371520L;
    public static final String SET_CUSSTATUS_SHOWALL = "setCusStatusShowAll";
    public static final String SHOWALLLISTCUSTOMER = "showAllListCustomer";
}
