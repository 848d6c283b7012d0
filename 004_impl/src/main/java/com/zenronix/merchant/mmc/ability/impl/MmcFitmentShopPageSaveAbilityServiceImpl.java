package com.zenronix.merchant.mmc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.merchant.mmc.ability.MmcFitmentShopPageSaveAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageSaveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageSaveAbilityReqPageComponentDataBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageSaveAbilityReqPageComponentPropertyDataBo;
import com.zenronix.merchant.mmc.ability.bo.MmcFitmentShopPageSaveAbilityRspBo;
import com.zenronix.merchant.mmc.busi.MmcFitmentShopPageSaveBusiService;
import com.zenronix.merchant.mmc.busi.MmcFitmentShopPageUpdateBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentShopPageSaveBusiRspBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentShopPageUpdateBusiRspBo;
import com.zenronix.merchant.mmc.utils.MmcRspBoUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_PROD", serviceInterface = MmcFitmentShopPageSaveAbilityService.class)
public class MmcFitmentShopPageSaveAbilityServiceImpl implements MmcFitmentShopPageSaveAbilityService {

    @Autowired
    private MmcFitmentShopPageSaveBusiService mmcFitmentShopPageSaveBusiService;

    @Autowired
    private MmcFitmentShopPageUpdateBusiService mmcFitmentShopPageUpdateBusiService;

    /**
     * 店铺装修-店铺页面保存服务
     *
     * @param reqBo 入参对象
     * @return 出参对象
     */
    @Override
    public MmcFitmentShopPageSaveAbilityRspBo shopSave(MmcFitmentShopPageSaveAbilityReqBo reqBo) {
        // A failed check returns code 114044 before either busi service is called.
        String validateArgStr = validateReqArg(reqBo);
        if (!StringUtils.isEmpty(validateArgStr)) {
            return MmcRspBoUtil.genFailedBo(MmcFitmentShopPageSaveAbilityRspBo.class,
                    "入参校验失败：" + validateArgStr, "114044");
        }
        // Starts as a success response. Each busi failure below returns a new failed response
        // carrying the busi code and description instead.
        MmcFitmentShopPageSaveAbilityRspBo rspBo = MmcRspBoUtil.genSuccessBo(MmcFitmentShopPageSaveAbilityRspBo.class);
        Long pageId = reqBo.getPageId();
        // A null pageId creates a page; any other value updates that page. Both busi services take
        // the ability request as it is.
        if (pageId == null) {
            MmcFitmentShopPageSaveBusiRspBo mmcFitmentShopPageSaveBusiRspBo = mmcFitmentShopPageSaveBusiService.savePage(reqBo);
            if (!"0000".equals(mmcFitmentShopPageSaveBusiRspBo.getRespCode())) {
                return MmcRspBoUtil.genFailedBo(MmcFitmentShopPageSaveAbilityRspBo.class,
                        mmcFitmentShopPageSaveBusiRspBo.getRespDesc(), mmcFitmentShopPageSaveBusiRspBo.getRespCode());
            }
            // The new page's id comes from the save result, while the update branch echoes the
            // caller's id.
            rspBo.setPageId(mmcFitmentShopPageSaveBusiRspBo.getPageId());
        } else {
            MmcFitmentShopPageUpdateBusiRspBo mmcFitmentShopPageUpdateBusiRspBo = mmcFitmentShopPageUpdateBusiService.updatePage(reqBo);
            if (!"0000".equals(mmcFitmentShopPageUpdateBusiRspBo.getRespCode())) {
                return MmcRspBoUtil.genFailedBo(MmcFitmentShopPageSaveAbilityRspBo.class,
                        mmcFitmentShopPageUpdateBusiRspBo.getRespDesc(), mmcFitmentShopPageUpdateBusiRspBo.getRespCode());
            }
            rspBo.setPageId(reqBo.getPageId());
        }
        // Name and shop id are echoed from the request, not read back after storing.
        rspBo.setPageName(reqBo.getPageName());
        rspBo.setShopId(reqBo.getShopId());
        return rspBo;
    }

    /**
     * 校验入参合法性
     *
     * @return 返回校验失败的信息，成功返回null
     */
    private String validateReqArg(MmcFitmentShopPageSaveAbilityReqBo reqBo) {
        // Validation also changes the request: components without properties get an empty list,
        // and the busi services then receive that list.
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getPageName())) {
            return "入参对象属性pageName不能为空";
        }
        // shopId must be at least 1, so 0 or -5 is rejected with the same "empty" message as null.
        if (reqBo.getShopId() == null || reqBo.getShopId() < 1) {
            return "入参对象属性shopId不能为空";
        }
        List<MmcFitmentShopPageSaveAbilityReqPageComponentDataBo> components = reqBo.getComponents();
        if (CollectionUtils.isEmpty(components)) {
            return "入参对象属性components不能为空";
        }
        for (MmcFitmentShopPageSaveAbilityReqPageComponentDataBo component : components) {
            if (component == null) {
                return "入参对象属性components中对象不能为空";
            }
            // Only null is rejected here; a blank code passes.
            if (component.getComponentCode() == null) {
                return "入参对象属性components中对象属性componentCode不能为空";
            }
            List<MmcFitmentShopPageSaveAbilityReqPageComponentPropertyDataBo> properties = component.getProperties();
            // A component with no properties is allowed, and its null or empty list is replaced in
            // place.
            if (CollectionUtils.isEmpty(properties)) {
                component.setProperties(new ArrayList<>());
                continue;
            }
            // Every listed property needs a non-empty code and value; one bad entry fails the
            // whole request.
            for (MmcFitmentShopPageSaveAbilityReqPageComponentPropertyDataBo property : properties) {
                if (property == null) {
                    return "入参对象属性components中对象中的property对象不能为空";
                }
                if (StringUtils.isEmpty(property.getPropertyCode())) {
                    return "入参对象属性components中对象中的property对象属性propertyCode不能为空";
                }
                if (StringUtils.isEmpty(property.getPropertyValue())) {
                    return "入参对象属性components中对象中的property对象属性propertyValue不能为空";
                }
            }
        }
        return null;
    }
}
