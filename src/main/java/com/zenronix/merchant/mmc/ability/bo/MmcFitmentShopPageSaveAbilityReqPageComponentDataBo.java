/*
 * One entry in a saved page's component list: the component code, a 1/0 template flag, and the
 * list of property entries that configure it.
 */
package com.zenronix.merchant.mmc.ability.bo;

import java.util.List;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺装修-页面保存 入参中的页面组件，按列表顺序显示
 */
@Data
public class MmcFitmentShopPageSaveAbilityReqPageComponentDataBo implements Serializable {

    private static final long serialVersionUID = 3157127170698069223L;

    /**
     * 组件编码
     */
    private Long componentCode;

    /**
     * 是否为模板：1是、0否
     */
    private Integer selfTemplate;

    /**
     * 组件属性
     */
    private List<MmcFitmentShopPageSaveAbilityReqPageComponentPropertyDataBo> properties;
}
