/*
 * Creates one approval order in the approval center for a single business object and returns the
 * order's id. auditRequest copies the process key, system code and operator from the request into
 * a create request. That request holds exactly one business entry, which in turn holds exactly one
 * approval object, and it is then sent to the approval ability service. A non-success response
 * code becomes a failed result carrying the remote description; otherwise the first returned order
 * id is passed back.
 */
package com.zenronix.merchant.mmc.atom.impl;

import com.zenronix.merchant.mmc.atom.api.MmcAuditRequestAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcAuditRequestAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcAuditRequestAtomRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.utils.MmcRspBoUtil;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 发起审批Atom服务实现：为一个业务对象在审批中心创建一张审批单
 */
@Service("mmcAuditRequestAtomService")
public class MmcAuditRequestAtomServiceImpl implements MmcAuditRequestAtomService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    @Override
    public MmcAuditRequestAtomRspBo auditRequest(MmcAuditRequestAtomReqBo req) {
        UacNoTaskAuditCreateReqBO createAuditBo = new UacNoTaskAuditCreateReqBO();
        createAuditBo.setProcDefKey(req.getProcDefKey());
        createAuditBo.setSysCode(req.getSysCode());
        createAuditBo.setCreateOperId(req.getCreateOperId());
        createAuditBo.setCreateOperName(req.getCreateOperName());
        createAuditBo.setIsSaveCreateLog(true);
        List<UacNoTaskAuditCreateInfoReqBO> auditList = new ArrayList<>();
        createAuditBo.setCreateBusiReqBO(auditList);
        UacNoTaskAuditCreateInfoReqBO auditCreateReqBo = new UacNoTaskAuditCreateInfoReqBO();
        // The list is attached to the request before it is filled. Because the same list object is
        // held, the entry added here and filled below is still seen by the request.
        auditList.add(auditCreateReqBo);
        auditCreateReqBo.setObjType(req.getObjType());
        auditCreateReqBo.setRemark(req.getRemark());
        List<ApprovalObjBO> appObjInfoList = new ArrayList<>();
        auditCreateReqBo.setApprovalObjInfo(appObjInfoList);
        ApprovalObjBO approvalObjBo = new ApprovalObjBO();
        appObjInfoList.add(approvalObjBo);
        // objNum is the count of approval objects as a string, taken after the add, so here it is
        // always "1".
        auditCreateReqBo.setObjNum(appObjInfoList.size() + "");
        approvalObjBo.setObjId(req.getObjId());
        // The object type goes onto both the business entry and the approval object, from the same
        // request field.
        approvalObjBo.setObjType(req.getObjType());
        approvalObjBo.setObjCode(req.getObjCode());
        approvalObjBo.setObjName(req.getObjName());

        UacNoTaskAuditCreateRspBO createRspBo = uacNoTaskAuditCreateAbilityService.createAudit(createAuditBo);
        // Any code other than the success constant counts as failure, including a null code,
        // because the constant is the receiver of equals.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(createRspBo.getRespCode())) {
            LOGGER.error("调用审批中心创建审批单失败：" + createRspBo.getRespDesc());
            return MmcRspBoUtil.genFailedBo(MmcAuditRequestAtomRspBo.class, createRspBo.getRespDesc(), MmcRspConstants.RESP_CODE_AUDIT_REQUEST_ATOM_ERROR);
        }
        MmcAuditRequestAtomRspBo retBo = MmcRspBoUtil.genSuccessBo(MmcAuditRequestAtomRspBo.class);
        // Only one business entry was sent, so only the first returned order id is read.
        retBo.setAuditOrderId(createRspBo.getAuditOrderIds().get(0));
        return retBo;
    }
}
