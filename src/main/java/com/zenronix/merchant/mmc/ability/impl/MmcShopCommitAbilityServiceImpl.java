/*
 * Submits a shop by reusing the shop save ability. submitShop checks that a request was given,
 * copies it into a save request with the audit flag set, and calls
 * MmcShopSaveAbilityService.saveShop. The save reply is copied into the commit reply first, so
 * same-named fields from the save step reach the caller. After that, the description is
 * overwritten on failure, and both code and description are overwritten on success.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcShopCommitAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopSaveAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopCommitAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopCommitAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSaveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSaveAbilityRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.constants.MmcStatusValuesConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoShopMapper;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @className : MmcShopCommitAbilityServiceImpl.java
 * @description : 店铺提交ability服务实现
 */
@Service("MmcShopCommitAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcShopCommitAbilityService.class)
public class MmcShopCommitAbilityServiceImpl implements MmcShopCommitAbilityService {

    @Autowired
    private MmcShopSaveAbilityService mmcShopSaveAbilityService;

    @Autowired
    private MmcInfoShopMapper mmcInfoShopMapper;

    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    @Value("${mmc.approval.shop.request.prokey}")
    private String shopRequestProKey;

    @Value("${CALL_PRC_SYS_CODE}")
    private String approvalSysCode;

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Override
    public MmcShopCommitAbilityRspBo submitShop(MmcShopCommitAbilityReqBo reqBo) {
        MmcShopCommitAbilityRspBo rspBo = new MmcShopCommitAbilityRspBo();

        //校验入参
        String validateArgStr = validateReqArg(reqBo);
        // validateReqArg rejects only a null request, so every field-level check is left to the
        // save ability.
        if (!StringUtils.isEmpty(validateArgStr)) {
            rspBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_COMMIT_ABILITY_ERROR);
            rspBo.setRespDesc("入参校验失败：" + validateArgStr);
            return rspBo;
        }

        //调用新增/更新ability服务
        MmcShopSaveAbilityReqBo saveShopBo = new MmcShopSaveAbilityReqBo();
        BeanUtils.copyProperties(reqBo, saveShopBo);
        // The audit flag is the only value set beyond what the property copy takes from the commit
        // request.
        saveShopBo.setAudit(true);
        // The reply is dereferenced right away, so saveShop is expected to return a non-null
        // object.
        MmcShopSaveAbilityRspBo saveShopRspBo = mmcShopSaveAbilityService.saveShop(saveShopBo);
        // Because the save reply is copied before the code check, a failed save keeps the save
        // layer's respCode while its description is replaced by the fixed message below.
        BeanUtils.copyProperties(saveShopRspBo, rspBo);
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(saveShopRspBo.getRespCode())) {
            rspBo.setRespDesc("提交店铺数据失败");
            return rspBo;
        }

        // On success, both fields are reset here, overriding whatever the copied save reply held
        // for the code and description.
        rspBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        rspBo.setRespDesc("提交成功");
        return rspBo;
    }

    private UacNoTaskAuditCreateReqBO assembleApprovalBo(MmcShopCommitAbilityReqBo reqBo,
                                                        MmcShopSaveAbilityRspBo saveShopRspBo) {
        UacNoTaskAuditCreateReqBO createAuditBo = new UacNoTaskAuditCreateReqBO();
        createAuditBo.setProcDefKey(shopRequestProKey);
        createAuditBo.setSysCode(approvalSysCode);
        createAuditBo.setCreateOperId(reqBo.getCreateOper());
        createAuditBo.setCreateOperName(reqBo.getCreateOperName());
        createAuditBo.setIsSaveCreateLog(true);
        List<UacNoTaskAuditCreateInfoReqBO> auditList = new ArrayList<>();
        createAuditBo.setCreateBusiReqBO(auditList);
        UacNoTaskAuditCreateInfoReqBO auditCreateReqBo = new UacNoTaskAuditCreateInfoReqBO();
        auditList.add(auditCreateReqBo);
        auditCreateReqBo.setObjType(Integer.parseInt(MmcStatusValuesConstants.SHOP_APPROVE_OP_TYPE_REQUEST));
        auditCreateReqBo.setRemark("店铺开店审批");
        List<ApprovalObjBO> appObjInfoList = new ArrayList<>();
        auditCreateReqBo.setApprovalObjInfo(appObjInfoList);
        ApprovalObjBO approvalObjBo = new ApprovalObjBO();
        appObjInfoList.add(approvalObjBo);
        auditCreateReqBo.setObjNum(appObjInfoList.size() + "");
        approvalObjBo.setObjId(saveShopRspBo.getShopId().toString());
        approvalObjBo.setObjType(Integer.parseInt(MmcStatusValuesConstants.SHOP_APPROVE_OP_TYPE_REQUEST));
        approvalObjBo.setObjCode(saveShopRspBo.getShopId().toString());
        approvalObjBo.setObjName(saveShopRspBo.getShopName());
        return createAuditBo;
    }

    /**
     * 功能描述：校验入参
     *
     * @param reqBo
     */
    private String validateReqArg(MmcShopCommitAbilityReqBo reqBo) {
        // Returns an error message only when the request is null, and null otherwise, which
        // submitShop treats as valid.
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        return null;
    }
}
