/*
 * Creates a shop decoration page and its component layout in one transaction. savePage inserts the
 * page row with a fresh sequence id and fixed starting flags. It then passes that id to
 * saveComponents, which writes one relation row per component and one property row per component
 * property. saveComponents is public so the page update service can rebuild a layout by the same
 * rules; it reads only the request and the given page id, never the page row.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageSaveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageSaveAbilityReqPageComponentDataBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageSaveAbilityReqPageComponentPropertyDataBo;
import com.zenronix.merchant.mmc.busi.MmcFitmentShopPageSaveBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentShopPageSaveBusiRspBo;
import com.zenronix.merchant.mmc.config.MmcSequence;
import com.zenronix.merchant.mmc.constants.MmcConstants;
import com.zenronix.merchant.mmc.constants.MmcExceptionsConstants;
import com.zenronix.merchant.mmc.constants.MmcFitmentDicValueConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcFitmentPageMapper;
import com.zenronix.merchant.mmc.dao.MmcFitmentRelPageComponentMapper;
import com.zenronix.merchant.mmc.dao.MmcFitmentRelPageComponentPropertyMapper;
import com.zenronix.merchant.mmc.dao.po.MmcFitmentPagePo;
import com.zenronix.merchant.mmc.dao.po.MmcFitmentRelPageComponentPo;
import com.zenronix.merchant.mmc.dao.po.MmcFitmentRelPageComponentPropertyPo;
import com.zenronix.merchant.mmc.exception.MmcBusinessException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 店铺装修-店铺页面保存 Busi服务：新页面为可用、下架、非首页，组件按入参顺序保存
 */
@Service("mmcFitmentShopPageSaveBusiService")
public class MmcFitmentShopPageSaveBusiServiceImpl implements MmcFitmentShopPageSaveBusiService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentPageMapper mmcFitmentPageMapper;
    @Autowired
    private MmcFitmentRelPageComponentMapper mmcFitmentRelPageComponentMapper;
    @Autowired
    private MmcFitmentRelPageComponentPropertyMapper mmcFitmentRelPageComponentPropertyMapper;

    /**
     * With rollbackFor = Exception, checked and unchecked failures both roll back, so a failure
     * while saving components also undoes the page insert.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public MmcFitmentShopPageSaveBusiRspBo savePage(MmcFitmentShopPageSaveAbilityReqBo reqBo) {
        LOGGER.info("店铺装修-店铺页面保存 Busi服务：" + reqBo);
        MmcFitmentPagePo pagePo = new MmcFitmentPagePo();
        // Every same-named property is copied from the request first; the id and the three flags
        // set next overwrite whatever came across.
        BeanUtils.copyProperties(reqBo, pagePo);
        // A new id is always taken, so any pageId in the request is ignored, and this id is the
        // one the components and the response get.
        pagePo.setPageId(MmcSequence.nextId());
        pagePo.setStatusFlag(MmcFitmentDicValueConstants.MMC_FITMENT_PAGE_STATUS_FLAG_USABLE);
        pagePo.setPutaway(MmcFitmentDicValueConstants.MMC_FITMENT_PAGE_PUTAWAY_NO);
        pagePo.setMainPage(MmcFitmentDicValueConstants.MMC_FITMENT_PAGE_MAIN_PAGE_NOT);
        // Any count other than exactly one row throws, rolling the transaction back instead of
        // returning an error code.
        if (mmcFitmentPageMapper.insert(pagePo) != 1) {
            throw new MmcBusinessException(MmcExceptionsConstants.FITMENT_SHOP_PAGE_ADD_EXCEPTION, "店铺页面新增失败");
        }
        saveComponents(reqBo, pagePo.getPageId());
        MmcFitmentShopPageSaveBusiRspBo retBo = new MmcFitmentShopPageSaveBusiRspBo();
        retBo.setPageId(pagePo.getPageId());
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }

    /**
     * Runs inside the caller's transaction and opens none of its own. It expects a non-null
     * component list and a non-null property list on each component; an empty list writes nothing.
     */
    @Override
    public void saveComponents(MmcFitmentShopPageSaveAbilityReqBo reqBo, Long pageId) {
        List<MmcFitmentShopPageSaveAbilityReqPageComponentDataBo> components = reqBo.getComponents();
        // sortNo is 1-based and follows list order: components [A, B, C] get 1, 2 and 3.
        for (int sortNo = 1; sortNo <= components.size(); sortNo++) {
            MmcFitmentShopPageSaveAbilityReqPageComponentDataBo component = components.get(sortNo - 1);
            MmcFitmentRelPageComponentPo relPo = new MmcFitmentRelPageComponentPo();
            relPo.setRelId(MmcSequence.nextId());
            // Every relation row written here gets the same parent constant, so this method builds
            // no nesting between components.
            relPo.setParentId(MmcConstants.FITMENT_REL_PAGE_COMPONENT_IS_PARENT);
            relPo.setShopId(reqBo.getShopId());
            relPo.setPageId(pageId);
            relPo.setComponentCode(component.getComponentCode());
            relPo.setSortNo(sortNo);
            // A null selfTemplate falls back to the SELF_TEMPLATE_NOT constant as an Integer; a
            // given value is kept.
            relPo.setSelfTemplate(component.getSelfTemplate() == null
                    ? Integer.valueOf(MmcFitmentDicValueConstants.MMC_FITMENT_REL_PAGE_COMPONENT_SELF_TEMPLATE_NOT) : component.getSelfTemplate());
            relPo.setStatusFlag(MmcFitmentDicValueConstants.MMC_FITMENT_REL_PAGE_COMPONENT_STATUS_FLAG_VALID);
            mmcFitmentRelPageComponentMapper.insert(relPo);
            for (MmcFitmentShopPageSaveAbilityReqPageComponentPropertyDataBo property : component.getProperties()) {
                MmcFitmentRelPageComponentPropertyPo propertyPo = new MmcFitmentRelPageComponentPropertyPo();
                // The relation row is copied first and the property data on top of it, so for a
                // name both carry, the property data wins, even when its value is null.
                BeanUtils.copyProperties(relPo, propertyPo);
                BeanUtils.copyProperties(property, propertyPo);
                mmcFitmentRelPageComponentPropertyMapper.insert(propertyPo);
            }
        }
    }
}
