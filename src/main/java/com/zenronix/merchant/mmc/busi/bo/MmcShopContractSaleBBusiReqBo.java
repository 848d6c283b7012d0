/*
 * Serializable request wrapping a list of MmcShopContractSaleBDataBo entries under
 * saleCatelogList; nothing in this class rejects a null or empty list.
 */
package com.zenronix.merchant.mmc.busi.bo;

import com.zenronix.merchant.mmc.ability.bo.MmcShopContractSaleBDataBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MmcShopContractSaleBBusiReqBo implements Serializable {
    private static final long serialVersionUID = 5363122781766815630L;
    //    销售目录集合
    private List<MmcShopContractSaleBDataBo> saleCatelogList;
}
