/*
 * Holds two field keys, combofield and integerfield, for lookups by exact string.
 */
package kd.bd.master.bill.consts;

/**
 * @Description
 * InsertentryForm
 */
public class InsertentryConst {

    public static final String PROP_COMBOFIELD ="combofield";
    public static final String PROP_INTEGERFIELD ="integerfield";

}
