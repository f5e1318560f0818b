package kd.bd.master.bill.consts;

/**
 * @Description
 * 单据常量基类
 */
public class BillConst {

}
