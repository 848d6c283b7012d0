/*
 * Records the template a shop has confirmed. It checks that shopId, templateId and type are
 * present, then looks up existing shop-template relation rows for the shop. If none exist it
 * inserts a new relation with valid status. Otherwise it updates the first relation found, so each
 * shop keeps one active link. Both writes are stamped with the database clock. After a successful
 * write the valid status is translated through the dictionary service, and the request fields plus
 * relation id, status, name and time are echoed back. A failed dictionary lookup throws
 * MmcBusinessException instead of returning an error code.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.atom.api.MmcDicMapQueryAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcDicMapQueryAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcDicMapQueryAtomRspBo;
import com.zenronix.merchant.mmc.busi.MmcShopTemplateConfirmBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopTemplateConfirmBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopTemplateConfirmBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcDictionaryValueConstants;
import com.zenronix.merchant.mmc.constants.MmcExceptionsConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoMerchantMapper;
import com.zenronix.merchant.mmc.dao.MmcRelShopTemplateMapper;
import com.zenronix.merchant.mmc.dao.po.MmcRelShopTemplatePo;
import com.zenronix.merchant.mmc.exception.MmcBusinessException;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 店铺端确认模板
 */
@Service
public class MmcShopTemplateConfirmBusiServiceImpl implements MmcShopTemplateConfirmBusiService{
    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());
    @Autowired
    private MmcRelShopTemplateMapper mmcRelShopTemplateMapper;
    @Autowired
    private MmcInfoMerchantMapper mmcInfoMerchantMapper;
    @Autowired
    private MmcDicMapQueryAtomService mmcDicMapQueryAtomService;

    @Override
    public MmcShopTemplateConfirmBusiRspBo confirmShopTemplate(MmcShopTemplateConfirmBusiReqBo reqBo) {
        LOGGER.info("店铺模板确认busi服务：" + reqBo);
        MmcShopTemplateConfirmBusiRspBo retBo = new MmcShopTemplateConfirmBusiRspBo();
        String validateStr = validateArgs(reqBo);
        if (!StringUtils.isEmpty(validateStr)){
            LOGGER.error("入参校验失败：" + validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_TEMPLATE_CONFIRM_BUSI_ERROR);
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }
        MmcRelShopTemplatePo reqPo = new MmcRelShopTemplatePo();
        reqPo.setShopId(reqBo.getShopId());
        // The query runs before the request is copied in, so the filter holds only shopId; other
        // request fields must not narrow the lookup for an existing relation.
        List<MmcRelShopTemplatePo> relList = mmcRelShopTemplateMapper.selectByCondition(reqPo);
        // Spring copies every readable request property whose name and type match a writable
        // property of the po, so templateId, type and the like become the values written below.
        BeanUtils.copyProperties(reqBo,reqPo);
        reqPo.setStatus(Integer.valueOf(MmcDictionaryValueConstants.REL_SHOP_TEMPLATE_STATUS_VALID));
        // Taking the time from the database keeps create and update times on one clock, whichever
        // application node handles the call.
        Date nowTime = mmcInfoMerchantMapper.getDbDate().getDate();
        int result;
        if (CollectionUtils.isEmpty(relList)){
            reqPo.setCreateTime(nowTime);
            result = mmcRelShopTemplateMapper.insert(reqPo);
        }else {
            // Only the first matching row is used; any further rows for the same shop are left as
            // they are.
            MmcRelShopTemplatePo relShopTemplatePo = relList.get(0);
            // Carrying over the existing relId makes the selective update target that row rather
            // than adding a second link for the shop.
            reqPo.setRelId(relShopTemplatePo.getRelId());
            reqPo.setUpdateTime(nowTime);
            result = mmcRelShopTemplateMapper.updateByPrimaryKeySelective(reqPo);
        }
        // A count below 1 means no row was inserted or updated, so the caller gets an error code
        // and no status translation is attempted.
        if (result < 1){
            LOGGER.error("调用mappe确认店铺模板返回值零");
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_TEMPLATE_CONFIRM_BUSI_ERROR);
            retBo.setRespDesc("调用mappe确认店铺模板返回值零");
            return retBo;
        }
        MmcDicMapQueryAtomReqBo atomReqBo = new MmcDicMapQueryAtomReqBo();
        atomReqBo.setType("REL_SHOP_TEMPLATE_STATUS");
        MmcDicMapQueryAtomRspBo atomRetBo = mmcDicMapQueryAtomService.qryDicMap(atomReqBo);
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(atomRetBo.getRespCode())){
            throw new MmcBusinessException(MmcExceptionsConstants.SHOP_TEMPLATE_CONFIRM_BUSI_EXCEPTION,"翻译状态值失败：" + atomRetBo.getRespDesc());
        }
        Map<String,String> dicMap = atomRetBo.getDicMap();
        BeanUtils.copyProperties(reqBo,retBo);
        // On the update path this is the existing row's id; on the insert path it is whatever
        // relId the po holds after the insert.
        retBo.setRelId(reqPo.getRelId());
        // The name is looked up with the same valid-status key that was written at the status
        // step, so the returned name matches the stored status.
        retBo.setStatusName(dicMap.get(MmcDictionaryValueConstants.REL_SHOP_TEMPLATE_STATUS_VALID));
        retBo.setStatus(reqPo.getStatus());
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        // The response carries the database time as createTime on both paths, including updates
        // where the row's own createTime is unchanged.
        retBo.setCreateTime(nowTime);
        return retBo;
    }

    /**
     * Checks run in order and return the first message found, or null when shopId, templateId and
     * type are all non-empty.
     */
    private String validateArgs(MmcShopTemplateConfirmBusiReqBo reqBo){
        if (reqBo == null){
            return "入参对象不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getShopId())){
            return "入参对象属性'shopId'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getTemplateId())){
            return "入参对象属性'templateId'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getType())){
            return "入参对象属性'type'不能为空";
        }
        return null;
    }
}
