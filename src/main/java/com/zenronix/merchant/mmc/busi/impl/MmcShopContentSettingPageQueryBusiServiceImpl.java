/*
 * Pages the content-setting rows of one shop by the same steps as the shop content query: check
 * the request and shopId, build a Page from the paging fields, copy the request into a query
 * object and let the relation mapper run it. Rows are copied into setting banner data objects, and
 * totals are read back from the Page. Unlike the content query, an empty or null result is
 * answered with the setting query error code instead of success.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.merchant.mmc.busi.MmcShopContentSettingPageQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentSettingPageListQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentSettingPageListQueryBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcRelShopContentSettingMapper;
import com.zenronix.merchant.mmc.dao.po.MmcRelShopContentSettingListQueryPo;
import com.zenronix.merchant.mmc.dao.po.MmcRelShopContentSettingPo;
import com.zenronix.merchant.mmc.data.MmcShopContentSettingBannerModelDataBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Desc: 查询店铺设置中内容的列表busi服务实现类
 */
@Service
public class MmcShopContentSettingPageQueryBusiServiceImpl implements MmcShopContentSettingPageQueryBusiService {

    private static final Logger log = LoggerFactory.getLogger(MmcShopContentSettingPageQueryBusiServiceImpl.class);

    /**
     * Relation mapper whose conditional query takes the page together with the condition object.
     */
    @Autowired
    private MmcRelShopContentSettingMapper mmcRelShopContentSettingMapper;

    /**
     * Every failure path returns the same setting query error code, so the respDesc text is what
     * tells a bad request from an empty result.
     */
    @Override
    public MmcShopContentSettingPageListQueryBusiRspBo queryPageShopContentSetting(MmcShopContentSettingPageListQueryBusiReqBo reqBo) {
        log.info("店铺管理-店铺设置中内容维护-busi服务：{}", reqBo);
        MmcShopContentSettingPageListQueryBusiRspBo retBo = new MmcShopContentSettingPageListQueryBusiRspBo();
        MmcRspPageDataBo<MmcShopContentSettingBannerModelDataBo> retData = new MmcRspPageDataBo<>();
        List<MmcShopContentSettingBannerModelDataBo> retRows = new ArrayList<>();

        // 校验入参是否合法
        String validateStr = validateArgs(reqBo);
        // Validation failure returns 112047 instead of throwing.
        if (!StringUtils.isEmpty(validateStr)) {
            log.error("入参校验失败：" + validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_CONTENT_SETTING_QUERY_BUSI_ERROR);
            retBo.setRespDesc("入参校验失败，" + validateStr);
            return retBo;
        }

        // 构建分页
        Page<MmcRelShopContentSettingPo> page;
        // A pageNo of 1 or below, or a pageSize below 1, takes this branch: it copies matching
        // properties from reqBo, makes the page 1 when pageNo is below 1 and the size 10 when
        // pageSize is below 1. Any other request is passed to the Page constructor as given.
        if (reqBo.getPageNo() <= 1 || reqBo.getPageSize() < 1) {
            // 默认第一页数据
            page = new Page<>();
            // With pageNo 0 and pageSize 0 both corrections apply, giving page 1 of size 10;
            // pageNo 1 with pageSize 15 keeps size 15 from the copy.
            BeanUtils.copyProperties(reqBo, page);
            if(reqBo.getPageNo() < 1){
                page.setPageNo(1);
            }
            if(reqBo.getPageSize() < 1){
                page.setPageSize(10);
            }
        } else {
            // 手动指定页码的分页
            page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        }

        // 组装查询入参
        MmcRelShopContentSettingListQueryPo mmcRelShopContentSettingListQueryPo = new MmcRelShopContentSettingListQueryPo();
        // Copies shopId and any other same-named filter fields; the page is passed to the mapper
        // as its own argument.
        BeanUtils.copyProperties(reqBo, mmcRelShopContentSettingListQueryPo);

        // 调用查询
        List<MmcRelShopContentSettingPo> mmcRelShopContentSettingPoList = mmcRelShopContentSettingMapper.selectByCondition(mmcRelShopContentSettingListQueryPo, page);
        // A null or empty result returns 112047, the same code as a validation failure. A page
        // past the last one also ends up here.
        if(CollectionUtils.isEmpty(mmcRelShopContentSettingPoList)){
            log.error("调用mapper查询店铺设置中内容列表失败");
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_CONTENT_SETTING_QUERY_BUSI_ERROR);
            retBo.setRespDesc("未查询到此店铺设置中内容的相关信息");
            return retBo;
        }

        // Reached only with at least one row; each is copied property by property into a new data
        // object.
        for (MmcRelShopContentSettingPo mmcRelShopContentSettingPo : mmcRelShopContentSettingPoList) {
            MmcShopContentSettingBannerModelDataBo rowData = new MmcShopContentSettingBannerModelDataBo();
            BeanUtils.copyProperties(mmcRelShopContentSettingPo, rowData);
            retRows.add(rowData);
        }

        // 组装返回值
        retData.setRows(retRows);
        // The page number, record total and page count are taken from page as it stands after the
        // query.
        retData.setPageNo(page.getPageNo());
        retData.setRecordsTotal(page.getTotalCount());
        retData.setTotal(page.getTotalPages());
        retBo.setData(retData);
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }

    /**
     * 校验入参的正确性
     *
     * @param reqBo 入参
     * @return null->无错误信息  String->错误信息的字符串描述
     */
    private String validateArgs(MmcShopContentSettingPageListQueryBusiReqBo reqBo) {
        // Checks only that the request exists and shopId is non-empty; paging values are corrected
        // rather than refused.
        if (null == reqBo) {
            return "入参对象不能为空";
        } else if (StringUtils.isEmpty(reqBo.getShopId())) {
            return "入参对象属性'shopId'(店铺ID)不能为空";
        } else {
            return null;
        }
    }
}
