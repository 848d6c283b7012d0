/*
 * Deploys or withdraws shops in bulk. It first checks that a request, a non-empty shop list and an
 * action are present, then hands the request to the deploy busi service. Validation failures
 * return the deploy comb error code with the reason in the description. Busi failures return the
 * busi code and description unchanged. On success every matching-named property of the busi
 * response is copied into the comb response.
 */
package com.zenronix.merchant.mmc.comb.impl;

import com.zenronix.merchant.mmc.busi.MmcShopDeployBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopDeployBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopDeployBusiRspBo;
import com.zenronix.merchant.mmc.comb.MmcShopDeployCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcShopDeployCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcShopDeployCombRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 店铺部署/撤店comb服务实现
 */
@Service
public class MmcShopDeployCombServiceImpl implements MmcShopDeployCombService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcShopDeployBusiService mmcShopDeployBusiService;

    @Override
    public MmcShopDeployCombRspBo deployShop(MmcShopDeployCombReqBo reqBo) {
        // Logged before validation; a null request prints as "null" here rather than failing.
        LOGGER.info("店铺部署comb服务：" + reqBo);

        MmcShopDeployCombRspBo retBo = new MmcShopDeployCombRspBo();

        // 参数校验
        String validateStr = validateArgs(reqBo);
        // validateArgs returns null when all checks pass, and StringUtils.isEmpty treats null as
        // empty, so only a non-null message stops the call.
        if (!StringUtils.isEmpty(validateStr)) {
            LOGGER.error("入参校验失败：" + validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_DEPLOY_COMB_ERROR);
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }

        // 部署/撤店
        MmcShopDeployBusiReqBo busiReqBo = new MmcShopDeployBusiReqBo();
        BeanUtils.copyProperties(reqBo, busiReqBo);
        MmcShopDeployBusiRspBo busiRetBo = mmcShopDeployBusiService.dealShopDeploy(busiReqBo);
        // A busi failure is returned with its own code, not the comb error code used for
        // validation failures.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRetBo.getRespCode())) {
            LOGGER.error("调用busi服务部署店铺失败：" + busiRetBo.getRespDesc());
            retBo.setRespCode(busiRetBo.getRespCode());
            retBo.setRespDesc(busiRetBo.getRespDesc());
            return retBo;
        }

        // Success copies the whole busi response, so any result fields it shares with the comb
        // response reach the caller.
        BeanUtils.copyProperties(busiRetBo, retBo);
        return retBo;
    }

    /**
     * Checks are made in order (request object, shopList, action), and the first failing check's
     * message is returned. For example, a request with an empty shop list and no action reports
     * only the shopList message.
     */
    private String validateArgs(MmcShopDeployCombReqBo reqBo) {
        if (reqBo == null) {
            return "入参对象属性不能为空";
        }
        if (CollectionUtils.isEmpty(reqBo.getShopList())) {
            return "入参对象属性'shopList'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getAction())) {
            return "入参对象属性'action'不能为空";
        }
        return null;
    }
}
