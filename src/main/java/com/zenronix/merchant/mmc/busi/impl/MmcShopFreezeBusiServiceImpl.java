/*
 * Freezes a batch of shops inside one transaction. After the request passes validateArgs, each
 * shop id is loaded, checked to exist and to be in operating status, then switched to frozen
 * status and written back by primary key. A missing or non-operating shop marks the transaction
 * rollback-only and returns an error response. A failed update throws instead. Either path undoes
 * every freeze made earlier in the same call.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.busi.MmcShopFreezeBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopFreezeBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopFreezeBusiRspBo;
import com.zenronix.merchant.mmc.config.MmcPropertiesManager;
import com.zenronix.merchant.mmc.constants.MmcDictionaryValueConstants;
import com.zenronix.merchant.mmc.constants.MmcExceptionsConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoShopMapper;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopPo;
import com.zenronix.merchant.mmc.exception.MmcBusinessException;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class MmcShopFreezeBusiServiceImpl implements MmcShopFreezeBusiService {
    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());
    @Autowired
    private MmcInfoShopMapper mmcInfoShopMapper;

    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;

    @Autowired
    private MmcPropertiesManager mmcPropertiesManager;

    /**
     * rollbackFor = Exception.class makes checked exceptions roll back as well as unchecked ones.
     * The transaction exists only when the call comes through the Spring proxy, and
     * setRollbackOnly below relies on that.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public MmcShopFreezeBusiRspBo freezeShop(MmcShopFreezeBusiReqBo reqBo) {
        LOGGER.info("店铺批量冻结busi服务："+reqBo);
        MmcShopFreezeBusiRspBo retBo = new MmcShopFreezeBusiRspBo();
        // A validation failure returns before any read or write, so the transaction has nothing to
        // undo.
        String validateStr = validateArgs(reqBo);
        if(!StringUtils.isEmpty(validateStr)){
            LOGGER.error("入参校验失败："+validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FREEZE_SHOP_BUSI_ERROR);
            retBo.setRespDesc("入参校验失败："+validateStr);
            return retBo;
        }

        // Shops are handled one at a time in request order, so an error names the first failing id
        // and later ids are never read.
        for(Long shopId : reqBo.getShopIds()){
            MmcInfoShopPo mmcInfoShopPo = mmcInfoShopMapper.selectByPrimaryKey(shopId);
            if(mmcInfoShopPo == null ){
                LOGGER.error("店铺:{} 不存在，无法冻结",shopId);
                // Shops earlier in the list are rolled back, so the batch is frozen whole or not at all.
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                retBo.setRespCode(MmcRspConstants.RESP_CODE_FREEZE_SHOP_BUSI_ERROR);
                retBo.setRespDesc("店铺:"+shopId+"不存在，无法冻结");
                return retBo;
            }

            // String.valueOf turns a null status into "null", so a shop with no status is rejected
            // here rather than failing with an exception.
            if(!MmcDictionaryValueConstants.SHOP_INFO_STATUS_OPERATION.equals(String.valueOf(mmcInfoShopPo.getStatus()))){
                LOGGER.error("店铺:{} 不是运营中状态，无法冻结",shopId);
                // The same all-or-nothing rule as the missing-shop case applies: a non-operating
                // shop anywhere in the list cancels every freeze written before it.
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                retBo.setRespCode(MmcRspConstants.RESP_CODE_FREEZE_SHOP_BUSI_ERROR);
                retBo.setRespDesc("店铺:"+shopId+"不是运营中状态，无法冻结");
                return retBo;
            }
            //修改状态：运营中-冻结
            mmcInfoShopPo.setStatus(Integer.parseInt(MmcDictionaryValueConstants.SHOP_INFO_STATUS_FREEZE));
            int updateResult = mmcInfoShopMapper.updateByPrimaryKey(mmcInfoShopPo);
            // Any row count other than exactly 1 throws 116018 instead of returning a response
            // code as the checks above do.
            if(updateResult != 1){
                // The exception leaves the method unhandled, and rollbackFor undoes the freezes
                // already written.
                throw new MmcBusinessException(MmcExceptionsConstants.SHOP_FREEZE_BUSI_EXCEPTION,"店铺"+shopId+"冻结失败");
            }
        }

        // Reached only when every id existed, was operating and updated exactly one row.
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }

    /**
     * Returns the first failing message, or null when all checks pass; the caller treats null or
     * empty as valid.
     */
    private String validateArgs(MmcShopFreezeBusiReqBo reqBo){
        if(reqBo == null){
            return "入参对象不能为空";
        }
        if(CollectionUtils.isEmpty(reqBo.getShopIds())){
            return "入参对象属性'shopIds'不能为空";
        }
        if(StringUtils.isEmpty(reqBo.getUserId())){
            return "入参对象属性'userId'不能为空";
        }
        return null;
    }
}
