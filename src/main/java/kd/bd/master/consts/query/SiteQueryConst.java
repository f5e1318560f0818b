/*
 * Holds the column names of the site query table. Each name is a site property key with an "f"
 * prefix, so PROP_NUMBER "number" becomes "fnumber".
 */
package kd.bd.master.consts.query;

public class SiteQueryConst {

    /**
     * 字段
     */
    public static final String PRO_QUERY_ID = "fid";

    public static final String PRO_QUERY_NUMBER = "fnumber";

    public static final String PRO_QUERY_NAME = "fname";

    public static final String PRO_QUERY_ADDRESS = "faddress";

    public static final String PRO_QUERY_BIZFUNCTION = "fbizfunction";

    public static final String PRO_QUERY_ENABLE = "fenable";

    /**
     * The org columns also append "id": createorg becomes "fcreateorgid", not "fcreateorg".
     */
    public static final String PRO_QUERY_CREATEORGID = "fcreateorgid";

    public static final String PRO_QUERY_USEORGID = "fuseorgid";

    /**
     * 排序字段
     */
    public static final String PRO_QUERY_SEQ = "fseq";
}
