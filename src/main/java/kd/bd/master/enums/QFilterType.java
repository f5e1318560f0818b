/*
 * Names the filter kinds for duplicate checks on a legal entity's name, its number, or its name
 * together with its ID number.
 */
package kd.bd.master.enums;

public enum QFilterType {
    /**
     * 法人名称已存在
     */
    ExitNAME,
    /**
     * 法人编码已存在
     */
    EXITNUMBER,
    /**
     *  法人名称和法人证件号在一个法人唯一验证
     */
    NAMEANDIDNO;

}
