/*
 * Starts an unfreeze approval for a frozen shop. After validation the shop is loaded and the
 * request is rejected if the shop is missing or its status is not the frozen value. Otherwise an
 * approval request is submitted to the audit atom service. It uses the process key and system code
 * injected from configuration. Only after that request succeeds is the shop marked as awaiting
 * unfreeze approval, with the caller's description saved as the reason. If the audit call fails,
 * MmcBusinessException with code 116003 is thrown before the shop row is touched, so its status
 * stays frozen.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.merchant.mmc.atom.api.MmcAuditRequestAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcAuditRequestAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcAuditRequestAtomRspBo;
import com.zenronix.merchant.mmc.busi.MmcShopUnfreezeBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopUnfreezeBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopUnfreezeBusiRspBo;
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
 * 店铺解冻BUSI服务
 */
@Service("mmcShopUnfreezeBusiService")
public class MmcShopUnfreezeBusiServiceImpl implements MmcShopUnfreezeBusiService {

    private static final Logger log = LoggerFactory.getLogger(MmcShopUnfreezeBusiServiceImpl.class);

    @Autowired
    private MmcInfoShopMapper mmcInfoShopMapper;

    @Autowired
    private MmcAuditRequestAtomService mmcAuditRequestAtomService;

    /**
     * Process definition key for the unfreeze approval flow, read from the
     * mmc.approval.shop.unfreeze.prokey property and sent as procDefKey.
     */
    @Value("${mmc.approval.shop.unfreeze.prokey}")
    private String shopUnfreezeProKey;

    /**
     * System code sent with every approval request, read from the CALL_PRC_SYS_CODE property.
     */
    @Value("${CALL_PRC_SYS_CODE}")
    private String approvalSysCode;

    @Override
    public MmcShopUnfreezeBusiRspBo applyUnfreezeShop(MmcShopUnfreezeBusiReqBo reqBo) {
        // The request is serialised to JSON with fastjson so the log shows its field values.
        log.info("===========店铺申请解冻busi服务入参：{}", JSON.toJSONString(reqBo));
        //返回VO初始化
        MmcShopUnfreezeBusiRspBo retBo = new MmcShopUnfreezeBusiRspBo();
        //入参校验
        String validateArgStr = validateReqArg(reqBo);
        if (!StringUtils.isEmpty(validateArgStr)) {
            retBo.setRespCode(MmcRspConstants.RESP_CODE_APPLY_UNFREEZE_SHOP_BUSI_ERROR);
            retBo.setRespDesc("入参校验失败：" + validateArgStr);
            return retBo;
        }
        //判断店铺状态
        if (reqBo.getShopId() != null && reqBo.getShopId() > 0) {
            MmcInfoShopPo mmcInfoShopPo = mmcInfoShopMapper.selectByPrimaryKey(reqBo.getShopId());
            if (mmcInfoShopPo == null) {
                retBo.setRespCode(MmcRspConstants.RESP_CODE_APPLY_UNFREEZE_SHOP_BUSI_ERROR);
                retBo.setRespDesc("店铺信息" + reqBo.getShopId() + "不存在");
                return retBo;
            }
            // The status is compared as a string against the dictionary constant; a null status
            // becomes "null", does not match, and the request is rejected.
            if (!MmcDictionaryValueConstants.SHOP_INFO_STATUS_FREEZE.equals(String.valueOf(mmcInfoShopPo.getStatus()))) {
                retBo.setRespCode(MmcRspConstants.RESP_CODE_APPLY_UNFREEZE_SHOP_BUSI_ERROR);
                retBo.setRespDesc("店铺" + reqBo.getShopId() + "不是冻结状态，无需解冻");
                return retBo;
            }
        }
        //服务调用审批服务
        MmcAuditRequestAtomReqBo auditBo = assembleAuditBo(reqBo);
        MmcAuditRequestAtomRspBo auditRspBo = mmcAuditRequestAtomService.auditRequest(auditBo);
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(auditRspBo.getRespCode())) {
            // Failure is raised as an exception rather than a response code, and happens before
            // the status update below, so no shop row is changed.
            throw new MmcBusinessException("116003", "调用审批服务错误：" + auditRspBo.getRespDesc());
        }
        //更新店铺状态为'解冻申请中8'，解冻理由
        MmcInfoShopPo updateShopBo = new MmcInfoShopPo();
        updateShopBo.setShopId(reqBo.getShopId());
        updateShopBo.setUnfreezeReasons(reqBo.getDesc());
        updateShopBo.setStatus(Integer.parseInt(MmcDictionaryValueConstants.SHOP_INFO_STATUS_UNFREEZE_APPROVAL));
        mmcInfoShopMapper.updateByPrimaryKeySelective(updateShopBo);
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }

    /**
     * The user id fills both operator id and operator name. The shop id fills the object id and
     * code, and also forms the object name; for example, shop 42 gives id "42", code "42" and name
     * "42_Name".
     */
    private MmcAuditRequestAtomReqBo assembleAuditBo(MmcShopUnfreezeBusiReqBo reqBo) {
        MmcAuditRequestAtomReqBo auditBo = new MmcAuditRequestAtomReqBo();
        auditBo.setProcDefKey(shopUnfreezeProKey);
        auditBo.setSysCode(approvalSysCode);
        auditBo.setCreateOperId(reqBo.getUserId());
        auditBo.setCreateOperName(reqBo.getUserId());
        auditBo.setRemark("店铺(" + reqBo.getShopId() + ")解冻审批");
        auditBo.setObjId(reqBo.getShopId().toString());
        //3=店铺
        auditBo.setObjType(Integer.parseInt(MmcStatusValuesConstants.SHOP_APPROVE_OP_TYPE_UNFREEZE));
        auditBo.setObjCode(reqBo.getShopId().toString());
        auditBo.setObjName(reqBo.getShopId().toString() + "_Name");
        return auditBo;
    }

    /**
     * Checks run in order and return the first failure: a null request, then a missing or
     * non-positive shopId, then an empty desc, then an empty userId; null means the request is
     * valid.
     */
    private String validateReqArg(MmcShopUnfreezeBusiReqBo reqBo) {
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        if (reqBo.getShopId() == null || reqBo.getShopId() <= 0) {
            return "入参对象属性shopId不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getDesc())) {
            return "入参对象属性desc不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getUserId())) {
            return "入参对象属性userId不能为空";
        }
        return null;
    }
}
