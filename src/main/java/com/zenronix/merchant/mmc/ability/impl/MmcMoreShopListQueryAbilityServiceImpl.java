/*
 * Serves a paged shop list: it fills in defaults for a missing request, page number and page size,
 * builds a Page, and copies the request's same-named fields into a query object for the mapper.
 * The mapper receives that Page alongside the query, and the page number and totals in the
 * response are read back from the same Page after the call. Each returned row is copied by
 * matching property names into a response bean. The success code is the only response code this
 * method sets.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.merchant.mmc.ability.MmcMoreShopListQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcMoreShopListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcMoreShopListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoShopMapper;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopListQueryPo;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopPo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * The bean name starts with an upper-case letter, unlike the other services here, so lookups by
 * name must use it exactly as written.
 */
@Service(value = "MmcMoreShopListQueryAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_PROD", serviceInterface = MmcMoreShopListQueryAbilityService.class)
public class MmcMoreShopListQueryAbilityServiceImpl implements MmcMoreShopListQueryAbilityService {

    @Autowired
    private MmcInfoShopMapper mmcInfoShopMapper;

    @Override
    public MmcRspPageBo<MmcRspPageDataBo<MmcMoreShopListQueryAbilityRspDataBo>> queryMoreShop(MmcMoreShopListQueryAbilityReqBo reqBo) {
        MmcRspPageBo<MmcRspPageDataBo<MmcMoreShopListQueryAbilityRspDataBo>> retBo = new MmcRspPageBo<>();
        MmcRspPageDataBo<MmcMoreShopListQueryAbilityRspDataBo> retData = new MmcRspPageDataBo<>();
        List<MmcMoreShopListQueryAbilityRspDataBo> retRows = new ArrayList<>();
        if (reqBo == null) {
            reqBo = new MmcMoreShopListQueryAbilityReqBo();
        }
        // StringUtils.isEmpty counts only null as empty for a number, so an explicit page number
        // of 0 is kept.
        if (StringUtils.isEmpty(reqBo.getPageNo())) {
            reqBo.setPageNo(1);
        }
        if (StringUtils.isEmpty(reqBo.getPageSize())) {
            reqBo.setPageSize(10);
        }

        // 构建分页
        Page<MmcInfoShopPo> page;
        // Example: pageNo null and pageSize 0 become pageNo 1 with pageSize 0, which takes this
        // branch and ends with page size 10.
        if (reqBo.getPageNo() == 1) {
            // 默认第一页数据
            page = new Page<>();
            BeanUtils.copyProperties(reqBo, page);
            // Only the first-page branch replaces a page size below 1. The other branch passes the
            // request values to the Page constructor unchanged.
            if (reqBo.getPageSize() < 1) {
                page.setPageSize(10);
            }
        } else {
            // 手动指定页码的分页
            page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        }

        // 组装查询入参并查询
        MmcInfoShopListQueryPo queryPo = new MmcInfoShopListQueryPo();
        BeanUtils.copyProperties(reqBo, queryPo);
        List<MmcInfoShopPo> shopPoList = mmcInfoShopMapper.selectByConditionPage(queryPo, page);
        // The loop reads the mapper's list without a null check.
        for (MmcInfoShopPo shopPo : shopPoList) {
            MmcMoreShopListQueryAbilityRspDataBo rowData = new MmcMoreShopListQueryAbilityRspDataBo();
            BeanUtils.copyProperties(shopPo, rowData);
            retRows.add(rowData);
        }

        // 组装返回值
        retData.setRows(retRows);
        retData.setPageNo(page.getPageNo());
        // recordsTotal takes the total row count, while total takes the number of pages.
        retData.setRecordsTotal(page.getTotalCount());
        retData.setTotal(page.getTotalPages());
        retBo.setData(retData);
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
