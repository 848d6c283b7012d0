/*
 * Node in a tree of component property definitions: each carries code, name, required marker,
 * value type, default and description, a dictionary type code with its dictionary data, and a
 * children list of this same type, so nested properties can repeat to any depth.
 */
package com.zenronix.merchant.mmc.ability.bo;

import com.zenronix.merchant.mmc.data.MmcFitmentDicDataBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 组件属性 查询
 */
@Data
public class MmcFitmentComponentPropertyQueryAbilityRspDataBo implements Serializable {

    /**
     * Kept fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 8560707539836694760L;
    /**
     * 组件编码
     */
    private Integer componentCode;
    /**
     * 组件属性编码
     */
    private String propertyCode;
    /**
     * 组件属性名称
     */
    private String propertyName;
    /**
     * 是否必填
     */
    private Integer propertyRequired;
    /**
     * 属性值类型
     */
    private Integer propertyValueType;
    /**
     * 默认值
     */
    private String propertyDefault;
    /**
     * 个性化字典类型编码
     */
    private String dicTypeCode;
    /**
     * 字典数据
     */
    private List<MmcFitmentDicDataBo> dicData;

    /**
     * 属性描述
     */
    private String propertyDesc;
    /**
     * 子属性数据
     */
    private List<MmcFitmentComponentPropertyQueryAbilityRspDataBo> children;

}
