/*
 * Synchronises a single supplier's sales relation to its shop. saveShopContractSale checks that a
 * supplier id is present and resolves the shop through selectByShopIdOrSupplierId. It then deletes
 * the relation keyed by that shop id and inserts a new one built from the request fields, the
 * resolved shop id and the database time. When no shop is found the method reports success with an
 * explanatory description and changes nothing. The method declares no transaction of its own.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.busi.MmcShopContractSaleBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContractSaleBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopContractSaleBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoShopMapper;
import com.zenronix.merchant.mmc.dao.MmcShopSaleRelationMapper;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopPo;
import com.zenronix.merchant.mmc.dao.po.MmcShopSaleRelationPo;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("mmcShopContractSaleBusiService")
public class MmcShopContractSaleBusiServiceImpl implements MmcShopContractSaleBusiService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcInfoShopMapper mmcInfoShopMapper;
    @Autowired
    private MmcShopSaleRelationMapper mmcShopSaleRelationMapper;

    @Override
    public MmcShopContractSaleBusiRspBo saveShopContractSale(MmcShopContractSaleBusiReqBo reqBo) {
        LOGGER.info("数据同步busi服务：" + reqBo);
        MmcShopContractSaleBusiRspBo retBo = new MmcShopContractSaleBusiRspBo();

        // 1、入参校验
        String validateStr = this.validateArgs(reqBo);
        if (!StringUtils.isEmpty(validateStr)) {
            LOGGER.error("入参校验失败：" + validateStr);
            retBo.setRespCode("112005");
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }

        // 2、校验店铺是否存在
        MmcInfoShopPo reqPo = new MmcInfoShopPo();
        // Copies the request's same-named properties so the lookup can match on shop id or
        // supplier id.
        BeanUtils.copyProperties(reqBo, reqPo);
        MmcInfoShopPo shopIdPo = mmcInfoShopMapper.selectByShopIdOrSupplierId(reqPo);
        // The resolved shop id replaces any copied one, or becomes null when no shop matched,
        // which the next check relies on.
        reqPo.setShopId(shopIdPo == null ? null : shopIdPo.getShopId());
        // A missing shop is answered with the success code and a description rather than an error,
        // so the sync counts as done with no rows touched.
        if (StringUtils.isEmpty(reqPo.getShopId())) {
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
            retBo.setRespDesc("suppilerId:" + reqPo.getSupplierId() + "对应的店铺shopId为空");
            return retBo;
        }

        // 2.1 删除关联关系
        mmcShopSaleRelationMapper.deleteByPrimaryKey(reqPo.getShopId());
        // Database time is used for updateTime, so the stored time follows the database clock.
        Date dbDate = mmcInfoShopMapper.getDbDate();
        MmcShopSaleRelationPo mmcShopSaleRelationPo = new MmcShopSaleRelationPo();
        // Request fields are copied first and the resolved shop id and time are set after, so
        // those two always override same-named request values.
        BeanUtils.copyProperties(reqBo, mmcShopSaleRelationPo);
        mmcShopSaleRelationPo.setShopId(reqPo.getShopId());
        mmcShopSaleRelationPo.setUpdateTime(dbDate);
        // 2.2 新增关联关系
        mmcShopSaleRelationMapper.insert(mmcShopSaleRelationPo);

        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }

    private String validateArgs(MmcShopContractSaleBusiReqBo reqBo) {
        // Only supplierId is required; every other request field may be empty.
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getSupplierId())) {
            return "入参对象属性'supplierId'不能为空";
        }
        return null;
    }
}
