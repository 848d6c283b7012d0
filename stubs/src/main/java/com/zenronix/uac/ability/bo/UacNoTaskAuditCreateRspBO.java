/*
 * Stand-in for the approval (uac) service of another system, reached over HSF in production and
 * not on a public registry. Answer of a create request: "0000" and the new audit order ids.
 */
package com.zenronix.uac.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UacNoTaskAuditCreateRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String respCode;
    private String respDesc;
    private List<Long> auditOrderIds;
}
