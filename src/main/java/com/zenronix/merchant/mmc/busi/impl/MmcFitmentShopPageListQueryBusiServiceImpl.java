/*
 * Pages through a shop's pages and turns two flags into dictionary labels. shopId is required;
 * page number and size default to 1 and 10, and the request's same-named fields become the query
 * condition. After the query, the Page object supplies the page number, record total and page
 * total. The putaway and main-page dictionaries are each fetched once per call and applied to
 * every row, with timestamps rendered as text.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.merchant.mmc.atom.api.MmcFitmentDicMapAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcFitmentDicMapAtomReqBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBaseDataBo;
import com.zenronix.merchant.mmc.busi.MmcFitmentShopPageListQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentShopPageListQueryBusiReqBo;
import com.zenronix.merchant.mmc.constants.MmcFitmentDicTypeConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcFitmentPageMapper;
import com.zenronix.merchant.mmc.dao.po.MmcFitmentPagePo;
import com.zenronix.merchant.mmc.data.MmcFitmentShopPageDataBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺装修-店铺页面列表查询 Busi服务：分页查询店铺的可用页面，上下架和首页标志翻译为字典值
 */
@Service("mmcFitmentShopPageListQueryBusiService")
public class MmcFitmentShopPageListQueryBusiServiceImpl implements MmcFitmentShopPageListQueryBusiService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    /**
     * Joda pattern where HH is a 24-hour hour, so a time at 2 PM renders its time part as
     * 14:00:00.
     */
    private static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    @Autowired
    private MmcFitmentPageMapper mmcFitmentPageMapper;
    @Autowired
    private MmcFitmentDicMapAtomService mmcFitmentDicMapAtomService;

    @Override
    public MmcRspPageBaseDataBo<MmcFitmentShopPageDataBo> queryPage(MmcFitmentShopPageListQueryBusiReqBo reqBo) {
        LOGGER.info("店铺装修-店铺页面列表查询 Busi服务：" + reqBo);
        MmcRspPageBaseDataBo<MmcFitmentShopPageDataBo> retBo = new MmcRspPageBaseDataBo<>();
        if (reqBo.getShopId() == null) {
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FITMENT_SHOP_PAGE_LIST_QUERY_BUSI_ERROR);
            retBo.setRespDesc("入参校验失败：入参对象属性'shopId'不能为空");
            return retBo;
        }
        // A missing page number or size falls back to 1 and 10, so a bare request returns the
        // first ten rows.
        Page<MmcFitmentPagePo> page = new Page<>(reqBo.getPageNo() == null ? 1 : reqBo.getPageNo(),
                reqBo.getPageSize() == null ? 10 : reqBo.getPageSize());
        MmcFitmentPagePo conditionPo = new MmcFitmentPagePo();
        BeanUtils.copyProperties(reqBo, conditionPo);
        // The Page object goes into the query, and its totals are read only after it returns.
        List<MmcFitmentPagePo> pagePos = mmcFitmentPageMapper.selectByCondition(conditionPo, page);

        // Both dictionaries are loaded before the loop, so a result of any size costs two
        // dictionary calls.
        Map<String, String> putawayDic = queryDicMap(MmcFitmentDicTypeConstants.MMC_FITMENT_PAGE_PUTAWAY);
        Map<String, String> mainPageDic = queryDicMap(MmcFitmentDicTypeConstants.MMC_FITMENT_PAGE_MAIN_PAGE);
        List<MmcFitmentShopPageDataBo> rows = new ArrayList<>();
        for (MmcFitmentPagePo pagePo : pagePos) {
            MmcFitmentShopPageDataBo row = new MmcFitmentShopPageDataBo();
            BeanUtils.copyProperties(pagePo, row);
            // The row holds times as text, so they are set here from format() rather than by the
            // bean copy.
            row.setCreateTime(format(pagePo.getCreateTime()));
            row.setUpdateTime(format(pagePo.getUpdateTime()));
            row.setPutAwayDesc(pagePo.getPutaway());
            // String.valueOf turns the stored flag into the map's string key, so a flag of 1 looks
            // up "1"; a value missing from the dictionary leaves the description null.
            row.setPatAwayDesc(putawayDic.get(String.valueOf(pagePo.getPutaway())));
            row.setMainPageDesc(mainPageDic.get(String.valueOf(pagePo.getMainPage())));
            rows.add(row);
        }
        retBo.setRows(rows);
        retBo.setPageNo(page.getPageNo());
        retBo.setRecordsTotal(page.getTotalCount());
        retBo.setTotal(page.getTotalPages());
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }

    /**
     * Returns the dictionary atom service's map for one type code, keyed by string value.
     */
    private Map<String, String> queryDicMap(String dicTypeCode) {
        MmcFitmentDicMapAtomReqBo dicReqBo = new MmcFitmentDicMapAtomReqBo();
        dicReqBo.setDicTypeCode(dicTypeCode);
        return mmcFitmentDicMapAtomService.queryDicMap(dicReqBo).getDicMap();
    }

    /**
     * A null date stays null instead of being formatted.
     */
    private static String format(Date time) {
        return time == null ? null : new DateTime(time).toString(TIME_FORMAT);
    }
}
