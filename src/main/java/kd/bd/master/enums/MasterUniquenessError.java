package kd.bd.master.enums;

/**
 * The first five checks run before enabling and the SUMBIT ones before submit. Name, number and
 * name-plus-ID checks appear in both groups.
 */
public enum MasterUniquenessError {

    //启用前唯一性检查
    /**
     * 法人组织不存在
     */
    ORGNOEXIST,
    /**
     * 法人编码已存在
     */
    ORGNUMBEREXIT,
    /**
     * 法人名称已存在
     */
    ORGNAMEEXIT,
    /**
     * 法人名称和法人证件号在一个法人唯一验证
     */
    NAMEANDIDCARDEXIT,
    /**
     * 	法人证件号不存在
     */
    IDCARDNOEXIST,
    //提交前唯一性检查
    /**
     * 法人编码已存在
     */
    ORGNUMBEREXITSUMBIT,
    /**
     * 法人名称已存在
     */
    ORGNAMEEXITSUMBIT,
    /**
     * 法人名称和法人证件号在一个法人唯一验证
     */
    NAMEANDIDCARDEXITSUMBIT;
}
