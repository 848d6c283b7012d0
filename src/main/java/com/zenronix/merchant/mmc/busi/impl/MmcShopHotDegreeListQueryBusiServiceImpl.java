/*
 * Serves a paged list of shops with their hotness data for shop promotion. A request is validated,
 * turned into a page and a query object, and passed to the shop mapper. Each returned row then
 * becomes a response row carrying its self-type channels and a status name. Those names come from
 * dictionary maps that queryTranslateMap loads once per call, before any row is converted. Each
 * row also costs one extra channel query.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.merchant.mmc.ability.bo.MmcShopChannelQueryAbilityDataBo;
import com.zenronix.merchant.mmc.atom.api.MmcDicMapQueryAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcDicMapQueryAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcDicMapQueryAtomRspBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.merchant.mmc.busi.MmcShopHotDegreeListQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveListQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopHotDegreeListQueryBusiDataBo;
import com.zenronix.merchant.mmc.constants.MmcDictionaryValueConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoShopMapper;
import com.zenronix.merchant.mmc.dao.MmcRelShopChannelMapper;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopHotDegreePo;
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
 * 店铺热度列表查询Busi服务实现<br>
 *
 * @description:店铺热度列表查询Busi服务实现
 **/
@Service("mmcShopHotDegreeListQueryBusiService")
public class MmcShopHotDegreeListQueryBusiServiceImpl implements MmcShopHotDegreeListQueryBusiService {
    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcInfoShopMapper mmcInfoShopMapper;

    /**
     * Queried once per result row to collect that shop's channels of the self type.
     */
    @Autowired
    private MmcRelShopChannelMapper mmcRelShopChannelMapper;

    /**
     * Supplies the code-to-name maps for the channel and status dictionaries.
     */
    @Autowired
    private MmcDicMapQueryAtomService mmcDicMapQueryAtomService;

    @Override
    public MmcRspPageBo<MmcRspPageDataBo<MmcShopHotDegreeListQueryBusiDataBo>> queryHotDegreeList(MmcShopApproveListQueryBusiReqBo reqBo) {
        LOGGER.info("店铺推广-热度列表查询服务："+reqBo);
        /*变量声明*/
        MmcRspPageBo<MmcRspPageDataBo<MmcShopHotDegreeListQueryBusiDataBo>> retBo = new MmcRspPageBo<>();
        MmcRspPageDataBo<MmcShopHotDegreeListQueryBusiDataBo> retData = new MmcRspPageDataBo<>();
        List<MmcShopHotDegreeListQueryBusiDataBo> retRows = new ArrayList<>();

        /*入参校验*/
        String validateStr = validateArgs(reqBo);
        // validateArgs returns null when every check passes, and isEmpty treats null as empty, so
        // only a returned message stops the call here. The response then carries code 112009 and
        // no data.
        if(!StringUtils.isEmpty(validateStr)){
            LOGGER.error("入参校验失败："+validateStr);
            retBo.setRespCode("112009");
            retBo.setRespDesc("入参校验失败："+validateStr);
            return retBo;
        }
        /*构造分页参数*/
        Page<MmcInfoShopPo> page = getPage(reqBo);
        /*构造查询参数*/
        MmcShopApproveListQueryPo reqPo = new MmcShopApproveListQueryPo();
        // Spring BeanUtils copies only properties whose names and types match on both objects, so
        // request fields reach the query only where the query object has them.
        BeanUtils.copyProperties(reqBo,reqPo);
        LOGGER.info("店铺推广-热度列表查询服务Po："+reqPo);
        /*查询店铺*/
        List<MmcInfoShopHotDegreePo> retPos = mmcInfoShopMapper.selectHotDegreeList(reqPo,page);
        /*返回对象处理*/
        translation(retPos,retRows);
        // The paging figures are read from the same page object that was handed to the mapper,
        // after the query has run.
        retData.setRows(retRows);
        retData.setPageNo(page.getPageNo());
        retData.setRecordsTotal(page.getTotalCount());
        retData.setTotal(page.getTotalPages());
        retBo.setData(retData);
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }

