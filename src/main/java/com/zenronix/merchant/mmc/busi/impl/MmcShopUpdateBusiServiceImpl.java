/*
 * Updates a merchant shop and its related rows, and can also submit the shop for opening approval.
 * updateShop checks the request with validateReqArg and loads the shop by shopId and/or
 * supplierId. It then writes the shop row and the shop-template relation, and replaces the channel
 * relations when channels are given, all stamped with one database time. When the audit flag is
 * set, it builds a request with assembleAuditBo, calls the approval atom service and moves the
 * shop to the approval status. Errors found before any write come back as an error response;
 * errors after writes throw MmcBusinessException.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.merchant.mmc.atom.api.MmcAuditRequestAtomService;
import com.zenronix.merchant.mmc.atom.api.MmcShopChannelCreateAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcAuditRequestAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcAuditRequestAtomRspBo;
import com.zenronix.merchant.mmc.atom.bo.MmcShopChannelCreateAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcShopChannelCreateAtomRspBo;
import com.zenronix.merchant.mmc.busi.MmcShopUpdateBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopUpdateBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopUpdateBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcDictionaryValueConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.constants.MmcStatusValuesConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoShopMapper;
import com.zenronix.merchant.mmc.dao.MmcRelShopChannelMapper;
import com.zenronix.merchant.mmc.dao.MmcRelShopTemplateMapper;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopPo;
import com.zenronix.merchant.mmc.dao.po.MmcRelShopChannelPo;
import com.zenronix.merchant.mmc.dao.po.MmcRelShopTemplatePo;
import com.zenronix.merchant.mmc.exception.MmcBusinessException;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("mmcShopUpdateBusiService")
public class MmcShopUpdateBusiServiceImpl implements MmcShopUpdateBusiService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcInfoShopMapper mmcInfoShopMapper;
    @Autowired
    private MmcRelShopChannelMapper mmcRelShopChannelMapper;
    @Autowired
    private MmcRelShopTemplateMapper mmcRelShopTemplateMapper;
    @Autowired
    private MmcShopChannelCreateAtomService mmcShopChannelCreateAtomService;
    //开店审批 原子服务
    @Autowired
    private MmcAuditRequestAtomService mmcAuditRequestAtomService;
    /**
     * Both injected values are read only by assembleAuditBo, as the approval process key and the
     * calling system code.
     */
    @Value("${mmc.approval.shop.request.prokey}")
    private String shopRequestProKey;
    @Value("${CALL_PRC_SYS_CODE}")
    private String approvalSysCode;
    @Override
    public MmcShopUpdateBusiRspBo updateShop(MmcShopUpdateBusiReqBo reqBo) {
        LOGGER.info("店铺更新busi服务入参："+JSON.toJSONString(reqBo));
        MmcShopUpdateBusiRspBo rspBo = new MmcShopUpdateBusiRspBo();
        //校验入参
        String validateArgStr = validateReqArg(reqBo);
        if(!StringUtils.isEmpty(validateArgStr)){
            rspBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_UPDATE_BUSI_ERROR);
            rspBo.setRespDesc("入参校验失败："+validateArgStr);
            return rspBo;
        }
        MmcInfoShopPo mmcInfoShopPo = new MmcInfoShopPo();
        // Validation guarantees that at least one of the two lookups below runs, so mmcInfoShopPo
        // is a loaded row by the time its status is read.
        if(reqBo.getShopId()!=null && reqBo.getShopId()>0){
            mmcInfoShopPo =  mmcInfoShopMapper.selectByPrimaryKey(reqBo.getShopId());
            if(mmcInfoShopPo==null){
                rspBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_UPDATE_BUSI_ERROR);
                rspBo.setRespDesc("店铺信息"+reqBo.getShopId()+"不存在");
                return rspBo;
            }
        }
        // The query object gets every same-named request property, so the mapper can match on shop
        // id or supplier id. When both ids are given, this result replaces the primary-key result
        // above.
        if(reqBo.getSupplierId()!=null && reqBo.getSupplierId().length()>0){
            MmcInfoShopPo queryShopPo = new MmcInfoShopPo();
            BeanUtils.copyProperties(reqBo,queryShopPo);
            mmcInfoShopPo = mmcInfoShopMapper.selectByShopIdOrSupplierId(queryShopPo);
            if(mmcInfoShopPo==null){
                rspBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_UPDATE_BUSI_ERROR);
                rspBo.setRespDesc("供应商信息"+reqBo.getSupplierId()+"不存在");
                return rspBo;
            }
        }
        //校验开店审批
        if(reqBo.isAudit() && mmcInfoShopPo.getStatus()>Integer.parseInt(MmcDictionaryValueConstants.SHOP_INFO_STATUS_APPLY)){
            rspBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_UPDATE_BUSI_ERROR);
            rspBo.setRespDesc("该店铺不能发起开店审批，状态已经大于开店申请中");
            return rspBo;
        }

        // shopId is taken from the loaded row, so a request that gives only supplierId still ends
        // up with a shop id. The shop update, the channel rewrite and assembleAuditBo depend on this.
        reqBo.setShopId(mmcInfoShopPo.getShopId());
        Long shopId = reqBo.getShopId();

        // This single database time is used for the shop, the template relation and the new
        // channel rows, so all writes of one call carry the same timestamp.
        Date dbDate = mmcInfoShopMapper.getDbDate();
        //获取数据库时间后，参数处理
        MmcInfoShopPo updateShopPo = new MmcInfoShopPo();
        // All same-named request fields go into the update object, keyed by the shopId resolved
        // above.
        BeanUtils.copyProperties(reqBo,updateShopPo);
        updateShopPo.setUpdateTime(dbDate);
        mmcInfoShopMapper.updateByPrimaryKeySelective(updateShopPo);//更新店铺

        MmcRelShopTemplatePo mmcRelShopTemplatePo = new MmcRelShopTemplatePo();
        BeanUtils.copyProperties(reqBo,mmcRelShopTemplatePo);
        mmcRelShopTemplatePo.setUpdateTime(dbDate);
        // validateReqArg has already required templateId to be all digits, so the string is
        // converted here without a separate check.
        mmcRelShopTemplatePo.setTemplateId(Long.valueOf(reqBo.getTemplateId()));
        LOGGER.info("更新店铺模板关系表入参："+JSON.toJSONString(mmcRelShopTemplatePo));
        mmcRelShopTemplateMapper.updateByShopId(mmcRelShopTemplatePo);

        //插入店铺-渠道(如果传入渠道不为空)
        List<Integer> channels = reqBo.getChannel();
        // A null or empty channel list leaves the existing shop-channel relations untouched.
        if(channels!=null && !channels.isEmpty()){
            //先删除再插入
            MmcRelShopChannelPo deleteRelPo = new MmcRelShopChannelPo();
            deleteRelPo.setShopId(shopId);
            deleteRelPo.setType(MmcDictionaryValueConstants.REL_SHOP_CHANNEL_TYPE_SELF);
            int deleteShopChannel = mmcRelShopChannelMapper.deleteByCondition(deleteRelPo);
            // The rewrite requires at least one matching existing relation. If the delete removes
            // nothing, the call throws after the shop and template rows have already been updated.
            if(deleteShopChannel<1){
                throw new MmcBusinessException("116002","删除店铺-渠道关系返回值小于1");
            }
            MmcShopChannelCreateAtomReqBo createChannelBo = new MmcShopChannelCreateAtomReqBo();
            createChannelBo.setChannels(channels);
            createChannelBo.setCreateDate(dbDate);
            createChannelBo.setRemark("店铺更新写入渠道");
            createChannelBo.setShopId(shopId);
            createChannelBo.setType(MmcDictionaryValueConstants.REL_SHOP_CHANNEL_TYPE_SHOP_INFO);
            MmcShopChannelCreateAtomRspBo createShopChannelRspBo = mmcShopChannelCreateAtomService.createShopChannel(createChannelBo);
            // Any response code other than success from the channel atom service becomes a
            // business exception that carries the service's description.
            if(!MmcRspConstants.RESP_CODE_SUCCESS.equals(createShopChannelRspBo.getRespCode())){
                throw new MmcBusinessException("116002","插入店铺-渠道错误："+createShopChannelRspBo.getRespDesc());
            }
        }
        //开店审批
        if(reqBo.isAudit()){
            // The approval request is sent only after the shop, template and channel writes have
            // succeeded.
            MmcAuditRequestAtomReqBo auditBo = assembleAuditBo(reqBo);
            MmcAuditRequestAtomRspBo auditRspBo = mmcAuditRequestAtomService.auditRequest(auditBo);
            if(!MmcRspConstants.RESP_CODE_SUCCESS.equals(auditRspBo.getRespCode())){
                throw new MmcBusinessException("116003","调用审批服务错误："+auditRspBo.getRespDesc());
            }
            //审批提交后 店铺状态更新为2
            MmcInfoShopPo updateShopBo = new MmcInfoShopPo();
            updateShopBo.setShopId(shopId);
            // The status change is a separate selective update that carries only the id and the
            // new status, and it runs only after the approval service reports success.
            updateShopBo.setStatus(Integer.parseInt(MmcDictionaryValueConstants.SHOP_INFO_STATUS_APPROVAL));
            mmcInfoShopMapper.updateByPrimaryKeySelective(updateShopBo);
        }

        // The response echoes the request fields, including the resolved shopId. Its create time
        // comes from the row loaded at the start.
        BeanUtils.copyProperties(reqBo,rspBo);
        rspBo.setCreateTime(mmcInfoShopPo.getCreateTime());
        rspBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Builds the approval request from the configured process key and system code plus the
     * request's shopId. It relies on updateShop having set shopId, even for requests that gave
     * only supplierId.
     */
    private MmcAuditRequestAtomReqBo assembleAuditBo(MmcShopUpdateBusiReqBo reqBo){
        MmcAuditRequestAtomReqBo auditBo = new MmcAuditRequestAtomReqBo();
        auditBo.setProcDefKey(shopRequestProKey);
        auditBo.setSysCode(approvalSysCode);
        //创建人
        auditBo.setCreateOperId(reqBo.getCreateOper());
        auditBo.setCreateOperName(reqBo.getCreateOper());
        //申请备注
        auditBo.setRemark("店铺("+reqBo.getShopId()+")开店审批");
        //申请对象
        auditBo.setObjId(reqBo.getShopId().toString());
        // The shopId string is used as the object id and the code, and with "_Name" appended as
        // the name. For shop 42 the name is "42_Name".
        auditBo.setObjType(Integer.parseInt(MmcStatusValuesConstants.SHOP_APPROVE_OP_TYPE_REQUEST));
        auditBo.setObjCode(reqBo.getShopId().toString());
        auditBo.setObjName(reqBo.getShopId().toString()+"_Name");
        return auditBo;
    }
    /**
     * 入参校验
     */
    private String validateReqArg(MmcShopUpdateBusiReqBo reqBo){
        if(reqBo==null){
            return "入参对象不能为空";
        }
        // A shopId of zero or below and an empty supplierId count as absent, as in the lookups.
        if((reqBo.getShopId()==null || reqBo.getShopId()<=0) && StringUtils.isEmpty(reqBo.getSupplierId())){
            return "入参对象属性shopId与supplierId不能同时为空";
        }
        // The shop's template relation is rewritten with this id.
        if(reqBo.getTemplateId()==null || !reqBo.getTemplateId().matches("\\d+")){
            return "入参对象属性templateId须为数字";
        }
        // A null return means the request passed; updateShop treats any non-empty string as the
        // reason for failure.
        return null;
    }
}
