/*
 * Serves paged article queries for a shop over HSF. validateArgs rejects bad input and also fills
 * in paging defaults on the caller's request object, so the copied busi request always carries a
 * page number and page size. On success, the busi response data is passed straight through and the
 * whole response is logged as JSON. Failures use a query-specific error code instead of the
 * generic failure code.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.merchant.mmc.ability.MmcShopContentPageQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentPageListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentPageListQueryAbilityRspBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.merchant.mmc.busi.MmcShopContentPageQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentPageListQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContentPageListQueryBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.data.MmcShopContentBannerModelDataBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Bean name is given explicitly, and the class is also an HSF provider in group MMC_GROUP, version
 * 1.0.0.
 */
@Service("MmcShopContentPageQueryAbilityService")
@HSFProvider(serviceInterface = MmcShopContentPageQueryAbilityService.class, serviceGroup = "MMC_GROUP", serviceVersion = "1.0.0")
public class MmcShopContentPageQueryAbilityServiceImpl implements MmcShopContentPageQueryAbilityService {

    /**
     * A per-instance logger keyed on the runtime class rather than a static one.
     */
    private final Logger log = LoggerFactory.getLogger(this.getClass());

    /**
     * Injected by Spring; it runs the actual paged query.
     */
    @Autowired
    private MmcShopContentPageQueryBusiService mmcShopContentPageQueryBusiService;

    @Override
    public MmcShopContentPageListQueryAbilityRspBo queryPageShopContent(MmcShopContentPageListQueryAbilityReqBo reqBo) {

        // The guard avoids building the debug message when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("====店铺维护-文章分页查询开始：入参：{}", reqBo);
        }

        MmcShopContentPageListQueryAbilityRspBo retBo = new MmcShopContentPageListQueryAbilityRspBo();
        MmcRspPageDataBo<MmcShopContentBannerModelDataBo> retData = new MmcRspPageDataBo<>();
        List<MmcShopContentBannerModelDataBo> retRows = new ArrayList<>();
        retData.setRows(retRows);

        // Must run before the copy below, because it can change reqBo by setting default pageNo
        // and pageSize.
        String validateStr = this.validateArgs(reqBo);
        if (!StringUtils.isEmpty(validateStr)) {
            log.error("入参校验失败：" + validateStr);
            // Unlike the commit, copy and delete services, failures here use a query-specific
            // error code.
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_CONTENT_QUERY_ABILITY_ERROR);
            retBo.setRespDesc("入参校验失败，" + validateStr);
            return retBo;
        }

        MmcShopContentPageListQueryBusiReqBo busiReqBo = new MmcShopContentPageListQueryBusiReqBo();
        BeanUtils.copyProperties(reqBo, busiReqBo);

        MmcShopContentPageListQueryBusiRspBo busiRspBo = mmcShopContentPageQueryBusiService.queryPageShopContent(busiReqBo);
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRspBo.getRespCode())) {
            log.error("调用店铺内容分页查询busi服务失败：" + busiRspBo.getRespDesc());
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_CONTENT_QUERY_ABILITY_ERROR);
            // The busi description is passed on as-is, without the prefix used for validation
            // errors.
            retBo.setRespDesc(busiRspBo.getRespDesc());
            return retBo;
        }
        BeanUtils.copyProperties(busiRspBo, retData);

        retBo.setData(busiRspBo.getData());
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");

        // Logs the full response as JSON at info level, page rows included.
        log.info("店铺内容列表查询服务："+JSON.toJSONString(retBo));
        return retBo;
    }

    /**
     * Checks the request and fills defaults in place. A null request or a shopId that is null or
     * "" is rejected. A missing pageNo becomes 1 and a missing pageSize becomes 5, so a request
     * with only shopId asks for page 1 of 5 rows.
     */
    private String validateArgs(MmcShopContentPageListQueryAbilityReqBo reqBo) {

        if (null == reqBo) {
            return "入参对象不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getShopId())) {
            return "入参对象属性'shopId'(店铺ID)不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getPageNo())) {
            reqBo.setPageNo(1);
        }
        if (StringUtils.isEmpty(reqBo.getPageSize())) {
            reqBo.setPageSize(5);
        }

        return null;
    }
}
