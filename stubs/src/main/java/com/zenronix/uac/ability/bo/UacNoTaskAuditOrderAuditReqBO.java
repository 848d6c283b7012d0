/*
 * Stand-in for the approval (uac) service of another system, reached over HSF in production and
 * not on a public registry. Request to finish the pending task of objects.
 */
package com.zenronix.uac.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UacNoTaskAuditOrderAuditReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    /** tache code of the pending task */
    private String stepId;
    private String operId;
    private String username;
    private String auditAdvice;
    private List<Long> objId;
    private Integer objType;
    /** 0 pass, 1 reject */
    private Integer auditResult;
}
