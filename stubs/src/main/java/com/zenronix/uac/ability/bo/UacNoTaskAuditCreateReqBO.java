/*
 * Stand-in for the approval (uac) service of another system, reached over HSF in production and
 * not on a public registry. Request to create audit orders.
 */
package com.zenronix.uac.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UacNoTaskAuditCreateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String procDefKey;
    private String sysCode;
    private String createOperId;
    private String createOperName;
    private Boolean isSaveCreateLog;
    private List<UacNoTaskAuditCreateInfoReqBO> createBusiReqBO;
}
