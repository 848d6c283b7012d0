/*
 * Stand-in for the approval (uac) service of another system, reached over HSF in production and
 * not on a public registry. Answer of an audit step.
 */
package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.UacNoneInstanceBO;

import java.io.Serializable;

import lombok.Data;

@Data
public class UacNoTaskAuditOrderAuditRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String respCode;
    private String respDesc;
    private UacNoneInstanceBO noneInstanceBO;
}
