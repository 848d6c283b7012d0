/*
 * Returns every row from the sale-relation mapper's getAllCategoryId query, each copied by
 * property name into a data object and kept in the order the mapper returned them. The request
 * object is written to the log and has no other use, so it never filters the rows.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.busi.MmcShopQuerySaleRelationBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopQuerySaleRelationBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopQuerySaleRelationBusiRspBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopQuerySaleRelationDataBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcShopSaleRelationMapper;
import com.zenronix.merchant.mmc.dao.po.MmcShopSaleRelationPo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询所有供应商二级类目BUSI服务
 */
@Service
public class MmcShopQuerySaleRelationBusiServiceImpl implements MmcShopQuerySaleRelationBusiService {
    private final Logger LOGGER= LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcShopSaleRelationMapper mmcShopSaleRelationMapper;

    /**
     * Returns every second-level category row from the mapper. The request is only logged.
     */
    @Override
    public MmcShopQuerySaleRelationBusiRspBo queryCategoryIds(MmcShopQuerySaleRelationBusiReqBo reqBo) {
        LOGGER.info("查询所有供应商二级类目busi服务："+reqBo);
        MmcShopQuerySaleRelationBusiRspBo retBo=new MmcShopQuerySaleRelationBusiRspBo();
        List<MmcShopQuerySaleRelationDataBo> outList =new ArrayList<>();
        //查询所有二级品类信息
        List<MmcShopSaleRelationPo> outPo=mmcShopSaleRelationMapper.getAllCategoryId();
        // An empty mapper result skips the loop and still yields an empty, non-null category list.
        for(MmcShopSaleRelationPo item:outPo){
            MmcShopQuerySaleRelationDataBo data=new MmcShopQuerySaleRelationDataBo();
            // Copies properties by matching name. Fields of the data object with no match in the
            // row stay unset.
            BeanUtils.copyProperties(item,data);
            outList.add(data);
        }
        // The list is attached only after every row is copied, so the response never holds a
        // partial list.
        retBo.setCategoryIds(outList);
        // Once the mapper returns, the success code is set regardless of the row count, and this
        // method sets no error code.
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
