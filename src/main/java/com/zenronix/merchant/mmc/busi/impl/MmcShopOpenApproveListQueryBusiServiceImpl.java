/*
 * Answers paged queries for shop opening and unfreeze approval lists. After checking the request,
 * it builds the page, turns the query type into an approval type plus a task status and audit
 * result, and runs one of three mapper queries with that page. translation then turns each shop
 * row into a result row. Each row gets a status name from a dictionary lookup and a list of
 * self-type channels, with names from a second lookup. Page number and totals are read back from
 * the same Page object after the query, so the page must go through the mapper call first.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.merchant.mmc.ability.bo.MmcShopChannelQueryAbilityDataBo;
import com.zenronix.merchant.mmc.atom.api.MmcDicMapQueryAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcDicMapQueryAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcDicMapQueryAtomRspBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.merchant.mmc.busi.MmcShopOpenApproveListQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveListQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopListQueryBusiDataBo;
import com.zenronix.merchant.mmc.constants.MmcConstants;
import com.zenronix.merchant.mmc.constants.MmcDictionaryValueConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.constants.MmcStatusValuesConstants;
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
 * 店铺开店审批列表查询busi服务ServiceImpl
 *
 */
@Service("mmcShopApproveListQueryBusiService")
public class MmcShopOpenApproveListQueryBusiServiceImpl implements MmcShopOpenApproveListQueryBusiService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());
    @Autowired
    private MmcInfoShopMapper mmcInfoShopMapper;
    @Autowired
    private MmcRelShopChannelMapper mmcRelShopChannelMapper;
    @Autowired
    private MmcDicMapQueryAtomService mmcDicMapQueryAtomService;

    /**
     * Validation failures return at once with the busi error code and no data. Any later path
     * returns the success code, even when no rows match.
     */
    @Override
    public MmcRspPageBo<MmcRspPageDataBo<MmcShopListQueryBusiDataBo>> queryShopOpenApproveList(MmcShopApproveListQueryBusiReqBo reqBo) {

        LOGGER.info("店铺开店审批列表查询busi服务：" + reqBo);

        MmcRspPageBo<MmcRspPageDataBo<MmcShopListQueryBusiDataBo>> retBo = new MmcRspPageBo<>();
        MmcRspPageDataBo<MmcShopListQueryBusiDataBo> retData = new MmcRspPageDataBo<>();
        List<MmcShopListQueryBusiDataBo> retRows = new ArrayList<>();

        // 入参校验
        String validateStr = validateArgs(reqBo);
        if (!StringUtils.isEmpty(validateStr)) {
            LOGGER.error("入参校验失败");
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_OPEN_APPROVE_BUSI_ERROR);
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }

        // Built before the query because the mapper takes it as its paging argument, and its
        // totals are read afterwards.
        Page<MmcInfoShopPo> page = getPage(reqBo);

        MmcShopApproveListQueryPo reqPo = new MmcShopApproveListQueryPo();
        BeanUtils.copyProperties(reqBo, reqPo);
        // The status list is always passed empty. Type and approve type are filled in even on the
        // copied request, so any same-named values copied from the request are replaced.
        List<Integer> statusList = new ArrayList<>();
        reqPo.setStatusList(statusList);
        reqPo.setType(MmcDictionaryValueConstants.REL_SHOP_CHANNEL_TYPE_SELF);
        // Request is the default approve type. Only query types 9 to 12 switch it to unfreeze,
        // e.g. 10 gives unfreeze with a pending task status.
        reqPo.setApproveType(Integer.valueOf(MmcStatusValuesConstants.SHOP_APPROVE_OP_TYPE_REQUEST));

        // 审批类型，查询类型9、10、11、12对应审批类型3，其余对应审批类型1
        if (reqBo.getQueryType() >=9 && reqBo.getQueryType() <=12){
            reqPo.setApproveType(Integer.valueOf(MmcStatusValuesConstants.SHOP_APPROVE_OP_TYPE_UNFREEZE));
        }

        List<MmcInfoShopPo> retPos = new ArrayList<>();

        // Query types are matched as strings, so each pair (3/11, 2/10, 4/12, 1/9) shares one
        // branch. A type outside them, e.g. 5, runs no query, leaving retPos empty and the
        // response a success with zero rows.
        if ("3".equals(reqBo.getQueryType().toString())
                || "11".equals(reqBo.getQueryType().toString())){
            // 已审批
            reqPo.setTaskStatus(Integer.parseInt(MmcConstants.APPROVE_STATUS_HAVE_APPROVED));
            // Both approved branches use the same query and task status. Only audit result 0 here
            // versus 1 below tells the two lists apart.
            reqPo.setAuditResult(0);
            retPos = mmcInfoShopMapper.selectHasApprovedList(reqPo, page);
        } else if ("2".equals(reqBo.getQueryType().toString())
                || "10".equals(reqBo.getQueryType().toString())){
            // 待审批
            reqPo.setTaskStatus(Integer.parseInt(MmcConstants.APPROVE_STATUS_WAIT_APPROVE));
            retPos = mmcInfoShopMapper.selectApproveList(reqPo, page);
        } else if ("4".equals(reqBo.getQueryType().toString())
                || "12".equals(reqBo.getQueryType().toString())){
            // 已审核完成
            reqPo.setTaskStatus(Integer.parseInt(MmcConstants.APPROVE_STATUS_HAVE_APPROVED));
            reqPo.setAuditResult(1);
            retPos = mmcInfoShopMapper.selectHasApprovedList(reqPo, page);
        } else if ("1".equals(reqBo.getQueryType().toString())
                || "9".equals(reqBo.getQueryType().toString()))
        {
            // 全部
            retPos = mmcInfoShopMapper.selectAllApproveList(reqPo, page);
        }
        // Fills retRows in place. An empty retPos still triggers the two dictionary lookups but
        // adds no rows.
        translation(retPos, retRows);

        retData.setRows(retRows);
        // These values come from the page after the mapper call rather than from the request.
        retData.setPageNo(page.getPageNo());
        retData.setRecordsTotal(page.getTotalCount());
        retData.setTotal(page.getTotalPages());

        retBo.setData(retData);
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }

    /**
     * 翻译
     *
     * @param retPos
     * @param retRows
     */
    private void translation(List<MmcInfoShopPo> retPos, List<MmcShopListQueryBusiDataBo> retRows){

        // 字典数据翻译成map
        Map<String, Map<String, String>> dicMap = queryTranslateMap();

        // Each shop row costs one extra channel query, so a page of 10 rows makes 10 channel
        // lookups.
        for (MmcInfoShopPo po: retPos){
            MmcShopListQueryBusiDataBo busiDataBo = new MmcShopListQueryBusiDataBo();

            MmcRelShopChannelPo relShopChannelReqPo = new MmcRelShopChannelPo();
            relShopChannelReqPo.setShopId(po.getShopId());
            relShopChannelReqPo.setType(MmcDictionaryValueConstants.REL_SHOP_CHANNEL_TYPE_SELF);
            List<MmcRelShopChannelPo> relShopChannels = mmcRelShopChannelMapper.selectByCondition(relShopChannelReqPo);

            List<MmcShopChannelQueryAbilityDataBo> channelList = new ArrayList<>();
            if (!CollectionUtils.isEmpty(relShopChannels)){
                for (MmcRelShopChannelPo relShopChannelPo: relShopChannels){
                    MmcShopChannelQueryAbilityDataBo channelBo = new MmcShopChannelQueryAbilityDataBo();

                    channelBo.setChannelId(relShopChannelPo.getChannel());
                    // A channel code with no dictionary entry, or with a failed dictionary lookup,
                    // gets a null name rather than an error.
                    channelBo.setChannelName(dicMap.get("SHOP_INFO_CHANNEL")
                            .get(relShopChannelPo.getChannel().toString()));
                    channelList.add(channelBo);
                }
            }

            // Properties are copied first so that status and the channel list set next win over
            // any same-named copied values.
            BeanUtils.copyProperties(po, busiDataBo);
            busiDataBo.setStatus(po.getStatus());
            // The status is turned into a string key, e.g. 1 becomes "1", and looked up in the
            // status dictionary. A missing key gives a null status name.
            busiDataBo.setStatusName(dicMap.get("SHOP_INFO_STATUS").get(busiDataBo.getStatus().toString()));
            busiDataBo.setChannel(channelList);
            retRows.add(busiDataBo);
        }
    }

    /**
     * Page numbers above 1 with a size above 0 pass through as given. Otherwise a page below 1
     * becomes 1 and a size below 1 becomes 10, e.g. size 0 becomes 10.
     */
    private Page<MmcInfoShopPo> getPage(MmcShopApproveListQueryBusiReqBo reqBo){
        Page<MmcInfoShopPo> page;
        if (reqBo.getPageNo() > 1 && reqBo.getPageSize() > 0){
            page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        } else {
            page = new Page<>();
            // Reached when pageNo is exactly 1 or below, or size is 0 or below. Same-named
            // properties are copied first and then corrected, e.g. pageNo 1 with size 20 stays 1
            // and 20, and pageNo 0 with size 5 becomes 1 and 5.
            BeanUtils.copyProperties(reqBo, page);
            if (reqBo.getPageNo() < 1){
                page.setPageNo(1);
            }
            if (reqBo.getPageSize() < 1){
                page.setPageSize(10);
            }

        }
        return page;
    }

    /**
     * 查询字典类型对应的值
     *
     * @return
     */
    private Map<String, Map<String, String>> queryTranslateMap() {

        // Keyed by dictionary type. A type whose lookup fails is logged and gets an empty map.
        Map<String, Map<String, String>> dicMap = new HashMap<>(16);
        List<String> typeList = new ArrayList<>();
        // These two type names are the keys translation reads, so renaming one here without
        // changing it there would make its lookups fail.
        typeList.add("SHOP_INFO_CHANNEL");
        typeList.add("SHOP_INFO_STATUS");

        for (String type : typeList) {
            MmcDicMapQueryAtomReqBo dicMapReqBo = new MmcDicMapQueryAtomReqBo();
            dicMapReqBo.setType(type);
            MmcDicMapQueryAtomRspBo dicMapRetBo = mmcDicMapQueryAtomService.qryDicMap(dicMapReqBo);
            if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(dicMapRetBo.getRespCode())) {
                LOGGER.error("查询type= '" + type + "'的值失败");
                dicMap.put(type, new HashMap<>());
                continue;
            }

            // The returned dictionary is stored as given; translation only reads from it.
            dicMap.put(type, dicMapRetBo.getDicMap());
        }
        return dicMap;
    }

    /**
     * 入参校验
     *
     * @param reqBo
     * @return
     */
    private String validateArgs(MmcShopApproveListQueryBusiReqBo reqBo) {

        // Checks run in order and return the first failure message. Null means the request is
        // valid, which the caller tests with isEmpty.
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        // For a non-string value such as an Integer, isEmpty only catches null.
        if (StringUtils.isEmpty(reqBo.getQueryType())) {
            return "入参对象属性'queryType'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getUserId())) {
            return "入参对象属性'userId'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getPosition())) {
            return "入参对象属性'position'不能为空";
        }
        return null;
    }


}
