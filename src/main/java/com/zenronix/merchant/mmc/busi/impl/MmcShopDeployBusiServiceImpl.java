/*
 * Deploys or withdraws a batch of shops by changing their status. dealShopDeploy validates the
 * request, then checkShopStatus checks every listed shop before any write, throwing
 * MmcBusinessException when a shop is missing or not in the state the action needs. Each shop is
 * then updated through one reused po holding the target status and the database time, and a shop
 * that updates no row throws and stops the loop. The method declares no transaction, and a missing
 * shop list is returned as an error code while an empty action throws.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.busi.MmcShopDeployBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopDeployBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopDeployBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcConstants;
import com.zenronix.merchant.mmc.constants.MmcDictionaryValueConstants;
import com.zenronix.merchant.mmc.constants.MmcExceptionsConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoMerchantMapper;
import com.zenronix.merchant.mmc.dao.MmcInfoShopMapper;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopPo;
import com.zenronix.merchant.mmc.exception.MmcBusinessException;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service("mmcShopDeployBusiService")
public class MmcShopDeployBusiServiceImpl implements MmcShopDeployBusiService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcInfoShopMapper mmcInfoShopMapper;
    @Autowired
    private MmcInfoMerchantMapper mmcInfoMerchantMapper;

    @Override
    public MmcShopDeployBusiRspBo dealShopDeploy(MmcShopDeployBusiReqBo reqBo) {
        LOGGER.info("店铺操作busi服务：" + reqBo);
        MmcShopDeployBusiRspBo retBo = new MmcShopDeployBusiRspBo();

        // 1、入参校验
        String validateStr = this.validateArgs(reqBo);
        // Only the returned message path lands here; validateArgs throws directly when action is
        // empty.
        if (!StringUtils.isEmpty(validateStr)) {
            LOGGER.error("入参校验失败：" + validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_DEPLOY_BUSI_ERROR);
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }

        // 2、校验店铺是否存在且状态允许当前操作
        this.checkShopStatus(reqBo);

        // 3、更新店铺状态：0-部署（3-等待部署 变为 4-营业中），1-撤店（4-营业中 变为 3-等待部署）
        MmcInfoShopPo po = new MmcInfoShopPo();
        // The update time comes from the database clock via the merchant mapper, not from the
        // application server.
        Date nowTime = mmcInfoMerchantMapper.getDbDate().getDate();
        po.setUpdateTime(nowTime);
        // The operating status is the default, so any action other than SHOP_ACTION_REPEAL, deploy
        // included, sets it; dictionary values are strings and are parsed to the integer column
        // type.
        po.setStatus(Integer.parseInt(MmcDictionaryValueConstants.SHOP_INFO_STATUS_OPERATION));
        if (MmcConstants.SHOP_ACTION_REPEAL.equals(reqBo.getAction())) {
            po.setStatus(Integer.parseInt(MmcDictionaryValueConstants.SHOP_INFO_STATUS_WAIT_DEPLOY));
        }

        // The same po is reused and only its shop id changes, so every shop gets the same status
        // and time.
        for (Long id : reqBo.getShopList()) {
            po.setShopId(id);
            int result
 = mmcInfoShopMapper.updateForShopDeploy(po);
            // A count below one means no row was updated for that id; the throw ends the loop,
            // leaving later ids untouched.
            if (result
 < 1) {
                LOGGER.error("操作店铺（" + id + "）失败");
                throw new MmcBusinessException(MmcExceptionsConstants.SHOP_ACTION_BUSI_EXCEPTION, "操作店铺（" + id + "）失败");
            }
        }

        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");

        return retBo;
    }

    /**
     * 校验店铺是否存在且状态允许当前操作，不满足时抛出异常
     *
     * @param reqBo
     */
    private void checkShopStatus(MmcShopDeployBusiReqBo reqBo) {
        // All shops are checked before any update, so one bad id rejects the batch before any
        // status is written.
        for (Long id : reqBo.getShopList()) {
            MmcInfoShopPo retPo = mmcInfoShopMapper.selectByPrimaryKey(id);
            if (retPo == null) {
                LOGGER.error("未查询到shopId(" + id + ")的相关信息");
                throw new MmcBusinessException(MmcExceptionsConstants.SHOP_ACTION_BUSI_EXCEPTION, "未查询到shopId(" + id + ")的相关信息");
            }
            // 状态：3-等待部署，4-营业中
            if (MmcConstants.SHOP_ACTION_DEPLOY.equals(reqBo.getAction()) && !MmcDictionaryValueConstants.SHOP_INFO_STATUS_WAIT_DEPLOY.equals(retPo.getStatus() + "")) {
                LOGGER.error("店铺（" + id + "）状态非待部署");
                throw new MmcBusinessException(MmcExceptionsConstants.SHOP_ACTION_BUSI_EXCEPTION, "店铺（" + id + "）状态非待部署");
            }
            if (MmcConstants.SHOP_ACTION_REPEAL.equals(reqBo.getAction()) && !MmcDictionaryValueConstants.SHOP_INFO_STATUS_OPERATION.equals(retPo.getStatus() + "")) {
                LOGGER.error("店铺（" + id + "）状态非营业中不可进行撤店操作");
                throw new MmcBusinessException(MmcExceptionsConstants.SHOP_ACTION_BUSI_EXCEPTION, "店铺（" + id + "）状态非营业中不可进行撤店操作");
            }
        }
    }


    private String validateArgs(MmcShopDeployBusiReqBo reqBo) {
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        // CollectionUtils.isEmpty rejects both a null and an empty shop list.
        if (CollectionUtils.isEmpty(reqBo.getShopList())) {
            return "入参对象属性'shopList'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getAction())) {
            // action 为空视为内部错误，直接抛出异常
            throw new MmcBusinessException(MmcExceptionsConstants.SHOP_ACTION_BUSI_EXCEPTION, "内部服务错误:'action'不能为空");
        }
        return null;
    }
}
