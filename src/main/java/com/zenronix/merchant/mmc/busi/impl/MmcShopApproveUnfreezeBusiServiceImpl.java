/*
 * Approves or rejects shop unfreeze requests in bulk. approveUnfreezeShop validates the request,
 * then takes each shop id in turn: it looks up the shop's current audit step and submits a
 * decision to the UAC audit service through uacShopApprove. Only when that service reports the
 * flow finished does it call updateInfo to write the shop's new status. A missing step, a failed
 * audit call or an update that touches no row throws MmcBusinessException. That stops the loop, so
 * later ids are not processed, while earlier ids have already been sent to the audit service.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.busi.MmcShopApproveUnfreezeBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveUnfreezeBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveUnfreezeBusiRspBo;
import com.zenronix.merchant.mmc.config.MmcPropertiesManager;
import com.zenronix.merchant.mmc.constants.MmcConstants;
import com.zenronix.merchant.mmc.constants.MmcDictionaryValueConstants;
import com.zenronix.merchant.mmc.constants.MmcExceptionsConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.constants.MmcStatusValuesConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoShopMapper;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopPo;
import com.zenronix.merchant.mmc.dao.po.MmcShopApproveListQueryPo;
import com.zenronix.merchant.mmc.exception.MmcBusinessException;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uac.bo.common.UacNoneInstanceBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 店铺审核busi服务
 *
 */
