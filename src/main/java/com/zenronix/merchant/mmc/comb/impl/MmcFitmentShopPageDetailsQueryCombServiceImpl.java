/*
 * Builds the detail view of a shop fitment page from three busi queries called in a fixed order.
 * First the page itself is fetched, then the components placed on it with their saved property
 * values. Then, for each placed component, its property configuration is fetched and the saved
 * values are written into it by property code. A failure of either of the first two queries is
 * passed through unchanged. A configuration failure is reported with this service's own error
 * code. On success the response holds the page fields plus one entry per placed component, in the
 * order the relation query returned them.
 */
package com.zenronix.merchant.mmc.comb.impl;

import com.zenronix.merchant.mmc.busi.MmcFitmentComponentPropertyListQueryBusiService;
import com.zenronix.merchant.mmc.busi.MmcFitmentRelPageComponentBusiService;
import com.zenronix.merchant.mmc.busi.MmcFitmentShopPageQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentComponentPropertyListQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentComponentPropertyListQueryBusiRspBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentRelPageComponentBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentRelPageComponentBusiRspBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentShopPageQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcFitmentShopPageQueryBusiRspBo;
import com.zenronix.merchant.mmc.comb.MmcFitmentShopPageDetailsQueryCombService;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentShopPageDetailsQueryCombReqBo;
import com.zenronix.merchant.mmc.comb.bo.MmcFitmentShopPageDetailsQueryCombRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.data.MmcFitmentComponentPropertiesConfigDataBo;
import com.zenronix.merchant.mmc.data.MmcFitmentRelPageComponentDataBo;
import com.zenronix.merchant.mmc.data.MmcFitmentRelPageComponentPropertyDataBo;
import com.zenronix.merchant.mmc.data.MmcFitmentShopPageDetailsQueryComponentDataBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺装修-店铺页面详情查询 Comb服务：页面信息，加上页面组件的属性配置及已保存的属性值
 */
@Service("mmcFitmentShopPageDetailsQueryCombService")
public class MmcFitmentShopPageDetailsQueryCombServiceImpl implements MmcFitmentShopPageDetailsQueryCombService {

    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private MmcFitmentShopPageQueryBusiService mmcFitmentShopPageQueryBusiService;
    @Autowired
    private MmcFitmentRelPageComponentBusiService mmcFitmentRelPageComponentBusiService;
    @Autowired
    private MmcFitmentComponentPropertyListQueryBusiService mmcFitmentComponentPropertyListQueryBusiService;

    /**
     * Read-only and not transactional, and each placed component costs one extra busi call.
     */
    @Override
    public MmcFitmentShopPageDetailsQueryCombRspBo pageDetailQuery(MmcFitmentShopPageDetailsQueryCombReqBo reqBo) {
        LOGGER.info("店铺装修-店铺页面详情查询 Comb服务：" + reqBo);
        MmcFitmentShopPageDetailsQueryCombRspBo retBo = new MmcFitmentShopPageDetailsQueryCombRspBo();
        //1.页面信息
        MmcFitmentShopPageQueryBusiReqBo pageReqBo = new MmcFitmentShopPageQueryBusiReqBo();
        // Matching-named properties of the request, such as page identifiers the two beans share,
        // flow into the busi request.
        BeanUtils.copyProperties(reqBo, pageReqBo);
        MmcFitmentShopPageQueryBusiRspBo pageRetBo = mmcFitmentShopPageQueryBusiService.queryPage(pageReqBo);
        // A failed page lookup is returned as is, with the busi code and description copied over.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(pageRetBo.getRespCode())) {
            BeanUtils.copyProperties(pageRetBo, retBo);
            return retBo;
        }
        //2.页面组件及属性值
        MmcFitmentRelPageComponentBusiReqBo relReqBo = new MmcFitmentRelPageComponentBusiReqBo();
        BeanUtils.copyProperties(reqBo, relReqBo);
        MmcFitmentRelPageComponentBusiRspBo relRetBo = mmcFitmentRelPageComponentBusiService.queryRelPageComponent(relReqBo);
        // A failed relation lookup is passed through in the same way, before any configuration is
        // queried.
        if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(relRetBo.getRespCode())) {
            BeanUtils.copyProperties(relRetBo, retBo);
            return retBo;
        }
        //3.各组件的属性配置，填入已保存的属性值
        List<MmcFitmentShopPageDetailsQueryComponentDataBo> components = new ArrayList<>();
        for (MmcFitmentRelPageComponentDataBo relDataBo : relRetBo.getRelPageComponentDataBos()) {
            MmcFitmentComponentPropertyListQueryBusiReqBo configReqBo = new MmcFitmentComponentPropertyListQueryBusiReqBo();
            // The component code is narrowed with intValue() because the configuration query takes
            // an int code.
            configReqBo.setComponentCode(relDataBo.getComponentCode().intValue());
            MmcFitmentComponentPropertyListQueryBusiRspBo configRetBo = mmcFitmentComponentPropertyListQueryBusiService.queryProperty(configReqBo);
            // Unlike the first two steps, this failure is wrapped: it gets the page-detail comb
            // error code, and the busi description is prefixed. Components built so far are
            // discarded.
            if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(configRetBo.getRespCode())) {
                retBo.setRespCode(MmcRspConstants.RESP_CODE_FITMENT_SHOP_PAGE_DETAIL_QUERY_COMB_ERROR);
                retBo.setRespDesc("组件属性配置查询失败：" + configRetBo.getRespDesc());
                return retBo;
            }
            // For each configured property, all saved values are scanned. The last saved value
            // with an equal property code wins, and configured properties without a saved value
            // keep the configuration's value.
            for (MmcFitmentComponentPropertiesConfigDataBo property : configRetBo.getData()) {
                for (MmcFitmentRelPageComponentPropertyDataBo value : relDataBo.getPropertyDataBos()) {
                    if (property.getPropertyCode().equals(value.getPropertyCode())) {
                        property.setPropertyValue(value.getPropertyValue());
                    }
                }
            }
            MmcFitmentShopPageDetailsQueryComponentDataBo component = new MmcFitmentShopPageDetailsQueryComponentDataBo();
            // The relation row's fields are copied first. The code and properties are then
            // overwritten, so the int code and the merged configuration list are what the caller
            // sees.
            BeanUtils.copyProperties(relDataBo, component);
            component.setComponentCode(configReqBo.getComponentCode());
            component.setProperties(configRetBo.getData());
            components.add(component);
        }
        // Page fields and the success code are copied before the component list is set, so the
        // list assembled here is the one returned.
        BeanUtils.copyProperties(pageRetBo, retBo);
        retBo.setComponents(components);
        return retBo;
    }
}
