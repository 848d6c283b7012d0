/*
 * Atom-layer result of starting an approval; it adds the created approval order id to the
 * inherited response code and description, which equals and toString also include.
 */
package com.zenronix.merchant.mmc.atom.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;


/**
 * 发起审批Atom出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcAuditRequestAtomRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = -2828748926526154581L;
    //审批单id
    private Long auditOrderId;
}
