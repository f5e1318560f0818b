/*
 * Lists where a supplier came from; each constant carries its source string, such as "SRM",
 * returned by getValue.
 */
package kd.bd.master.enums;

/**
 * @Description 供应商来源类型
 */
public enum SupplierSourceEnum {
    MASTER_SLFE_ADD("SELF"),
    FROM_SRM("SRM"),
    FROM_CANDRE("C&RE");
    private String value;
    SupplierSourceEnum(String value){
        this.value=value;
    }
    public String getValue() {
        return this.value;
    }
}
