/*
 * Returns the detail of one shop opening approval. After a null check, it queries shop detail rows
 * and copies the first one into the response. When that row's task state equals the approved
 * constant, it also reads the first approval log row for its advice, time and operator. translate
 * then adds a status name and the shop's self-type channels, using two dictionary lookups and a
 * channel query. An empty detail result returns the success code with no shop fields.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.ability.bo.MmcShopChannelQueryAbilityDataBo;
import com.zenronix.merchant.mmc.atom.api.MmcDicMapQueryAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcDicMapQueryAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcDicMapQueryAtomRspBo;
import com.zenronix.merchant.mmc.busi.MmcShopOpenDetailQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopOpenDetailQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopOpenDetailQueryBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcConstants;
import com.zenronix.merchant.mmc.constants.MmcDictionaryValueConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoShopMapper;
import com.zenronix.merchant.mmc.dao.MmcRelShopChannelMapper;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopPo;
import com.zenronix.merchant.mmc.dao.po.MmcRelShopChannelPo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 店铺开店审批详情查询busi服务ServiceImpl
 *
 */
@Service
public class MmcShopOpenDetailQueryBusiServiceImpl implements MmcShopOpenDetailQueryBusiService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());
    @Autowired
    private MmcInfoShopMapper mmcInfoShopMapper;

    @Autowired
    private MmcDicMapQueryAtomService mmcDicMapQueryAtomService;

    @Autowired
    private MmcRelShopChannelMapper mmcRelShopChannelMapper;

    /**
     * The result is always a response object. Its code is the busi error code only when the
     * request is null, and the success code otherwise.
     */
    @Override
    public MmcShopOpenDetailQueryBusiRspBo queryShopOpenDetailQuery(MmcShopOpenDetailQueryBusiReqBo reqBo) {

        LOGGER.info("店铺详情查询busi服务：" + reqBo);

        MmcShopOpenDetailQueryBusiRspBo retBo = new MmcShopOpenDetailQueryBusiRspBo();

        // 入参校验
        String validateStr = validateArgs(reqBo);
        if (!StringUtils.isEmpty(validateStr)) {
            LOGGER.error("入参校验失败：" + validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_DETAIL_QUERY_BUSI_ERROR);
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }
        // Same-named request properties become the filter for the detail query.
        MmcInfoShopPo reqPo = new MmcInfoShopPo();
        BeanUtils.copyProperties(reqBo, reqPo);

        List<MmcInfoShopPo> retPo = mmcInfoShopMapper.selectShopOpenDetail(reqPo);
        // No matching shop is reported with the success code and a message, not an error, and
        // translation is skipped.
        if (retPo == null || retPo.isEmpty()){
            LOGGER.error("调用mapper查询：返回结果为空");
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
            retBo.setRespDesc("调用mapper查询：返回结果为空");
            return retBo;
        }
        // Only the first row is used. Any further rows are ignored.
        BeanUtils.copyProperties(retPo.get(0), retBo);

        // 任务状态为102时查询审批记录
        if (retPo.get(0).getTaskState().equals(Integer.valueOf(MmcConstants.APPROVE_STATUS_HAVE_APPROVED))){
            MmcInfoShopPo reqLogPo = new MmcInfoShopPo();
            reqLogPo.setAuditOrderId(retPo.get(0).getAuditOrderId());
            // Looked up by the shop row's audit order id. Only the first log row is read; with none,
            // the three fields stay empty.
            List<MmcInfoShopPo> retLogPo = mmcInfoShopMapper.selectUocApprovalLog(reqLogPo);
            if (!retLogPo.isEmpty()) {
                retBo.setAuditAdvice(retLogPo.get(0).getAuditAdvice());
                retBo.setDealTime(retLogPo.get(0).getDealTime());
                retBo.setOperName(retLogPo.get(0).getOperName());
            }
        }

        //编码转换
        translate(retBo);

        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        LOGGER.info("店铺详情查询busi服务返回结果为：" + retBo);

        return retBo;
    }

    /**
     * 翻译
     *
     * @param retBo
     */
    private void translate(MmcShopOpenDetailQueryBusiRspBo retBo) {

        // Both dictionaries are fetched on every call. A failed lookup is logged and gets an empty
        // map, so its names are left out.
        List<String> typeList = new ArrayList<>();
        typeList.add("SHOP_INFO_CHANNEL");
        typeList.add("SHOP_INFO_STATUS");

        Map<String, Map<String, String>> transMap = new HashMap<>(16);
        for (String type : typeList) {
            MmcDicMapQueryAtomReqBo mmcDicMapReqBo = new MmcDicMapQueryAtomReqBo();
            mmcDicMapReqBo.setType(type);
            MmcDicMapQueryAtomRspBo mmcDicMapRetBo = mmcDicMapQueryAtomService.qryDicMap(mmcDicMapReqBo);
            if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(mmcDicMapRetBo.getRespCode())) {
                LOGGER.error("翻译TYPE:" + type + "失败");
                transMap.put(type, new HashMap<>());
                continue;
            }
            transMap.put(type, mmcDicMapRetBo.getDicMap());
        }
        // A status code with no dictionary entry gives a null status name.
        retBo.setStatusName(transMap.get("SHOP_INFO_STATUS").get(retBo.getStatus().toString()));

        // Only channels of the self type are loaded, matching the approval list service.
        MmcRelShopChannelPo relShopChannelReqPo = new MmcRelShopChannelPo();
        relShopChannelReqPo.setShopId(retBo.getShopId());
        relShopChannelReqPo.setType(MmcDictionaryValueConstants.REL_SHOP_CHANNEL_TYPE_SELF);

        List<MmcRelShopChannelPo> relShopChannels = mmcRelShopChannelMapper.selectByCondition(relShopChannelReqPo);

        List<MmcShopChannelQueryAbilityDataBo> channelList = new ArrayList<>();
        // No empty check is made here, so an empty channel result leaves an empty list on the
        // response.
        for (MmcRelShopChannelPo relShopChannelPo: relShopChannels){
            MmcShopChannelQueryAbilityDataBo channelBo = new MmcShopChannelQueryAbilityDataBo();

            channelBo.setChannelId(relShopChannelPo.getChannel());
            // A channel code missing from the dictionary gets a null channel name.
            channelBo.setChannelName(transMap.get("SHOP_INFO_CHANNEL")
                    .get(relShopChannelPo.getChannel().toString()));
            channelList.add(channelBo);
        }

        retBo.setChannel(channelList);
    }

    /**
     * 入参校验
     *
     * @param reqBo
     * @return
     */
    private String validateArgs(MmcShopOpenDetailQueryBusiReqBo reqBo) {
        // Only a null request is rejected. Any non-null request goes on to the query, even with no
        // filter fields set.
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        return null;
    }
}
