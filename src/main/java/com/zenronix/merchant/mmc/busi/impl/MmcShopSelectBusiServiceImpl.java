/*
 * Looks up one shop by shop id or supplier id and copies the row found into a response object; how
 * the two ids are matched is decided by the mapper query.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.busi.bo.MmcShopUpdateBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopUpdateBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoShopMapper;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopPo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺查询busi服务实现：按店铺id或运营中心查找店铺，找不到时出参的 shopId 为空
 */
@Service("mmcShopSelectBusiService")
public class MmcShopSelectBusiServiceImpl implements MmcShopSelectBusiService {

    @Autowired
    private MmcInfoShopMapper mmcInfoShopMapper;

    @Override
    public MmcShopUpdateBusiRspBo selectShop(MmcShopUpdateBusiReqBo reqBo) {
        MmcShopUpdateBusiRspBo rspBo = new MmcShopUpdateBusiRspBo();
        MmcInfoShopPo queryPo = new MmcInfoShopPo();
        queryPo.setShopId(reqBo.getShopId());
        queryPo.setSupplierId(reqBo.getSupplierId());
        MmcInfoShopPo shopPo = null;
        // With neither id set, the database is not queried and the caller gets the same empty
        // success response as for a miss.
        if (queryPo.getShopId() != null || queryPo.getSupplierId() != null) {
            shopPo = mmcInfoShopMapper.selectByShopIdOrSupplierId(queryPo);
        }
        if (shopPo != null) {
            BeanUtils.copyProperties(shopPo, rspBo);
        }
        // The success code is set in every case, including a null lookup result.
        rspBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
