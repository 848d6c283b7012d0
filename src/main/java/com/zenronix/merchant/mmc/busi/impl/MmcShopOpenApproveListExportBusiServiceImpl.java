/*
 * Builds an unpaged export of shop opening approval rows. exportList validates the request, copies
 * it into a query object, fixes the channel type and picks the status and task-status filters from
 * queryType, then runs one mapper query. An empty result ends the call with the export error code
 * rather than an empty success. Otherwise both dictionaries are loaded once by queryTranslateMap,
 * and each shop row goes to assignData, which looks up that shop's self-operated channel relations
 * and appends one translated row to the shared output list.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.ability.bo.MmcShopChannelQueryAbilityDataBo;
import com.zenronix.merchant.mmc.atom.api.MmcDicMapQueryAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcDicMapQueryAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcDicMapQueryAtomRspBo;
import com.zenronix.merchant.mmc.busi.MmcShopOpenApproveListExportBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveListExportBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveListExportBusiRspBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopListQueryBusiDataBo;
import com.zenronix.merchant.mmc.constants.MmcConstants;
import com.zenronix.merchant.mmc.constants.MmcDictionaryValueConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoShopMapper;
import com.zenronix.merchant.mmc.dao.MmcRelShopChannelMapper;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopPo;
import com.zenronix.merchant.mmc.dao.po.MmcRelShopChannelPo;
import com.zenronix.merchant.mmc.dao.po.MmcShopApproveListQueryPo;

import java.util.ArrayList;
import java.util.HashMap;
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
 * Exports shop opening approval rows for the self-operated channel without paging, translated the
 * same way as the list query.
 */
