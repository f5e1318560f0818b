/*
 * Holds one constant, the identifier string for supplier sites.
 */
package kd.bd.master.consts;

public class SupplierSiteParametersConst {

    /**
     * 供应商地点标识
     */

    public static final String SUPPLIER_SITE = "suppliersite";


}
