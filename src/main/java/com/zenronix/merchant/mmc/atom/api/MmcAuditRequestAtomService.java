/*
 * Declares the single audit-flow creation call, taking its own request object and returning its
 * response object.
 */
package com.zenronix.merchant.mmc.atom.api;

import com.zenronix.merchant.mmc.atom.bo.MmcAuditRequestAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcAuditRequestAtomRspBo;

/**
 * @description 审核流程创建原子服务(商家中心)
 */
public interface MmcAuditRequestAtomService {

    MmcAuditRequestAtomRspBo auditRequest(MmcAuditRequestAtomReqBo req);
}
