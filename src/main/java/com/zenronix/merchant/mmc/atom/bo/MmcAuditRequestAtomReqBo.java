/*
 * Carries the inputs for starting an approval as a serializable Lombok bean: the process key, the
 * system, who starts it, a remark, and the business object under approval.
 */
package com.zenronix.merchant.mmc.atom.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 审批入参信息
 */
@Data
public class MmcAuditRequestAtomReqBo implements Serializable {

    /**
     * Fixed value, so instances serialized earlier can still be read back after changes to the
     * class.
     */
    private static final long serialVersionUID = 8559313516725826189L;

    /** 审批流程编码 **/
    private String procDefKey;
    /** 系统Code **/
    private String sysCode;
    /** 发起人Id **/
    private String createOperId;
    /** 发起人名称 **/
    private String createOperName;
    /** 备注 **/
    private String remark;

    /** 业务对象ID **/
    private String objId;

    /** 业务对象类型 **/
    private Integer objType;

    /** 业务编码 **/
    private String objCode;

    /** 业务名称 **/
    private String objName;


}
