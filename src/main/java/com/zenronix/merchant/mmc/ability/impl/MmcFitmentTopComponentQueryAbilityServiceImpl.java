/*
 * Returns top-level shop fitment components by asking the component config busi service for type-1
 * components flagged as top, then reshaping its answer. The busi query is fixed and reads nothing
 * from the incoming request. Matching properties of the busi response are copied onto the result.
 * On a success code, each returned config item is converted into a separate ability data object.
 */
package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcFitmentTopComponentQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentTopComponentQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentTopComponentQueryAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentTopComponentQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.busi.MmcFitmentComponentConfigQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentComponentConfigQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentComponentConfigQueryBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcFitmentDicValueConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.data.MmcFitmentComponentConfigDataBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能描述:
 * 〈店铺装修顶级组件查询Ability服务〉
 **/
@Service("mmcFitmentTopComponentQueryAbilityService")
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_PROD", serviceInterface = MmcFitmentTopComponentQueryAbilityService.class)
public class MmcFitmentTopComponentQueryAbilityServiceImpl implements MmcFitmentTopComponentQueryAbilityService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentComponentConfigQueryBusiService mmcFitmentComponentConfigQueryBusiService;
    
    @Override
    public MmcFitmentTopComponentQueryAbilityRspBo queryTopComponent(MmcFitmentTopComponentQueryAbilityReqBo reqBo) {
        LOGGER.info("---------------------------店铺装修-顶级组件查询-Ability服务开始---------------------------");
        LOGGER.info("店铺装修-顶级组件查询-Ability服务开始："+reqBo);
        // 组装返回对象
        MmcFitmentTopComponentQueryAbilityRspBo retBo = new MmcFitmentTopComponentQueryAbilityRspBo();
        List<MmcFitmentTopComponentQueryAbilityRspDataBo> data = new ArrayList<>();
        // The list is attached before the busi call, so even the early failure return carries an
        // empty list rather than no list.
        retBo.setData(data);

        // 调用BUSI服务，查询顶级组件信息
        MmcFitmentComponentConfigQueryBusiReqBo busiReqBo = new MmcFitmentComponentConfigQueryBusiReqBo();
        // 组件类型：1
        busiReqBo.setComponentType(Integer.valueOf("1"));
        // 1：顶级组件
        busiReqBo.setTopComponent(Integer.valueOf(MmcFitmentDicValueConstants.MMC_FITMENT_COMPONENT_CONFIG_IS_TOP_YES));
        // The request carries only the two filters set above. The top flag constant is a string
        // parsed with Integer.valueOf, so a non-numeric value would throw NumberFormatException
        // before this call is made.
        MmcFitmentComponentConfigQueryBusiRspBo busiRetBo = mmcFitmentComponentConfigQueryBusiService.queryComponent(busiReqBo);
        // Copies properties that match by name and type, such as the response code and
        // description, so both the failure and the success path hand the busi outcome back to the
        // caller.
        BeanUtils.copyProperties(busiRetBo, retBo);
        if(!MmcRspConstants.RESP_CODE_SUCCESS.equals(busiRetBo.getRespCode())){
            LOGGER.error("调用busi服务查询失败："+busiRetBo.getRespDesc());
            LOGGER.info("---------------------------店铺装修-顶级组件查询-Ability服务结束---------------------------");
            // At this point retBo already holds the copied busi code and description plus the
            // empty data list.
            return retBo;
        }

        // 将组件Data信息封装至返回参数
        for(MmcFitmentComponentConfigDataBo dataBo:busiRetBo.getData()){
            // 封装返回data
            MmcFitmentTopComponentQueryAbilityRspDataBo abilityBo = new MmcFitmentTopComponentQueryAbilityRspDataBo();
            // Each busi item becomes a new ability object with its same-named properties copied,
            // and the list keeps the busi order: three items in give three items out in the same
            // order.
            BeanUtils.copyProperties(dataBo,abilityBo);
            data.add(abilityBo);
        }
        LOGGER.info("---------------------------店铺装修-顶级组件查询-Ability服务结束---------------------------");
        LOGGER.info("店铺装修-顶级组件查询-Ability服务出参："+retBo);
        return retBo;
    }
}