@Service("mmcShopOpenApproveListExportBusiService")
public class MmcShopOpenApproveListExportBusiServiceImpl implements MmcShopOpenApproveListExportBusiService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());
    @Autowired
    private MmcInfoShopMapper mmcInfoShopMapper;
    @Autowired
    private MmcRelShopChannelMapper mmcRelShopChannelMapper;
    @Autowired
    private MmcDicMapQueryAtomService mmcDicMapQueryAtomService;

    @Override
    public MmcShopApproveListExportBusiRspBo exportList(MmcShopApproveListExportBusiReqBo reqBo) {
        LOGGER.info("店铺开店审批列表导出busi服务 实现类");
        MmcShopApproveListExportBusiRspBo retBo = new MmcShopApproveListExportBusiRspBo();
        List<MmcShopListQueryBusiDataBo> data = new ArrayList<>();
        //入参校验
        String validateStr = validateArgs(reqBo);
        // validateArgs returns null when the request passes, so any message rejects it before a
        // query runs.
        if (!StringUtils.isEmpty(validateStr)){
            LOGGER.error("入参校验失败:"+validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_OPEN_APPROVE_EXPORT_BUSI_ERROR);
            retBo.setRespDesc("入参校验失败："+validateStr);
            return retBo;
        }

        MmcShopApproveListQueryPo reqPo = new MmcShopApproveListQueryPo();
        // Bean properties with matching names are copied from the request; the status list and
        // type set below replace whatever was copied.
        BeanUtils.copyProperties(reqBo,reqPo);
        List<Integer> statusList = new ArrayList<>();
        // The list is attached before it is filled, so the additions in the branches below reach
        // reqPo through this same list object.
        reqPo.setStatusList(statusList);
        // Unlike the list query, the export always restricts to the self-operated channel type,
        // whatever queryType is.
        reqPo.setType(MmcDictionaryValueConstants.REL_SHOP_CHANNEL_TYPE_SELF);

        // queryType 3 exports rows with status 3 or 4 and task status 102. Every other value
        // exports status 2 with task status 100.
        if ("3".equals(reqBo.getQueryType().toString())){
            // queryType is compared through toString(), and a null queryType never gets this far
            // because validateArgs rejects it.
            statusList.add(Integer.parseInt(MmcDictionaryValueConstants.SHOP_INFO_STATUS_WAIT_DEPLOY));
            statusList.add(Integer.parseInt(MmcDictionaryValueConstants.SHOP_INFO_STATUS_OPERATION));
            reqPo.setTaskStatus(Integer.parseInt(MmcConstants.APPROVE_STATUS_HAVE_APPROVED));

        }else{
            statusList.add(Integer.parseInt(MmcDictionaryValueConstants.SHOP_INFO_STATUS_APPROVAL));
            reqPo.setTaskStatus(Integer.parseInt(MmcConstants.APPROVE_STATUS_WAIT_APPROVE));
            
        }

        // No page argument is passed, so every matching row is exported.
        List<MmcInfoShopPo> retPos = mmcInfoShopMapper.selectApproveList(reqPo);
        // A null or empty result is reported as an error instead of an empty export.
        if (CollectionUtils.isEmpty(retPos)){
            LOGGER.error("未查询到相匹配的数据");
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_OPEN_APPROVE_EXPORT_BUSI_ERROR);
            retBo.setRespDesc("未查询到相匹配的数据");
            return retBo;
        }

        //查询渠道类型和店铺状态字典
        Map<String, Map<String, String>> dicMap = queryTranslateMap();
        // Rows keep the mapper's order, and each one costs one extra channel query inside
        // assignData.
        for (MmcInfoShopPo po : retPos){
            assignData(po, data, dicMap);
        }

        retBo.setData(data);
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }

    /**
     * 封装数据
     */
    private void assignData(MmcInfoShopPo po, List<MmcShopListQueryBusiDataBo> data, Map<String, Map<String, String>> dicMap) {
        // The row is appended to the caller's list rather than returned, so data must be the list
        // later set on the response.
        MmcShopListQueryBusiDataBo busiDataBo = new MmcShopListQueryBusiDataBo();
        MmcRelShopChannelPo relShopChannelReqPo = new MmcRelShopChannelPo();
        relShopChannelReqPo.setShopId(po.getShopId());
        relShopChannelReqPo.setType(MmcDictionaryValueConstants.REL_SHOP_CHANNEL_TYPE_SELF);
        List<MmcRelShopChannelPo> relShopChannels = mmcRelShopChannelMapper.selectByCondition(relShopChannelReqPo);
        List<MmcShopChannelQueryAbilityDataBo> channelList = new ArrayList<>();
        //封装渠道信息
        if (!CollectionUtils.isEmpty(relShopChannels)) {
            for (MmcRelShopChannelPo relShopChannelPo : relShopChannels) {
                MmcShopChannelQueryAbilityDataBo channelBo = new MmcShopChannelQueryAbilityDataBo();
                channelBo.setChannelId(relShopChannelPo.getChannel());
                // A channel id missing from the dictionary leaves channelName null; if the
                // dictionary query failed, the map is empty and every name is null.
                channelBo.setChannelName(dicMap.get("SHOP_INFO_CHANNEL").get(relShopChannelPo.getChannel().toString()));
                channelList.add(channelBo);
            }
        }
        //封装店铺信息
        BeanUtils.copyProperties(po,busiDataBo);
        busiDataBo.setStatus(po.getStatus());
        // Dictionary keys are strings, so the numeric status is looked up by its string form.
        busiDataBo.setStatusName(dicMap.get("SHOP_INFO_STATUS").get(busiDataBo.getStatus().toString()));
        busiDataBo.setChannel(channelList);
        
        data.add(busiDataBo);

    }

    /**
     * 查询渠道类型（SHOP_INFO_CHANNEL）和店铺状态（SHOP_INFO_STATUS）字典
     */
    private Map<String, Map<String, String>> queryTranslateMap() {
        // Both dictionary types are always put as keys, so the outer get in assignData always
        // returns a map.
        Map<String, Map<String, String>> dicMap = new HashMap<>(16);
        List<String> typeList = new ArrayList<>();
        typeList.add("SHOP_INFO_CHANNEL");
        typeList.add("SHOP_INFO_STATUS");
        for (String type : typeList){
            MmcDicMapQueryAtomReqBo dicMapReqBo = new MmcDicMapQueryAtomReqBo();
            dicMapReqBo.setType(type);
            MmcDicMapQueryAtomRspBo dicMapRetBo = mmcDicMapQueryAtomService.qryDicMap(dicMapReqBo);
            // A failed lookup is logged and stored as an empty map, so the export still succeeds
            // with untranslated names.
            if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(dicMapRetBo.getRespCode())){
                LOGGER.error("查询type= '" + type +"'的值失败");
                dicMap.put(type,new HashMap<>());
                continue;
            }else {
                dicMap.put(type, dicMapRetBo.getDicMap());
            }
        }
        return dicMap;
    }

    /**
     *  参数校验
     */
    private String  validateArgs(MmcShopApproveListExportBusiReqBo reqBo) {
        // Checks run in order and the first failing message is returned.
        if (reqBo == null){
            return "入参对象不能为空";
        }
         if (StringUtils.isEmpty(reqBo.getQueryType())){
            return "入参对象属性'queryType'不能为空";
        }
        // Only queryType is required here, whereas the list query also requires userId and
        // position.
        return null;
    }
}
