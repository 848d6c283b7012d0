/*
 * Serializable request carrying just a list of catalog entries; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.merchant.mmc.comb.bo;

import com.zenronix.merchant.mmc.ability.bo.MmcShopContractSaleBDataBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 覆盖经营签约信息comb入参
 */
@Data
public class MmcShopContractSaleBCombReqBo implements Serializable {

    private static final long serialVersionUID = -3619824404468522409L;
    //    销售目录集合
    private List<MmcShopContractSaleBDataBo> saleCatelogList;
}
