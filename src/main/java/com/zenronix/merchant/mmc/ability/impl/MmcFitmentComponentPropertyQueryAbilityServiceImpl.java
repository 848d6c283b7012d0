/*
 * Answers a remote query for a fitment component's properties. It first checks that the request
 * and its componentCode are present, then copies the request into the comb layer's request type
 * and calls the comb query service. It copies the comb response back into this service's response.
 * A failed check returns early with this service's own error code and never reaches the comb
 * service. A comb failure returns the comb's code and description as they came, while a success
 * has both replaced by fixed success values.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcFitmentComponentPropertyQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentComponentPropertyQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentComponentPropertyQueryAbilityRspBo;
import com.zenronix.merchant.mmc.comb.MmcFitmentComponentPropertiesQueryCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentComponentPropertiesQueryCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentComponentPropertiesQueryCombRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Description 店铺装修-组件属性查询服务
 */
@Service("mmcFitmentComponentPropertyQueryAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP", serviceInterface = MmcFitmentComponentPropertyQueryAbilityService.class)
public class MmcFitmentComponentPropertyQueryAbilityServiceImpl implements MmcFitmentComponentPropertyQueryAbilityService {

    /**
     * The log category is taken from the runtime class through getClass(), so subclasses would log
     * under their own name.
     */
    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());
    @Autowired
    private MmcFitmentComponentPropertiesQueryCombService mmcFitmentComponentPropertiesQueryCombService;


    public MmcFitmentComponentPropertyQueryAbilityRspBo queryProperty(MmcFitmentComponentPropertyQueryAbilityReqBo reqBo) {
        LOGGER.info("------------------------------店铺装修-组件属性查询服务-Ability服务开始------------------------------");
        MmcFitmentComponentPropertyQueryAbilityRspBo retBo = new MmcFitmentComponentPropertyQueryAbilityRspBo();
        String validateStr = validateArgs(reqBo);
        // validateArgs returns null when every check passes, so a non-empty string here is the
        // message of the first failed check, echoed in respDesc after a fixed prefix.
        if (!StringUtils.isEmpty(validateStr)) {
            LOGGER.error("入参校验失败：" + validateStr);
            retBo.setRespCode(MmcRspConstants.RESP_CODE_FITMENT_COMPONENT_PROPERTY_ABILITY_ERROR);
            retBo.setRespDesc("入参校验失败：" + validateStr);
            return retBo;
        }
        MmcFitmentComponentPropertiesQueryCombReqBo combReqBo = new MmcFitmentComponentPropertiesQueryCombReqBo();
        // Spring BeanUtils copies each property whose name and type match on both beans, so
        // componentCode reaches the comb request without explicit mapping.
        BeanUtils.copyProperties(reqBo, combReqBo);

        MmcFitmentComponentPropertiesQueryCombRspBo combRspBo = mmcFitmentComponentPropertiesQueryCombService.queryProperty(combReqBo);
        // Copying the whole comb response also carries its respCode and respDesc into retBo, which
        // is exactly what the failure branch below hands back.
        BeanUtils.copyProperties(combRspBo, retBo);

        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(combRspBo.getRespCode())) {
            LOGGER.error("调用comb服务查询信息失败：" + combRspBo.getRespDesc());
            LOGGER.info("------------------------------店铺装修-组件属性查询服务-Ability服务结束------------------------------");
            return retBo;
        }
        // Reached only when the comb code equals RESP_CODE_SUCCESS; any description the comb set
        // is replaced by the fixed success text.
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        LOGGER.info("------------------------------店铺装修-组件属性查询服务-Ability服务结束------------------------------");
        LOGGER.info("店铺装修-组件属性查询服务-Ability服务出参：" + retBo);
        return retBo;
    }

    /**
     * 入参校验
     */
    private String validateArgs(MmcFitmentComponentPropertyQueryAbilityReqBo reqBo) {
        if (reqBo == null) {
            return "入参对象不能为空";
        }

        // Spring StringUtils.isEmpty counts null and the empty string as empty, so a componentCode
        // made only of spaces passes this check.
        if (StringUtils.isEmpty(reqBo.getComponentCode())) {
            return "入参对象属性'componentCode'不能为空";
        }

        return null;
    }
}
