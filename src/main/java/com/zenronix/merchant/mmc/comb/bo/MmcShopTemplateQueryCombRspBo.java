/*
 * Lombok response for the shop template query: the base response's code and description plus a
 * list of template rows, with equals and toString including base fields.
 */
package com.zenronix.merchant.mmc.comb.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 店铺模板查询comb出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcShopTemplateQueryCombRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 8502080770371224453L;
    private List<MmcShopTemplateQueryCombDataBo> templatesList;
}
