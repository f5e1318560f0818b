/*
 * Holds the id of the normal supplier status as a Long, and two string keys named for showing
 * suppliers of every status.
 */
package kd.bd.master.consts;

public class SupplierStatusConst {

    /**
     * 正常状态的供应商状态ID
     */
    public static final Long SUPPLIERSTATUS_NORMAL = 880835462149703680L;

    public static final String SET_SUPSTATUS_SHOWALL="setSupStatusShowAll";

    /**
     * 主数据列表展示全状态供应商
     */
    public static final String SHOWALLLISTSUPPLIER = "showAllListSupplier";



}
