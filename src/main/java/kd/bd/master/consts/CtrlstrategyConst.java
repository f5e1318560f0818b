/*
 * Holds control-strategy codes as strings, for comparison with String.equals.
 */
package kd.bd.master.consts;

/**
 * 控制策略常量类
 **/
public class CtrlstrategyConst {
    //控制策略  5：全局共享,7：私有
    public final static String GLOBALSHARED_CTRLSTRATEGY = "5";
    public final static String PRIVATE_CTRLSTRATEGY ="7";



}
