/*
 * Replaces the sales category relations of a supplier with a submitted list inside one
 * transaction. saveShopContractSaleB validates every item and deletes all relations of the
 * supplier id taken from the first item. For each item, it then looks up the shop by supplier id
 * and inserts a relation carrying that shop's id and the database time. If any item's shop is
 * missing, the transaction is marked rollback-only and an error response is returned, so the
 * delete and earlier inserts are undone; thrown exceptions roll back through rollbackFor.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.ability.bo.MmcShopContractSaleBDataBo;
import com.zenronix.merchant.mmc.busi.MmcShopContractSaleBBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContractSaleBBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContractSaleBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoShopMapper;
import com.zenronix.merchant.mmc.dao.MmcShopSaleRelationMapper;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopPo;
import com.zenronix.merchant.mmc.dao.po.MmcShopSaleRelationPo;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.util.StringUtils;

@Service("mmcShopContractSaleBBusiService")
public class MmcShopContractSaleBBusiServiceImpl implements MmcShopContractSaleBBusiService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcInfoShopMapper mmcInfoShopMapper;
    @Autowired
    private MmcShopSaleRelationMapper mmcShopSaleRelationMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public MmcShopContractSaleBusiRspBo saveShopContractSaleB(MmcShopContractSaleBBusiReqBo reqBo) {
        LOGGER.info("店铺操作busi服务：" + reqBo);
        MmcShopContractSaleBusiRspBo retBo = new MmcShopContractSaleBusiRspBo();

        // 1、入参校验
        String validateStr = this.validateArgs(reqBo.getSaleCatelogList());
        if (!StringUtils.isEmpty(validateStr)) {
            LOGGER.error("入参校验失败：" + validateStr);
            retBo.setRespCode("112005");
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }

        // 2、校验店铺是否存在
        String supplierId = reqBo.getSaleCatelogList().get(0).getSupplierId();
        // 2.1 删除关联关系
        mmcShopSaleRelationMapper.deleteBySupplierId(supplierId);
        // The delete above used only the first item's supplier id, so an item naming another
        // supplier is inserted without its older relations being removed.
        for (MmcShopContractSaleBDataBo item : reqBo.getSaleCatelogList()) {
            MmcInfoShopPo reqPo = new MmcInfoShopPo();
            BeanUtils.copyProperties(item, reqPo);
            // The lookup takes a shop po built by copying the item's same-named properties, which
            // supplies the supplier id to match on.
            MmcInfoShopPo resultPo = mmcInfoShopMapper.selectBySupplierId(reqPo);
            // An item whose shop does not exist refuses the whole list, and the delete above is
            // rolled back.
            if (resultPo == null) {
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                retBo.setRespCode("112005");
                retBo.setRespDesc("supplierId:" + item.getSupplierId() + "对应的店铺不存在");
                return retBo;
            }
            // Database time is read once per item, so each inserted relation carries the database
            // clock at its own insert.
            Date dbDate = mmcInfoShopMapper.getDbDate();
            MmcShopSaleRelationPo mmcShopSaleRelationPo = new MmcShopSaleRelationPo();
            BeanUtils.copyProperties(item, mmcShopSaleRelationPo);
            // The shop id comes from the found shop, not from the item, which ties each relation
            // to an existing shop row.
            mmcShopSaleRelationPo.setShopId(resultPo.getShopId());
            mmcShopSaleRelationPo.setUpdateTime(dbDate);
            // 2.2 新增关联关系
            mmcShopSaleRelationMapper.insert(mmcShopSaleRelationPo);
        }

        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }

    private String validateArgs(List<MmcShopContractSaleBDataBo> saleCatelogList) {
        // An empty list is rejected; otherwise items are checked in order and the first failing
        // field's message is returned, with categoryId only null-checked.
        if (saleCatelogList.size() == 0) {
            return "入参对象不能为空";
        }
        for (MmcShopContractSaleBDataBo item : saleCatelogList) {
            if (StringUtils.isEmpty(item.getSupplierId())) {
                return "supplierId不能为空";
            }
            if (item.getCategoryId() == null) {
                return "categoryId不能为空";
            }
            if (StringUtils.isEmpty(item.getCategoryName())) {
                return "categoryName不能为空";
            }
        }
        return null;
    }
}