@Service
public class MmcShopApproveUnfreezeBusiServiceImpl implements MmcShopApproveUnfreezeBusiService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    /**
     * Provides the step lookup, the status update and the database clock used below.
     */
    @Autowired
    private MmcInfoShopMapper mmcInfoShopMapper;

    /**
     * Records the audit decision and reports, through its none-instance info, whether the approval
     * flow has ended.
     */
    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;

    @Autowired
    private MmcPropertiesManager mmcPropertiesManager;

    @Override
    public MmcShopApproveUnfreezeBusiRspBo approveUnfreezeShop(MmcShopApproveUnfreezeBusiReqBo reqBo) {
        LOGGER.info("店铺审批busi服务：" + reqBo);
        MmcShopApproveUnfreezeBusiRspBo retBo = new MmcShopApproveUnfreezeBusiRspBo();
        // A validation failure returns a response rather than throwing, carrying a fixed code and
        // the first failed check's message; no shop is touched.
        String validateStr = validateArgs(reqBo);
        if (!StringUtils.isEmpty(validateStr)) {
            LOGGER.error("入参校验失败：" + validateStr);
            retBo.setRespCode("112040");
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }

        // Ids are handled in list order and duplicates are not filtered, so a repeated id is
        // looked up and audited again.
        for (Long shopId : reqBo.getApproveIds()) {
            MmcShopApproveListQueryPo queryPo = new MmcShopApproveListQueryPo();
            queryPo.setShopId(shopId);
            // Limiting the lookup to the unfreeze operation type finds the step of this shop's
            // unfreeze approval; the same type is sent as objType in the audit request.
            queryPo.setType(Integer.parseInt(MmcStatusValuesConstants.SHOP_APPROVE_OP_TYPE_UNFREEZE));
            MmcInfoShopPo rspPo = mmcInfoShopMapper.selectTacheCodeByShopId(queryPo);
            if (rspPo != null) {
                // An unfinished flow is not an error: the shop's status is simply left unchanged,
                // and the loop continues.
                boolean isFinish = uacShopApprove(rspPo, reqBo, shopId);
                if (isFinish) {
                    updateInfo(rspPo, reqBo, shopId);
                }
            } else {
                LOGGER.error("获取店铺（" + shopId + "）的步骤ID失败");
                throw new MmcBusinessException(MmcExceptionsConstants.SHOP_APPROVAL_BUSI_EXCEPTION, "获取店铺（" + shopId + "）的步骤ID失败");
            }
        }
        // Success is reported even when some or all shops were skipped because their flows had not
        // finished.
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }

    /**
     * Builds a one-shop audit request whose stepId comes from the looked-up tacheCode. Returns
     * true only when the service answers with the success code and its instance info says the flow
     * is finished. An exception from the call, or a non-success code, is rethrown as
     * MmcBusinessException carrying the cause's text.
     */
    private boolean uacShopApprove(MmcInfoShopPo rspPo, MmcShopApproveUnfreezeBusiReqBo reqBo, Long shopId) {
        boolean isFinish = true;
        UacNoTaskAuditOrderAuditReqBO uacReqBo = new UacNoTaskAuditOrderAuditReqBO();
        List<Long> objIds = new ArrayList<>();
        objIds.add(shopId);
        uacReqBo.setStepId(rspPo.getTacheCode());
        uacReqBo.setOperId(reqBo.getUserId());
        uacReqBo.setUsername(reqBo.getUserName());
        uacReqBo.setAuditAdvice(reqBo.getDesc());
        uacReqBo.setObjId(objIds);
        uacReqBo.setObjType(Integer.parseInt(MmcStatusValuesConstants.SHOP_APPROVE_OP_TYPE_UNFREEZE));
        // Pass is set first and is overwritten below only when a reject is requested.
        uacReqBo.setAuditResult(Integer.parseInt(MmcConstants.APPROVE_RESULT_PASS));
        // unfreezeResult was checked non-null by validateArgs. A value of 2 sends auditResult 1;
        // anything else sends 0.
        if ("2".equals(reqBo.getUnfreezeResult().toString())) {
            uacReqBo.setAuditResult(Integer.parseInt(MmcConstants.APPROVE_RESULT_REJECT));
        }
        LOGGER.info("传入审批API的入参：" + uacReqBo);
        UacNoTaskAuditOrderAuditRspBO uacRspBo;
        try {
            uacRspBo = uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacReqBo);
        } catch (Exception e) {
            LOGGER.error("调用审批接口失败：" + e);
            throw new MmcBusinessException(MmcExceptionsConstants.SHOP_APPROVAL_BUSI_EXCEPTION, "调用审批接口失败：" + e);
        }
        if (MmcRspConstants.RESP_CODE_SUCCESS.equals(uacRspBo.getRespCode())) {
            UacNoneInstanceBO uacNoneInstanceBo = uacRspBo.getNoneInstanceBO();
            if (!uacNoneInstanceBo.getFinish()) {
                isFinish = false;
                LOGGER.error("店铺（" + shopId + "）审批流程未结束，不更新信息");
            }
        } else {
            LOGGER.error("调用审批接口失败：" + uacRspBo.getRespDesc());
            throw new MmcBusinessException(MmcExceptionsConstants.SHOP_APPROVAL_BUSI_EXCEPTION, "调用审批接口失败：" + uacRspBo.getRespDesc());
        }
        return isFinish;
    }

    /**
     * Sets only shopId, status and updateTime, so the selective update leaves other columns as
     * they were. Status defaults to waiting-for-deploy and becomes rejected when unfreezeResult
     * reads "2", the same value that sends a reject decision to the audit service.
     */
    private void updateInfo(MmcInfoShopPo rspPo, MmcShopApproveUnfreezeBusiReqBo reqBo, Long shopId) {

        MmcInfoShopPo updatePo = new MmcInfoShopPo();
        updatePo.setShopId(shopId);
        updatePo.setStatus(Integer.parseInt(MmcDictionaryValueConstants.SHOP_INFO_STATUS_WAIT_DEPLOY));
        // The timestamp is read from the database through the mapper, so it follows the database
        // server's clock rather than the local one.
        updatePo.setUpdateTime(mmcInfoShopMapper.getDbDate());
        if ("2".equals(reqBo.getUnfreezeResult().toString())) {
            updatePo.setStatus(Integer.parseInt(MmcDictionaryValueConstants.SHOP_INFO_STATUS_REJECT));
        }
        int result = mmcInfoShopMapper.updateByPrimaryKeySelective(updatePo);
        // Zero rows means no shop matched the id; this is raised as a failure after the audit
        // decision has already been recorded.
        if (result < 1) {
            LOGGER.error("更新店铺（" + shopId + "）的状态失败");
            throw new MmcBusinessException(MmcExceptionsConstants.SHOP_APPROVAL_BUSI_EXCEPTION, "更新店铺（" + shopId + "）的状态失败");
        }
    }

    /**
     * Returns the first failing check's message, or null when all pass. userName is not checked.
     */
    private String validateArgs(MmcShopApproveUnfreezeBusiReqBo reqBo) {
        // Checks run in a fixed order and stop at the first failure; for example, a request with
        // empty desc and empty approveIds reports only desc.
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getDesc())) {
            return "入参对象属性'desc'不能为空";
        }
        if (CollectionUtils.isEmpty(reqBo.getApproveIds())) {
            return "入参对象属性'approveIds'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getUserId())) {
            return "入参对象属性'userId'不能为空";
        }
        if (reqBo.getUnfreezeResult() == null) {
            return "入参对象属性'unfreezeResult'不能为空";
        }
        return null;
    }
}
