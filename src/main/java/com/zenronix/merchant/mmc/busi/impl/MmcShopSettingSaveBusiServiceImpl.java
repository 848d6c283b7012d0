/*
 * Creates a shop setting and its linked records in one pass. It validates the request, reads the
 * database clock once, inserts the setting row under a fresh sequence id, links it to a rule
 * template, writes its shop-channel rows through the channel atom service, and marks the shop as
 * being set. When the request asks for audit, it then files an approval request and moves both the
 * shop and the setting into their approval states. The one dbDate stamps every row written, and
 * the new settingId ties the template relation, channel rows and approval request together.
 * Validation failures come back as an error response, while failures after the first insert throw
 * MmcBusinessException.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.atom.api.MmcAuditRequestAtomService;
import com.zenronix.merchant.mmc.atom.api.MmcShopChannelCreateAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcAuditRequestAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcAuditRequestAtomRspBo;
import com.zenronix.merchant.mmc.atom.bo.MmcShopChannelCreateAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcShopChannelCreateAtomRspBo;
import com.zenronix.merchant.mmc.busi.MmcShopSettingSaveBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopSettingSaveBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopSettingSaveBusiRspBo;
import com.zenronix.merchant.mmc.config.MmcSequence;
import com.zenronix.merchant.mmc.constants.MmcDictionaryValueConstants;
import com.zenronix.merchant.mmc.constants.MmcExceptionsConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.constants.MmcStatusValuesConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoShopMapper;
import com.zenronix.merchant.mmc.dao.MmcRelShopSettingMapper;
import com.zenronix.merchant.mmc.dao.MmcRelShopTemplateMapper;
import com.zenronix.merchant.mmc.dao.MmcRuleTemplateMapper;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopPo;
import com.zenronix.merchant.mmc.dao.po.MmcRelShopSettingPo;
import com.zenronix.merchant.mmc.dao.po.MmcRelShopTemplatePo;
import com.zenronix.merchant.mmc.dao.po.MmcRuleTemplatePo;
import com.zenronix.merchant.mmc.exception.MmcBusinessException;
import com.zenronix.starter.sequence.autoconfiguration.SequenceManagement;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 店铺设置-保存设置
 **/
@Service("mmcShopSettingSaveBusiService")
public class MmcShopSettingSaveBusiServiceImpl implements MmcShopSettingSaveBusiService {
    /**
     * Process definition key sent with each approval request. Both configured values here are read
     * only by assembleAuditBo.
     */
    @Value("${mmc.approval.shop.setting.prokey}")
    private String shopSettingProKey;
    @Value("${CALL_PRC_SYS_CODE}")
    private String approvalSysCode;
    @Autowired
    private MmcRelShopSettingMapper mmcRelShopSettingMapper;
    @Autowired
    private MmcInfoShopMapper mmcInfoShopMapper;
    @Autowired
    private MmcRelShopTemplateMapper mmcRelShopTemplateMapper;
    @Autowired
    private MmcRuleTemplateMapper mmcRuleTemplateMapper;
    @Autowired
    private MmcShopChannelCreateAtomService mmcShopChannelCreateAtomService;
    @Autowired
    private SequenceManagement sequenceManagement;
    @Autowired
    private MmcAuditRequestAtomService mmcAuditRequestAtomService;

    /**
     * Returns an error response without touching the database when validation fails. Otherwise it
     * returns success with the request fields echoed back, or throws when an insert or downstream
     * call fails. The writes run in a fixed order because each later step needs the settingId from
     * the first insert.
     */
    @Override
    public MmcShopSettingSaveBusiRspBo saveShopSetting(MmcShopSettingSaveBusiReqBo reqBo) {
        MmcShopSettingSaveBusiRspBo rspBo = new MmcShopSettingSaveBusiRspBo();
        // 入参校验
        String validateArgStr = validateReqArg(reqBo);
        // validateReqArg returns null when the request is valid, and isEmpty treats null as empty,
        // so only a non-null message stops the call.
        if (!StringUtils.isEmpty(validateArgStr)) {
            rspBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_SETTING_SAVE_BUSI_ERROR);
            rspBo.setRespDesc("入参校验失败：" + validateArgStr);
            return rspBo;
        }
        // 查询时间
        Date dbDate = mmcInfoShopMapper.getDbDate();
        // 插入店铺设置数据
        MmcRelShopSettingPo insertSettingPo = new MmcRelShopSettingPo();
        // Copies same-named properties from the request. createTime and settingId are set
        // afterwards, so they replace whatever was copied, while a supplied expireTime is kept.
        BeanUtils.copyProperties(reqBo,insertSettingPo);
        insertSettingPo.setCreateTime(dbDate);
        // 如果页面未传结束时间，则默认一年
        if(reqBo.getExpireTime() == null){
            // The default expiry is one calendar year after the database time, computed with
            // Joda's plusYears.
            insertSettingPo.setExpireTime(new DateTime(dbDate).plusYears(1).toDate());
        }
        // The id is drawn before the insert so the same value can key the template relation, the
        // channel rows and the approval request.
        Long settingId = MmcSequence.nextId();
        insertSettingPo.setSettingId(settingId);
        int insertSettingResult = mmcRelShopSettingMapper.insert(insertSettingPo);
        // An insert that reports zero rows aborts before any dependent rows are written.
        if(insertSettingResult < 1){
            throw new MmcBusinessException(MmcExceptionsConstants.SHOP_SETTING_CREATE_BUSI_EXCEPTION,"插入店铺设置中返回值不为1");
        }
        // 创建店铺-模板对应关系
        createShopSettingTemplate(dbDate, settingId, reqBo.getTemplateId());
        // 插入店铺-渠道
        List<Integer> channels = reqBo.getChannel();

