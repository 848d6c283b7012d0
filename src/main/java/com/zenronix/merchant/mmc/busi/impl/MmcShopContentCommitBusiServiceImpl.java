/*
 * Submits a shop for opening approval: it validates the request, loads the shop record, sends an
 * approval request built from that record, and then marks the shop as under approval. Bad input or
 * an unknown shop comes back as a failed response. A non-success reply from the approval service
 * throws MmcBusinessException with code 116003. The status update runs only after the approval
 * service reports success, so a rejected or failed request leaves the shop record untouched. The
 * process key and system code come from configuration properties.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.atom.api.MmcAuditRequestAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcAuditRequestAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcAuditRequestAtomRspBo;
import com.zenronix.merchant.mmc.busi.MmcShopContentCommitBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentCommitBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentCommitBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcDictionaryValueConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.constants.MmcStatusValuesConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoShopMapper;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopPo;
import com.zenronix.merchant.mmc.exception.MmcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 店铺内容提交busi服务实现类
 */
@Service("mmcShopContentCommitBusiService")
public class MmcShopContentCommitBusiServiceImpl implements MmcShopContentCommitBusiService {

    private static final Logger log = LoggerFactory.getLogger(MmcShopContentCommitBusiServiceImpl.class);

    private static final String UNDERLINE = "_";

    /**
     * Injected from configuration and copied into every approval request built by assembleAuditBo.
     */
    @Value("${mmc.approval.shop.request.prokey}")
    private String shopRequestProKey;
    @Value("${CALL_PRC_SYS_CODE}")
    private String approvalSysCode;

    @Autowired
    private MmcAuditRequestAtomService mmcAuditRequestAtomService;
    @Autowired
    private MmcInfoShopMapper mmcInfoShopMapper;

    /**
     * Returns a failed response only for validation errors or a missing shop. Errors from the
     * approval call, the date lookup or the update propagate to the caller.
     */
    @Override
    public MmcShopContentCommitBusiRspBo commitShopContent(MmcShopContentCommitBusiReqBo reqBo) {

        if (log.isDebugEnabled()) {
            log.debug("店铺管理-店铺内容维护-店铺内容提交busi服务，入参：{}", reqBo);
        }

        MmcShopContentCommitBusiRspBo retBo = new MmcShopContentCommitBusiRspBo();

        // 入参校验
        String validateStr = validateArgs(reqBo);
        // A validation failure is returned as response code "8888", not thrown.
        if (!StringUtils.isEmpty(validateStr)) {
            log.error("入参校验失败：" + validateStr);

            retBo.setRespCode(MmcRspConstants.RESP_CODE_FAILED);
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }

        // 根据店铺id获取店铺信息
        Long shopId = Long.parseLong(reqBo.getShopId());
        // validateArgs checks only that shopId is non-empty, so a non-numeric value such as "abc"
        // makes Long.parseLong throw NumberFormatException instead of producing a failed response.
        MmcInfoShopPo mmcInfoShopPo = mmcInfoShopMapper.selectByPrimaryKey(shopId);
        if (mmcInfoShopPo == null) {
            log.error("入参校验失败：店铺" + shopId + "不存在");
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FAILED);
            retBo.setRespDesc("入参校验失败：店铺" + shopId + "不存在");
            return retBo;
        }
        // 发起审批请求
        MmcAuditRequestAtomReqBo auditBo = assembleAuditBo(mmcInfoShopPo);
        MmcAuditRequestAtomRspBo auditRspBo = mmcAuditRequestAtomService.auditRequest(auditBo);
        // The constant is compared first, so a null response code counts as a failure. A null
        // auditRspBo itself would throw NullPointerException.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(auditRspBo.getRespCode())){
            throw new MmcBusinessException("116003", "调用审批服务错误：" + auditRspBo.getRespDesc());
        }
        // 提交成功 更新店铺状态为2（开店审批中）
        MmcInfoShopPo updateShopBo = new MmcInfoShopPo();
        // Only the id, status and update time are set, so the selective update writes just those
        // columns and keeps the rest of the shop row.
        updateShopBo.setShopId(Long.parseLong(reqBo.getShopId()));
        updateShopBo.setStatus(Integer.parseInt(MmcDictionaryValueConstants.SHOP_INFO_STATUS_APPROVAL));
        // The update time comes from the database clock, not the JVM clock.
        updateShopBo.setUpdateTime(mmcInfoShopMapper.getDbDate());
        mmcInfoShopMapper.updateByPrimaryKeySelective(updateShopBo);

        // 组装出参
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");

        if (log.isDebugEnabled()) {
            log.debug("店铺管理-店铺内容维护-内容提交，出参：{}", retBo);
        }

        return retBo;
    }

    /**
     * 组装审批请求参数
     *
     * @param mmcInfoShopPo
     * @return
     */
    private MmcAuditRequestAtomReqBo assembleAuditBo(MmcInfoShopPo mmcInfoShopPo) {

        // For shop 1001: remark "店铺(1001)开店审批", objId and objCode "1001", objName "1001_Name".
        String shopId = String.valueOf(mmcInfoShopPo.getShopId());

        // The creator id and creator name both take the shop's createOper value. The object type
        // is the shop-approval request constant parsed to an int.
        MmcAuditRequestAtomReqBo auditBo = new MmcAuditRequestAtomReqBo();

        // 流程定义key
        auditBo.setProcDefKey(shopRequestProKey);
        // 系统编号
        auditBo.setSysCode(approvalSysCode);
        // 创建人Id
        auditBo.setCreateOperId(mmcInfoShopPo.getCreateOper());
        // 创建人名称
        auditBo.setCreateOperName(mmcInfoShopPo.getCreateOper());
        // 备注
        auditBo.setRemark("店铺(" + shopId + ")" + "开店审批");
        // 对象Id
        auditBo.setObjId(shopId);
        // 对象类型
        auditBo.setObjType(Integer.parseInt(MmcStatusValuesConstants.SHOP_APPROVE_OP_TYPE_REQUEST));
        // 对象编码
        auditBo.setObjCode(shopId);
        // 对象名称
        auditBo.setObjName(shopId + UNDERLINE + "Name");

        return auditBo;
    }

    /**
     * 入参校验
     *
     * @param reqBo
     */
    private String validateArgs(MmcShopContentCommitBusiReqBo reqBo) {
        if (reqBo == null) {
            return "入参'reqBo'不能为空";
        }
        // StringUtils.isEmpty treats null and "" alike. A whitespace-only id passes here and then
        // fails when parsed.
        if (StringUtils.isEmpty(reqBo.getShopId())) {
            return "入参'reqBo'的属性'shopId'不能为空";
        }
        // Null means valid; the caller treats any non-empty string as a failure.
        return null;
    }
}
