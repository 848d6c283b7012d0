/*
 * Stand-in for the approval (uac) service of another system, reached over HSF in production and
 * not on a public registry. One audit entry of a create request.
 */
package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UacNoTaskAuditCreateInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer objType;
    private String remark;
    private String objNum;
    private List<ApprovalObjBO> approvalObjInfo;
}