        // A null or empty channel list is replaced by the single channel 0, so every new setting
        // gets at least one channel row. Apart from that list, both branches send the same
        // request.
        if (channels == null || channels.isEmpty()) {
            MmcShopChannelCreateAtomReqBo createChannelBo = new MmcShopChannelCreateAtomReqBo();
            List<Integer> channelsList = new ArrayList<>();
            channelsList.add(0);

            createChannelBo.setChannels(channelsList);
            createChannelBo.setCreateDate(dbDate);
            createChannelBo.setRemark("店铺设置创建写入渠道");
            createChannelBo.setShopId(reqBo.getShopId());
            createChannelBo.setType(MmcDictionaryValueConstants.REL_SHOP_CHANNEL_TYPE_SETTING_INFO);
            createChannelBo.setSettingId(settingId);
            MmcShopChannelCreateAtomRspBo createShopChannelRspBo = mmcShopChannelCreateAtomService.createShopChannel(createChannelBo);
            // Any response code other than success aborts the save with the atom service's
            // description.
            if(!MmcRspConstants.RESP_CODE_SUCCESS.equals(createShopChannelRspBo.getRespCode())){
                throw new MmcBusinessException(MmcExceptionsConstants.SHOP_SETTING_CREATE_BUSI_EXCEPTION,"插入店铺-渠道错误：" + createShopChannelRspBo.getRespDesc());
            }
        } else {
            MmcShopChannelCreateAtomReqBo createChannelBo = new MmcShopChannelCreateAtomReqBo();
            createChannelBo.setChannels(channels);
            createChannelBo.setCreateDate(dbDate);
            createChannelBo.setRemark("店铺设置创建写入渠道");
            createChannelBo.setShopId(reqBo.getShopId());
            createChannelBo.setType(MmcDictionaryValueConstants.REL_SHOP_CHANNEL_TYPE_SETTING_INFO);
            createChannelBo.setSettingId(settingId);
            MmcShopChannelCreateAtomRspBo createShopChannelRspBo = mmcShopChannelCreateAtomService.createShopChannel(createChannelBo);
            if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(createShopChannelRspBo.getRespCode())) {
                throw new MmcBusinessException(MmcExceptionsConstants.SHOP_SETTING_CREATE_BUSI_EXCEPTION, "插入店铺-渠道错误：" + createShopChannelRspBo.getRespDesc());
            }
        }
        MmcInfoShopPo updateShopBoToSetting = new MmcInfoShopPo();
        updateShopBoToSetting.setShopId(reqBo.getShopId());
        // The shop moves to the setting state whether or not audit is requested. The constant is
        // held as a string, so Integer.parseInt throws if it is not numeric.
        updateShopBoToSetting.setStatus(Integer.parseInt(MmcDictionaryValueConstants.SHOP_INFO_STATUS_SETTING));

        mmcInfoShopMapper.updateByPrimaryKeySelective(updateShopBoToSetting);

        // 设置isAudit 为true再审核,否则不审核只创建
        if(reqBo.isAudit()){
            MmcAuditRequestAtomReqBo auditBo = assembleAuditBo(reqBo, settingId);
            // The approval request is sent before the status changes, so a failed request leaves
            // the shop in the setting state and the setting at its inserted status.
            MmcAuditRequestAtomRspBo auditRspBo = mmcAuditRequestAtomService.auditRequest(auditBo);
            if(!MmcRspConstants.RESP_CODE_SUCCESS.equals(auditRspBo.getRespCode())){
                throw new MmcBusinessException(MmcExceptionsConstants.SHOP_SETTING_CREATE_BUSI_EXCEPTION,"调用审批服务错误："+auditRspBo.getRespDesc());
            }
            // 更新店铺信息
            MmcInfoShopPo updateShopBo = new MmcInfoShopPo();
            updateShopBo.setShopId(reqBo.getShopId());
            updateShopBo.setStatus(Integer.parseInt(MmcDictionaryValueConstants.SHOP_INFO_STATUS_SETTING_APPROVAL));
            mmcInfoShopMapper.updateByPrimaryKeySelective(updateShopBo);
            // 更新设置为审批中
            MmcRelShopSettingPo updateSettingPo = new MmcRelShopSettingPo();
            updateSettingPo.setSettingId(settingId);
            updateSettingPo.setStatus(Integer.parseInt(MmcDictionaryValueConstants.REL_SHOP_SETTING_STATUS_WAIT_APPROVAL));
            mmcRelShopSettingMapper.updateByPrimaryKeySelective(updateSettingPo);
        }
        // 组装响应参数
        BeanUtils.copyProperties(reqBo,rspBo);
        // Request fields are copied first, and then the code, description and createTime are set,
        // so these values win over any same-named request properties.
        rspBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        rspBo.setRespDesc("成功");
        rspBo.setCreateTime(dbDate);
        return rspBo;
    }

    /**
     * 组装审批bo对象
     */
    private MmcAuditRequestAtomReqBo assembleAuditBo(MmcShopSettingSaveBusiReqBo reqBo, Long settingId) {
        MmcAuditRequestAtomReqBo auditBo = new MmcAuditRequestAtomReqBo();
        auditBo.setProcDefKey(shopSettingProKey);
        auditBo.setSysCode(approvalSysCode);
        // createOper fills both the operator id and the name. Example: settingId 42 and shopId 7
        // give objId "42", objCode "7" and the remark 店铺(7)设置审批.
        auditBo.setCreateOperId(reqBo.getCreateOper());
        auditBo.setCreateOperName(reqBo.getCreateOper());
        auditBo.setRemark("店铺(" + reqBo.getShopId() + ")设置审批");
        auditBo.setObjId(settingId.toString());
        auditBo.setObjType(Integer.parseInt(MmcStatusValuesConstants.SHOP_APPROVE_OP_TYPE_SETTING));
        auditBo.setObjCode(reqBo.getShopId().toString());
        auditBo.setObjName(reqBo.getShopName());
        return auditBo;
    }

    /**
     * Inserts one shop-template relation for the new setting. It uses templateId when one is given
     * and otherwise the template flagged as default, and it throws if no default exists or the
     * insert reports zero rows.
     */
    private void createShopSettingTemplate(Date dbDate, Long settingId, String templateId) {
        // 插入店铺与模板关系表信息
        MmcRelShopTemplatePo insertShopTempPo = new MmcRelShopTemplatePo();
        Long relShopTempId = MmcSequence.nextId();
        // isEmpty is true only for null or "", so a blank value such as " " falls through to
        // Long.valueOf below.
        if (StringUtils.isEmpty(templateId)) {
            // 查询默认模板信息
            MmcRuleTemplatePo queryTempPo = new MmcRuleTemplatePo();
            queryTempPo.setDefaultTemplate(Integer.parseInt("1"));
            List<MmcRuleTemplatePo> mmcRuleTemplatePos = mmcRuleTemplateMapper.selectByCondition(queryTempPo);
            if (mmcRuleTemplatePos == null || mmcRuleTemplatePos.isEmpty()) {
                throw new MmcBusinessException("116002", "获取店铺模板异常，店铺模板不存在");
            }
            // When several templates carry the default flag, the first one the mapper returns is
            // used.
            insertShopTempPo.setTemplateId(mmcRuleTemplatePos.get(0).getTemplateId());

        } else {
            // Nothing earlier checks that templateId is numeric, so a value like "abc" makes
            // Long.valueOf throw NumberFormatException here.
            insertShopTempPo.setTemplateId(Long.valueOf(templateId));
        }
        insertShopTempPo.setType(Integer.parseInt("1"));

        insertShopTempPo.setCreateTime(dbDate);
        insertShopTempPo.setRelId(relShopTempId);
        insertShopTempPo.setRemark("设置中店铺创建模板");
        // The relation row is keyed by setting, and the update service finds it by the same value
        // through updateByShopId.
        insertShopTempPo.setShopId(settingId);
        insertShopTempPo.setStatus(Integer.parseInt(MmcDictionaryValueConstants.REL_SHOP_TEMPLATE_STATUS_VALID));
        int insertShopTempResult = mmcRelShopTemplateMapper.insert(insertShopTempPo);
        if (insertShopTempResult < 1) {
            throw new MmcBusinessException(MmcExceptionsConstants.SHOP_SETTING_CREATE_BUSI_EXCEPTION, "插入设置中店铺默认模板异常：插入返回值<1");
        }
    }

    /**
     * Returns the first failed rule's message, or null when the request is valid. shopId must be
     * positive, so 0 or -1 fail the same way as null. shopName fails only when it is null or "".
     * templateId and channels are not checked here.
     */
    private String validateReqArg(MmcShopSettingSaveBusiReqBo reqBo) {
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        if (reqBo.getShopId() == null || reqBo.getShopId() <= 0) {
            return "入参对象属性shop不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getShopName())) {
            return "入参对象属性shopName不能为空";
        }
        return null;
    }
}
