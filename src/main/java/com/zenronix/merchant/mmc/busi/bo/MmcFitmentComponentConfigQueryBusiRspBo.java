/*
 * Response for the fitment component config query: the base result fields plus a list of config
 * rows. The config query service fills data with one row per matching record and never leaves it
 * null.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import com.zenronix.merchant.mmc.data.MmcFitmentComponentConfigDataBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺装修-组件配置查询 Busi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MmcFitmentComponentConfigQueryBusiRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 3036567983501356593L;

    /**
     * 组件配置
     */
    private List<MmcFitmentComponentConfigDataBo> data;
}
