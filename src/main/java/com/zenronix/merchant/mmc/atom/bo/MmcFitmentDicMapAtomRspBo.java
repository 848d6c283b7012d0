/*
 * Response holding a dictionary map from value code to display text; equality and hashing also
 * compare the fields inherited from the base response.
 */
package com.zenronix.merchant.mmc.atom.bo;

import com.zenronix.merchant.mmc.base.MmcRspBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
public class MmcFitmentDicMapAtomRspBo extends MmcRspBaseBo {

    private static final long serialVersionUID = 5557720605120468695L;
    /**
     * 字典 key:值编码,value:中文
     */
    private Map<String, String> dicMap;
}
