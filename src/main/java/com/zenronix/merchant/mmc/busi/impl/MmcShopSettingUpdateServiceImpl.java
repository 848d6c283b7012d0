/*
 * Updates an existing shop setting identified by settingId. It rewrites the setting row, repoints
 * the template relation that save created under the setting id, optionally replaces the setting's
 * channel rows, and marks the shop as being set. When audit is requested, it then files an
 * approval request and moves the shop and the setting into their approval states, in the same
 * order as the save service. All timestamps come from one database time read. Validation failures
 * come back as an error response, while later failures throw MmcBusinessException.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.merchant.mmc.atom.api.MmcAuditRequestAtomService;
import com.zenronix.merchant.mmc.atom.api.MmcShopChannelCreateAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcAuditRequestAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcAuditRequestAtomRspBo;
import com.zenronix.merchant.mmc.atom.bo.MmcShopChannelCreateAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcShopChannelCreateAtomRspBo;
import com.zenronix.merchant.mmc.busi.MmcShopSettingUpdateService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopSettingUpdateReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopSettingUpdateRspBo;
import com.zenronix.merchant.mmc.constants.MmcDictionaryValueConstants;
import com.zenronix.merchant.mmc.constants.MmcExceptionsConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.constants.MmcStatusValuesConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoShopMapper;
import com.zenronix.merchant.mmc.dao.MmcRelShopChannelMapper;
import com.zenronix.merchant.mmc.dao.MmcRelShopSettingMapper;
import com.zenronix.merchant.mmc.dao.MmcRelShopTemplateMapper;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopPo;
import com.zenronix.merchant.mmc.dao.po.MmcRelShopChannelPo;
import com.zenronix.merchant.mmc.dao.po.MmcRelShopSettingPo;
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

@Service("mmcShopSettingUpdateService")
public class MmcShopSettingUpdateServiceImpl implements MmcShopSettingUpdateService {
    private static final Logger log = LoggerFactory.getLogger(MmcShopSettingUpdateServiceImpl.class);
    @Autowired
    private MmcShopChannelCreateAtomService mmcShopChannelCreateAtomService;
    @Autowired
    private MmcRelShopChannelMapper mmcRelShopChannelMapper;
    @Autowired
    private MmcRelShopSettingMapper mmcRelShopSettingMapper;
    @Autowired
    private MmcInfoShopMapper mmcInfoShopMapper;
    @Autowired
    private MmcRelShopTemplateMapper mmcRelShopTemplateMapper;
    @Autowired
    private MmcAuditRequestAtomService mmcAuditRequestAtomService;
    /**
     * These are the same configuration keys the save service reads, so created and updated
     * settings go to the same approval process.
     */
    @Value("${mmc.approval.shop.setting.prokey}")
    private String shopSettingProKey;
    @Value("${CALL_PRC_SYS_CODE}")
    private String approvalSysCode;


    /**
     * Returns an error response with no writes when validation fails. Otherwise it returns success
     * with only updateTime, the code and the description set.
     */
    @Override
    public MmcShopSettingUpdateRspBo updateShopSetting(MmcShopSettingUpdateReqBo reqBo) {
        MmcShopSettingUpdateRspBo rspBo = new MmcShopSettingUpdateRspBo();
        String validateArgStr = validateReqArg(reqBo);
        if (!StringUtils.isEmpty(validateArgStr)) {
            rspBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_SETTING_UPDATE_BUSI_ERROR);
            rspBo.setRespDesc("入参校验失败：" + validateArgStr);
            return rspBo;
        }
        // 获取数据库时间
        Date dbDate = mmcInfoShopMapper.getDbDate();
        // 店铺设置更新
        MmcRelShopSettingPo updatePo = new MmcRelShopSettingPo();
        // Copies same-named request properties, including the settingId that
        // updateByPrimaryKeySelective uses as its key. updateTime and updateOper are then set
        // explicitly.
        BeanUtils.copyProperties(reqBo,updatePo);
        updatePo.setUpdateTime(dbDate);
        updatePo.setUpdateOper(reqBo.getUpdateOper());
        mmcRelShopSettingMapper.updateByPrimaryKeySelective(updatePo);
        // 更新【设置中】店铺-模板关系表
        MmcRelShopTemplatePo mmcRelShopTemplatePo = new MmcRelShopTemplatePo();
        BeanUtils.copyProperties(reqBo,mmcRelShopTemplatePo);
        // The relation row stores the setting id in its shopId column, so the real shopId copied
        // from the request is overwritten here.
        mmcRelShopTemplatePo.setShopId(reqBo.getSettingId());
        mmcRelShopTemplatePo.setUpdateTime(dbDate);
        // templateId was checked to be a number by validateReqArg.
        mmcRelShopTemplatePo.setTemplateId(Long.valueOf(reqBo.getTemplateId()));

        // fastjson serializes the whole relation object into the log line.
        log.info("店铺设置-更新店铺模板关系表入参："+ JSON.toJSONString(mmcRelShopTemplatePo));
        // 按设置ID（写在shopId字段中）修改中间表记录
        mmcRelShopTemplateMapper.updateByShopId(mmcRelShopTemplatePo);
        Long shopId = reqBo.getShopId();
        // 插入渠道
        List<Integer> channels = reqBo.getChannel();
        // A null or empty channel list leaves the existing channel rows untouched, unlike save,
        // which writes channel 0.
        if (channels != null && !channels.isEmpty()) {

            MmcRelShopChannelPo deleteRelPo = new MmcRelShopChannelPo();
            deleteRelPo.setShopId(shopId);
            deleteRelPo.setType(MmcDictionaryValueConstants.REL_SHOP_CHANNEL_TYPE_SETTING);
            deleteRelPo.setSettingId(reqBo.getSettingId());
            // 先删除该设置下的店铺-渠道数据
            int deleteShopChannel = mmcRelShopChannelMapper.deleteByCondition(deleteRelPo);
            // Replacing channels needs at least one existing row that matches the shop, type and
            // setting. If none is deleted, the update throws and no new rows are written.
            if (deleteShopChannel < 1) {
                throw new MmcBusinessException(MmcExceptionsConstants.SHOP_SETTING_UPDATE_BUSI_EXCEPTION, "删除店铺-渠道关系返回值小于1");
            }
            MmcShopChannelCreateAtomReqBo createChannelBo = new MmcShopChannelCreateAtomReqBo();
            createChannelBo.setChannels(channels);
            createChannelBo.setCreateDate(dbDate);
            createChannelBo.setRemark("店铺设置更新写入渠道");
            createChannelBo.setShopId(shopId);
            createChannelBo.setType(MmcDictionaryValueConstants.REL_SHOP_CHANNEL_TYPE_SETTING_INFO);
            createChannelBo.setSettingId(reqBo.getSettingId());
            MmcShopChannelCreateAtomRspBo createShopChannelRspBo = mmcShopChannelCreateAtomService.createShopChannel(createChannelBo);
            // Any response code other than success aborts the update with the atom service's
            // description.
            if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(createShopChannelRspBo.getRespCode())) {
                throw new MmcBusinessException(MmcExceptionsConstants.SHOP_SETTING_UPDATE_BUSI_EXCEPTION, "插入店铺-渠道错误：" + createShopChannelRspBo.getRespDesc());
            }
        }
        MmcInfoShopPo updateShopBoToSetting = new MmcInfoShopPo();
        updateShopBoToSetting.setShopId(reqBo.getShopId());
        // The shop returns to the setting state on every successful update, which overrides an
        // approval state left by an earlier audit.
        updateShopBoToSetting.setStatus(Integer.parseInt(MmcDictionaryValueConstants.SHOP_INFO_STATUS_SETTING));
        mmcInfoShopMapper.updateByPrimaryKeySelective(updateShopBoToSetting);

        // 设置isAudit 为true再审核,否则不审核只更新
        if(reqBo.isAudit()){
            MmcAuditRequestAtomReqBo auditBo = assembleAuditBo(reqBo, reqBo.getSettingId());
            MmcAuditRequestAtomRspBo auditRspBo = mmcAuditRequestAtomService.auditRequest(auditBo);
            // This failure uses the literal code 116003. As in save, it happens before the status
            // updates.
            if(!MmcRspConstants.RESP_CODE_SUCCESS.equals(auditRspBo.getRespCode())){
                throw new MmcBusinessException("116003","调用审批服务错误："+auditRspBo.getRespDesc());
            }
            // 更新店铺信息
            MmcInfoShopPo updateShopBo = new MmcInfoShopPo();
            updateShopBo.setShopId(reqBo.getShopId());
            updateShopBo.setStatus(Integer.parseInt(MmcDictionaryValueConstants.SHOP_INFO_STATUS_SETTING_APPROVAL));
            mmcInfoShopMapper.updateByPrimaryKeySelective(updateShopBo);
            // 更新设置为审批中
            MmcRelShopSettingPo updateSettingPo = new MmcRelShopSettingPo();
            updateSettingPo.setSettingId(reqBo.getSettingId());
            updateSettingPo.setStatus(Integer.parseInt(MmcDictionaryValueConstants.REL_SHOP_SETTING_STATUS_WAIT_APPROVAL));
            mmcRelShopSettingMapper.updateByPrimaryKeySelective(updateSettingPo);
        }
        // 组装返回值
        rspBo.setUpdateTime(dbDate);
        rspBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Builds the same payload as save's, except that updateOper fills the operator id and name.
     * shopName is not validated for updates, so objName may be null.
     */
    private MmcAuditRequestAtomReqBo assembleAuditBo(MmcShopSettingUpdateReqBo reqBo, Long settingId) {
        MmcAuditRequestAtomReqBo auditBo = new MmcAuditRequestAtomReqBo();
        auditBo.setProcDefKey(shopSettingProKey);
        auditBo.setSysCode(approvalSysCode);
        auditBo.setCreateOperId(reqBo.getUpdateOper());
        auditBo.setCreateOperName(reqBo.getUpdateOper());
        auditBo.setRemark("店铺(" + reqBo.getShopId() + ")设置审批");
        auditBo.setObjId(settingId.toString());
        auditBo.setObjType(Integer.parseInt(MmcStatusValuesConstants.SHOP_APPROVE_OP_TYPE_SETTING));
        auditBo.setObjCode(reqBo.getShopId().toString());
        auditBo.setObjName(reqBo.getShopName());
        return auditBo;
    }

    /**
     * Returns the first missing field, or null when all are present. The caller answers 112018
     * instead of throwing. Unlike save, shopId is only checked for null, templateId must be a
     * number, and shopName is not checked at all.
     */
    private String validateReqArg(MmcShopSettingUpdateReqBo reqBo) {
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        if (reqBo.getSettingId() == null) {
            return "入参对象属性settingId不能为空";
        }
        if (reqBo.getShopId() == null) {
            return "入参对象属性shopId不能为空";
        }
        if (reqBo.getStatus() == null) {
            return "入参对象属性status不能为空";
        }
        // matches requires the whole string to be digits, so "", "-5" and "12a" all fail.
        if (reqBo.getTemplateId() == null || !reqBo.getTemplateId().matches("\\d+")) {
            return "入参对象属性templateId须为数字";
        }
        return null;
    }
}
