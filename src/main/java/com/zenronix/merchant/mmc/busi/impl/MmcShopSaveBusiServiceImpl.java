/*
 * Creates a shop and the records that go with it. saveShop validates the request, reads one
 * timestamp from the database and inserts the shop row. It then adds a shop-template relation
 * through createShopTemplate and shop channels through the channel atom service. When requested,
 * it also files an opening approval built by assembleAuditBo. Invalid input comes back as an error
 * response, while each failure the method detects after validation is thrown as
 * MmcBusinessException.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.atom.api.MmcAuditRequestAtomService;
import com.zenronix.merchant.mmc.atom.api.MmcShopChannelCreateAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcAuditRequestAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcAuditRequestAtomRspBo;
import com.zenronix.merchant.mmc.atom.bo.MmcShopChannelCreateAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcShopChannelCreateAtomRspBo;
import com.zenronix.merchant.mmc.busi.MmcShopSaveBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopUpdateBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopUpdateBusiRspBo;
import com.zenronix.merchant.mmc.config.MmcSequence;
import com.zenronix.merchant.mmc.constants.MmcDictionaryValueConstants;
import com.zenronix.merchant.mmc.constants.MmcExceptionsConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.constants.MmcStatusValuesConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoShopMapper;
import com.zenronix.merchant.mmc.dao.MmcRelShopTemplateMapper;
import com.zenronix.merchant.mmc.dao.MmcRuleTemplateMapper;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopPo;
import com.zenronix.merchant.mmc.dao.po.MmcRelShopTemplatePo;
import com.zenronix.merchant.mmc.dao.po.MmcRuleTemplatePo;
import com.zenronix.merchant.mmc.exception.MmcBusinessException;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("mmcShopSaveBusiService")
public class MmcShopSaveBusiServiceImpl implements MmcShopSaveBusiService {
    /**
     * Process definition key sent with every opening approval request.
     */
    @Value("${mmc.approval.shop.request.prokey}")
    private String shopRequestProKey;
    /**
     * System code sent as sysCode in the approval request.
     */
    @Value("${CALL_PRC_SYS_CODE}")
    private String approvalSysCode;
    @Autowired
    private MmcInfoShopMapper mmcInfoShopMapper;
    @Autowired
    private MmcRelShopTemplateMapper mmcRelShopTemplateMapper;
    @Autowired
    private MmcRuleTemplateMapper mmcRuleTemplateMapper;
    @Autowired
    private MmcShopChannelCreateAtomService mmcShopChannelCreateAtomService;
    @Autowired
    private MmcAuditRequestAtomService mmcAuditRequestAtomService;

    /**
     * Creates a shop with status 1, its template relation and its channels. When audit is set, it
     * also submits the opening approval and moves the shop to 2.
     */
    @Override
    public MmcShopUpdateBusiRspBo saveShop(MmcShopUpdateBusiReqBo reqBo) {
        MmcShopUpdateBusiRspBo rspBo = new MmcShopUpdateBusiRspBo();
        // 入参校验
        String validateArgStr = validateReqArg(reqBo);
        // validateReqArg returns null when the input is valid, and isEmpty treats null as empty,
        // so only a returned message takes this branch.
        if (!StringUtils.isEmpty(validateArgStr)) {
            rspBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_CREATE_BUSI_ERROR);
            rspBo.setRespDesc("入参校验失败：" + validateArgStr);
            return rspBo;
        }
        // 查询时间
        Date dbDate = mmcInfoShopMapper.getDbDate();
        // 插入店铺数据
        Long shopId = MmcSequence.nextId();
        MmcInfoShopPo insertShopPo = new MmcInfoShopPo();
        // Same-named request fields are copied first; shopId, status and both times set after it
        // replace anything copied.
        BeanUtils.copyProperties(reqBo, insertShopPo);
        insertShopPo.setShopId(shopId);
        insertShopPo.setStatus(Integer.parseInt(MmcDictionaryValueConstants.SHOP_INFO_STATUS_APPLY));
        // Create and update time share the one database timestamp, which is also used for the
        // template relation, the channels and the response.
        insertShopPo.setCreateTime(dbDate);
        insertShopPo.setUpdateTime(dbDate);
        // An insert reporting no rows throws instead of returning an error code, unlike the
        // validation failure above.
        if (mmcInfoShopMapper.insert(insertShopPo) < 1) {
            throw new MmcBusinessException(MmcExceptionsConstants.SHOP_CREATE_BUSI_EXCEPTION, "插入店铺返回值不为1");
        }
        // 创建店铺-模板对应关系
        createShopTemplate(dbDate, shopId, reqBo.getTemplateId());
        // 插入店铺-渠道，未传渠道时记为渠道0，以便之后的更新替换
        List<Integer> channels = reqBo.getChannel();
        MmcShopChannelCreateAtomReqBo createChannelBo = new MmcShopChannelCreateAtomReqBo();
        createChannelBo.setChannels(channels == null || channels.isEmpty() ? Collections.singletonList(0) : channels);
        createChannelBo.setCreateDate(dbDate);
        createChannelBo.setRemark("店铺创建写入渠道");
        createChannelBo.setShopId(shopId);
        createChannelBo.setType(MmcDictionaryValueConstants.REL_SHOP_CHANNEL_TYPE_SHOP_INFO);
        MmcShopChannelCreateAtomRspBo createShopChannelRspBo = mmcShopChannelCreateAtomService.createShopChannel(createChannelBo);
        // Channel rows are written by the atom service with the same shop id and timestamp; a
        // non-success code from it aborts with an exception.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(createShopChannelRspBo.getRespCode())) {
            throw new MmcBusinessException(MmcExceptionsConstants.SHOP_CREATE_BUSI_EXCEPTION, "插入店铺-渠道错误：" + createShopChannelRspBo.getRespDesc());
        }
        // 开店审批
        if (reqBo.isAudit()) {
            // Runs only when the request asks for audit; otherwise the shop keeps the status it
            // was inserted with.
            MmcAuditRequestAtomRspBo auditRspBo = mmcAuditRequestAtomService.auditRequest(assembleAuditBo(reqBo, shopId));
            if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(auditRspBo.getRespCode())) {
                throw new MmcBusinessException("116003", "调用审批服务错误：" + auditRspBo.getRespDesc());
            }
            //审批提交后 店铺状态更新为2
            MmcInfoShopPo updateShopBo = new MmcInfoShopPo();
            updateShopBo.setShopId(shopId);
            updateShopBo.setStatus(Integer.parseInt(MmcDictionaryValueConstants.SHOP_INFO_STATUS_APPROVAL));
            mmcInfoShopMapper.updateByPrimaryKeySelective(updateShopBo);
        }
        // 组装响应参数
        BeanUtils.copyProperties(reqBo, rspBo);
        // The response starts as a copy of the request, then gets the generated shopId and the
        // database time as createTime.
        rspBo.setShopId(shopId);
        rspBo.setCreateTime(dbDate);
        rspBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * 组装开店审批bo对象
     */
    private MmcAuditRequestAtomReqBo assembleAuditBo(MmcShopUpdateBusiReqBo reqBo, Long shopId) {
        // Builds the request from the two configured values, the request's operator and shop name,
        // and the new shop id; it makes no calls.
        MmcAuditRequestAtomReqBo auditBo = new MmcAuditRequestAtomReqBo();
        auditBo.setProcDefKey(shopRequestProKey);
        auditBo.setSysCode(approvalSysCode);
        // createOper fills both the operator id and the operator name.
        auditBo.setCreateOperId(reqBo.getCreateOper());
        auditBo.setCreateOperName(reqBo.getCreateOper());
        // For shopId 1001 the remark embeds 1001, and objId and objCode are both the string 1001.
        auditBo.setRemark("店铺(" + shopId + ")开店审批");
        auditBo.setObjId(shopId.toString());
        auditBo.setObjType(Integer.parseInt(MmcStatusValuesConstants.SHOP_APPROVE_OP_TYPE_REQUEST));
        auditBo.setObjCode(shopId.toString());
        auditBo.setObjName(reqBo.getShopName());
        return auditBo;
    }

    /**
     * Inserts one shop-template relation with type 1 and status 1. An empty templateId falls back
     * to the first template flagged defaultTemplate=1.
     */
    private void createShopTemplate(Date dbDate, Long shopId, String templateId) {
        MmcRelShopTemplatePo insertShopTempPo = new MmcRelShopTemplatePo();
        // A null or empty templateId takes the default-template path; otherwise it must parse as a
        // long, or Long.valueOf throws NumberFormatException.
        if (StringUtils.isEmpty(templateId)) {
            // 查询默认模板信息
            MmcRuleTemplatePo queryTempPo = new MmcRuleTemplatePo();
            queryTempPo.setDefaultTemplate(Integer.parseInt("1"));
            List<MmcRuleTemplatePo> mmcRuleTemplatePos = mmcRuleTemplateMapper.selectByCondition(queryTempPo);
            // Finding no default template aborts shop creation with an exception.
            if (mmcRuleTemplatePos == null || mmcRuleTemplatePos.isEmpty()) {
                throw new MmcBusinessException(MmcExceptionsConstants.SHOP_CREATE_BUSI_EXCEPTION, "获取店铺模板异常，店铺模板不存在");
            }
            // When several defaults match, the one used depends on the order the mapper returns
            // them in.
            insertShopTempPo.setTemplateId(mmcRuleTemplatePos.get(0).getTemplateId());
        } else {
            insertShopTempPo.setTemplateId(Long.valueOf(templateId));
        }
        // The relation gets its own sequence id, separate from shopId.
        insertShopTempPo.setRelId(MmcSequence.nextId());
        insertShopTempPo.setShopId(shopId);
        insertShopTempPo.setType(Integer.parseInt("1"));
        insertShopTempPo.setStatus(Integer.parseInt(MmcDictionaryValueConstants.REL_SHOP_TEMPLATE_STATUS_VALID));
        insertShopTempPo.setRemark("店铺创建模板");
        insertShopTempPo.setCreateTime(dbDate);
        // Fewer than one inserted row throws, which ends saveShop before any channel is written.
        if (mmcRelShopTemplateMapper.insert(insertShopTempPo) < 1) {
            throw new MmcBusinessException(MmcExceptionsConstants.SHOP_CREATE_BUSI_EXCEPTION, "插入店铺模板异常：插入返回值<1");
        }
    }

    /**
     * Returns a message naming the first check that failed, or null when all pass; the null
     * request is checked before shopName so the getter is never called on null.
     */
    private String validateReqArg(MmcShopUpdateBusiReqBo reqBo) {
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        // isEmpty rejects only null and the empty string, so a name made of spaces passes.
        if (StringUtils.isEmpty(reqBo.getShopName())) {
            return "入参对象属性shopName不能为空";
        }
        return null;
    }
}