    private void translation(List<MmcInfoShopHotDegreePo> retPos,List<MmcShopHotDegreeListQueryBusiDataBo> retRows) {
        Map<String,Map<String,String>> dicMap = queryTranslateMap();
        // An empty result leaves retRows empty, so the response has no rows but still reports
        // success.
        for (MmcInfoShopHotDegreePo po : retPos){
            MmcShopHotDegreeListQueryBusiDataBo busiDataBo = new MmcShopHotDegreeListQueryBusiDataBo();
            //查询关联渠道
            MmcRelShopChannelPo relShopChannelReqPo = new MmcRelShopChannelPo();
            relShopChannelReqPo.setShopId(po.getShopId());
            // Only channel links of the self type are returned. Other link types never reach the
            // response.
            relShopChannelReqPo.setType(MmcDictionaryValueConstants.REL_SHOP_CHANNEL_TYPE_SELF);
            List<MmcRelShopChannelPo> relShopChannels = mmcRelShopChannelMapper.selectByCondition(relShopChannelReqPo);
            List<MmcShopChannelQueryAbilityDataBo> channelList = new ArrayList<>();
            if(!CollectionUtils.isEmpty(relShopChannels)){
                for(MmcRelShopChannelPo relShopChannelPo : relShopChannels){
                    MmcShopChannelQueryAbilityDataBo channelBo = new MmcShopChannelQueryAbilityDataBo();
                    channelBo.setChannelId(relShopChannelPo.getChannel());
                    // Channel codes are matched by their string form, so channel 2 is looked up
                    // under key "2". A code absent from the dictionary, or a failed lookup that
                    // left an empty map, yields a null channel name.
                    channelBo.setChannelName(dicMap.get("SHOP_INFO_CHANNEL").get(relShopChannelPo.getChannel().toString()));
                    channelList.add(channelBo);
                }
            }
            // The bulk copy runs first. Status is then set explicitly and translated through the
            // status dictionary by its string form, with the same null result for an unknown code.
            BeanUtils.copyProperties(po,busiDataBo);
            busiDataBo.setStatus(po.getStatus());
            busiDataBo.setStatusName(dicMap.get("SHOP_INFO_STATUS").get(busiDataBo.getStatus().toString()));
            // The channel list is empty rather than null when the shop has no self-type channels.
            busiDataBo.setChannel(channelList);

            retRows.add(busiDataBo);
        }
    }

    /**
     * Defaults apply when pageNo is 1 or below or pageSize is below 1: a page below 1 becomes 1 and
     * a size below 1 becomes 10, so pageNo 3 with pageSize 0 gives Page(3, 10).
     */
    private Page<MmcInfoShopPo> getPage(MmcShopApproveListQueryBusiReqBo reqBo) {
        Page<MmcInfoShopPo> page ;
        // pageNo 2 with pageSize 20 gives Page(2, 20) directly. A pageNo of exactly 1 takes the
        // else branch, even with a valid size.
        if(reqBo.getPageNo() > 1 && reqBo.getPageSize() > 0){
            page = new Page<>(reqBo.getPageNo(),reqBo.getPageSize());
        }else{
            page = new Page<>();
            // The copy carries pageNo and pageSize over from the request, and the checks below
            // replace only the out-of-range values.
            BeanUtils.copyProperties(reqBo,page);
            if(reqBo.getPageNo() < 1){
                page.setPageNo(1);
            }
            if(reqBo.getPageSize() < 1){
                page.setPageSize(10);
            }
        }
        return page;
    }

    /**
     * Result maps each dictionary type to its code-to-name map. A type whose lookup does not
     * return "0000" is logged and gets an empty map, so its names are left out.
     */
    private Map<String,Map<String,String>> queryTranslateMap(){
        Map<String,Map<String,String>> dicMap = new HashMap<>(16);
        List<String> typeList= new ArrayList<>();
        //渠道
        typeList.add("SHOP_INFO_CHANNEL");
        //状态
        typeList.add("SHOP_INFO_STATUS");

        // Makes one dictionary call per type, so two calls per list query.
        for(String type : typeList){
            MmcDicMapQueryAtomReqBo dicMapReqBo = new MmcDicMapQueryAtomReqBo();
            dicMapReqBo.setType(type);
            MmcDicMapQueryAtomRspBo dicMapRetBo = mmcDicMapQueryAtomService.qryDicMap(dicMapReqBo);
            if(!MmcRspConstants.RESP_CODE_SUCCESS.equals(dicMapRetBo.getRespCode())){
                LOGGER.error("查询type= '"+type+"'的值失败");
                dicMap.put(type,new HashMap<>());
                continue;
            }
            dicMap.put(type, dicMapRetBo.getDicMap());
        }
        return dicMap;
    }

    /**
     * Checks run in order: the null request, then queryType, userId and position. It returns the
     * message for the first failure, or null when all pass. Empty strings count as missing.
     */
    private String validateArgs(MmcShopApproveListQueryBusiReqBo reqBo) {
        if(reqBo == null){
            return "入参对象不能为空";
        }
        if(StringUtils.isEmpty(reqBo.getQueryType())){
            return "入参对象属性'queryType'不能为空";
        }
        if(StringUtils.isEmpty(reqBo.getUserId())){
            return "入参对象属性'userId'不能为空";
        }
        if(StringUtils.isEmpty(reqBo.getPosition())){
            return "入参对象属性'position'不能为空";
        }
        return null;
    }
}
