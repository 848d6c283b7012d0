/*
 * Assembles the components placed on one page together with their property values. All property
 * rows of the page are loaded in one query. Then each page-component relation row is copied and
 * given the property rows whose relId equals its own. Relations keep the order the mapper returns
 * them in, and a relation without properties gets an empty list.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.busi.MmcFitmentRelPageComponentBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentRelPageComponentBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentRelPageComponentBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcFitmentRelPageComponentMapper;
import com.zenronix.merchant.mmc.dao.MmcFitmentRelPageComponentPropertyMapper;
import com.zenronix.merchant.mmc.dao.po.MmcFitmentRelPageComponentPo;
import com.zenronix.merchant.mmc.dao.po.MmcFitmentRelPageComponentPropertyPo;
import com.zenronix.merchant.mmc.data.MmcFitmentRelPageComponentDataBo;
import com.zenronix.merchant.mmc.data.MmcFitmentRelPageComponentPropertyDataBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺装修-页面组件信息查询 Busi服务：页面的有效组件（按显示顺序）及各自的属性值
 */
@Service("mmcFitmentRelPageComponentBusiService")
public class MmcFitmentRelPageComponentBusiServiceImpl implements MmcFitmentRelPageComponentBusiService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentRelPageComponentMapper mmcFitmentRelPageComponentMapper;
    @Autowired
    private MmcFitmentRelPageComponentPropertyMapper mmcFitmentRelPageComponentPropertyMapper;

    @Override
    public MmcFitmentRelPageComponentBusiRspBo queryRelPageComponent(MmcFitmentRelPageComponentBusiReqBo reqBo) {
        LOGGER.info("店铺装修-页面组件信息查询 Busi服务：" + reqBo);
        MmcFitmentRelPageComponentBusiRspBo retBo = new MmcFitmentRelPageComponentBusiRspBo();
        // Loading properties once per page keeps the query count at two, however many components
        // the page holds.
        List<MmcFitmentRelPageComponentPropertyPo> propertyPos = mmcFitmentRelPageComponentPropertyMapper.selectByPageId(reqBo.getPageId());
        List<MmcFitmentRelPageComponentDataBo> relDataBos = new ArrayList<>();
        for (MmcFitmentRelPageComponentPo relPo : mmcFitmentRelPageComponentMapper.selectByPageId(reqBo.getPageId())) {
            MmcFitmentRelPageComponentDataBo relDataBo = new MmcFitmentRelPageComponentDataBo();
            BeanUtils.copyProperties(relPo, relDataBo);
            List<MmcFitmentRelPageComponentPropertyDataBo> propertyDataBos = new ArrayList<>();
            // The whole property list is scanned for every relation, so 4 relations and 20
            // property rows give 80 comparisons. A property row whose relId matches no relation is
            // left out of the reply.
            for (MmcFitmentRelPageComponentPropertyPo propertyPo : propertyPos) {
                // equals compares the ids by value, with the relation's id as the receiver.
                if (relPo.getRelId().equals(propertyPo.getRelId())) {
                    MmcFitmentRelPageComponentPropertyDataBo propertyDataBo = new MmcFitmentRelPageComponentPropertyDataBo();
                    BeanUtils.copyProperties(propertyPo, propertyDataBo);
                    propertyDataBos.add(propertyDataBo);
                }
            }
            // The list is set even when empty, so consumers can iterate it without a null check.
            relDataBo.setPropertyDataBos(propertyDataBos);
            relDataBos.add(relDataBo);
        }
        retBo.setRelPageComponentDataBos(relDataBos);
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }
}
