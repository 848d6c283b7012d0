/*
 * Lists shops that are waiting for deployment or already deployed, depending on the query type,
 * for the self channel relation type. When no page number is given the full list is returned as a
 * single page, for export. Otherwise the list is paged by the mapper. Each shop row has its status
 * translated through the SHOP_INFO_STATUS dictionary. Its self-type channels are loaded and named
 * through the SHOP_INFO_CHANNEL dictionary. Any query type other than the two known ones returns
 * an error before any database access.
 */
package com.zenronix.merchant.mmc.comb.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.merchant.mmc.ability.bo.MmcShopChannelQueryAbilityDataBo;
import com.zenronix.merchant.mmc.atom.api.MmcDicMapQueryAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcDicMapQueryAtomReqBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.merchant.mmc.comb.MmcShopDeployListQueryCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcShopDeployListQueryCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopListQueryCombDataBo;
import com.zenronix.merchant.mmc.constants.MmcDictionaryValueConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.constants.MmcStatusValuesConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoShopMapper;
import com.zenronix.merchant.mmc.dao.MmcRelShopChannelMapper;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopListQueryPo;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopPo;
import com.zenronix.merchant.mmc.dao.po.MmcRelShopChannelPo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺部署列表查询comb服务实现：待部署（状态3）或已部署（状态4）的店铺，翻译状态和渠道
 */
@Service("mmcShopDeployListQueryCombService")
public class MmcShopDeployListQueryCombServiceImpl implements MmcShopDeployListQueryCombService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcInfoShopMapper mmcInfoShopMapper;

    @Autowired
    private MmcRelShopChannelMapper mmcRelShopChannelMapper;

    @Autowired
    private MmcDicMapQueryAtomService mmcDicMapQueryAtomService;

    @Override
    public MmcRspPageBo<MmcRspPageDataBo<MmcShopListQueryCombDataBo>> qryShopDeployList(MmcShopDeployListQueryCombReqBo reqBo) {
        LOGGER.info("店铺部署列表查询comb服务：" + reqBo);
        MmcRspPageBo<MmcRspPageDataBo<MmcShopListQueryCombDataBo>> retBo = new MmcRspPageBo<>();
        MmcInfoShopListQueryPo queryPo = new MmcInfoShopListQueryPo();
        BeanUtils.copyProperties(reqBo, queryPo);
        // String.valueOf turns a null queryType into "null", which matches neither constant, so a
        // missing type falls into the error branch.
        String queryType = String.valueOf(reqBo.getQueryType());
        if (MmcStatusValuesConstants.SHOP_DEPLOYE_QUERY_TYPE_WAITING.equals(queryType)) {
            // Each query type maps to a single shop status that replaces any status the bean copy
            // may have set.
            queryPo.setStatus(Integer.valueOf(MmcDictionaryValueConstants.SHOP_INFO_STATUS_WAIT_DEPLOY));
        } else if (MmcStatusValuesConstants.SHOP_DEPLOYE_QUERY_TYPE_DEPLOYED.equals(queryType)) {
            queryPo.setStatus(Integer.valueOf(MmcDictionaryValueConstants.SHOP_INFO_STATUS_OPERATION));
        } else {
            retBo.setRespCode(MmcRspConstants.RESP_CODE_QUERY_SHOP_DEPLOY_LIST_COMB_ERROR);
            retBo.setRespDesc("入参对象属性'queryType'只能为1或2");
            return retBo;
        }
        // Restricts the shop query to the self channel relation type, the same type used when
        // loading each shop's channels below.
        queryPo.setType(MmcDictionaryValueConstants.REL_SHOP_CHANNEL_TYPE_SELF);

        // 导出不分页：没有页码时查询全部
        MmcRspPageDataBo<MmcShopListQueryCombDataBo> retData = new MmcRspPageDataBo<>();
        List<MmcInfoShopPo> shopPos;
        // Without a page number the result is reported as page 1 of 1. For example, 37 shops give
        // pageNo 1, recordsTotal 37 and total 1.
        if (reqBo.getPageNo() == null) {
            shopPos = mmcInfoShopMapper.selectByCondition(queryPo);
            retData.setPageNo(1);
            retData.setRecordsTotal(shopPos.size());
            retData.setTotal(1);
        } else {
            Page<MmcInfoShopPo> page = new Page<>();
            // A page number of 1 or less leaves the Page default in place, and only numbers above
            // 1 are applied.
            if (reqBo.getPageNo() > 1) {
                page.setPageNo(reqBo.getPageNo());
            }
            // A null, zero or negative page size leaves the Page default size.
            if (reqBo.getPageSize() != null && reqBo.getPageSize() > 0) {
                page.setPageSize(reqBo.getPageSize());
            }
            shopPos = mmcInfoShopMapper.selectByConditionPage(queryPo, page);
            // Page number and totals are read from the Page object after the query rather than
            // from the request.
            retData.setPageNo(page.getPageNo());
            retData.setRecordsTotal(page.getTotalCount());
            retData.setTotal(page.getTotalPages());
        }

        // Both dictionaries are loaded once per request and reused for every row, instead of being
        // queried per shop.
        Map<String, String> statusMap = qryDicMap("SHOP_INFO_STATUS");
        Map<String, String> channelMap = qryDicMap("SHOP_INFO_CHANNEL");
        List<MmcShopListQueryCombDataBo> retRows = new ArrayList<>();
        for (MmcInfoShopPo shopPo : shopPos) {
            MmcShopListQueryCombDataBo dataBo = new MmcShopListQueryCombDataBo();
            BeanUtils.copyProperties(shopPo, dataBo);
            // A status code missing from the dictionary yields a null status name rather than an
            // error.
            dataBo.setStatusName(statusMap.get(String.valueOf(shopPo.getStatus())));
            MmcRelShopChannelPo channelReqPo = new MmcRelShopChannelPo();
            channelReqPo.setShopId(shopPo.getShopId());
            channelReqPo.setType(MmcDictionaryValueConstants.REL_SHOP_CHANNEL_TYPE_SELF);
            List<MmcShopChannelQueryAbilityDataBo> channelList = new ArrayList<>();
            // One channel query per shop, so a page of N shops makes N extra mapper calls;
            // channels without a dictionary entry get a null name.
            for (MmcRelShopChannelPo channelPo : mmcRelShopChannelMapper.selectByCondition(channelReqPo)) {
                MmcShopChannelQueryAbilityDataBo channelBo = new MmcShopChannelQueryAbilityDataBo();
                channelBo.setChannelId(channelPo.getChannel());
                channelBo.setChannelName(channelMap.get(String.valueOf(channelPo.getChannel())));
                channelList.add(channelBo);
            }
            dataBo.setChannel(channelList);
            retRows.add(dataBo);
        }
        retData.setRows(retRows);
        retBo.setData(retData);
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }

    /**
     * Returns the atom service's map directly, without checking a response code, keyed by the
     * string form of the dictionary code.
     */
    private Map<String, String> qryDicMap(String type) {
        MmcDicMapQueryAtomReqBo dicMapReqBo = new MmcDicMapQueryAtomReqBo();
        dicMapReqBo.setType(type);
        return mmcDicMapQueryAtomService.qryDicMap(dicMapReqBo).getDicMap();
    }
}
